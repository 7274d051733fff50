// Stand-in for androidx.compose.animation.core.TwoWayConverter under its minified name p.s1_2
package p;

public interface s1_2 {
}
