// Stand-in for androidx.compose.animation.core.AnimationState under its minified name p.o_2: the animated value
package p;

public class o_2 {
    public volatile Object value;

    public o_2(Object value) {
        this.value = value;
    }
}
