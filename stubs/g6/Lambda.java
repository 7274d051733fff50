// Stand-in for kotlin.jvm.internal.Lambda under the name g6.Lambda: the same class as g6.h_2
package g6;

public abstract class Lambda extends h_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
