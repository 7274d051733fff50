// Stand-in for kotlin.jvm.internal.Lambda under its minified name g6.h_2
package g6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda<Object> {
    public h_2(int arity) {
        super(arity);
    }
}
