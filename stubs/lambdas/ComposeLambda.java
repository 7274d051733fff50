// Stand-in for kotlin.jvm.internal.Lambda under the name lambdas.ComposeLambda: the same class as g6.h_2
package lambdas;

public abstract class ComposeLambda extends g6.h_2 {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
