// Stand-in for androidx.compose.animation.AnimatedContentScope under its minified name o.o_2: the receiver of a route's content
package o;

public interface o_2 {
    o_2 INSTANCE = new o_2() {
    };
}
