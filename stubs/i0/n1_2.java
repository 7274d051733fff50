// Stand-in for Compose's Composer.Empty marker class under its minified name i0.n1_2
package i0;

public final class n1_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
