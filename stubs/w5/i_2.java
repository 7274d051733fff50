// Stand-in for kotlin.Triple under its minified name w5.i_2: first, second and third are fields i, j and k
package w5;

public final class i_2 {
    public final Object i;
    public final Object j;
    public final Object k;

    public i_2(Object first, Object second, Object third) {
        this.i = first;
        this.j = second;
        this.k = third;
    }
}
