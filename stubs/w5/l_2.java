// Stand-in for kotlin.Unit under its minified name w5.l_2 (the code keeps it in locals typed l_2)
package w5;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
