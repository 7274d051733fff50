// Stand-in for androidx.compose.animation.core.AnimationSpec under its minified name p.q_2
package p;

public interface q_2 {
}
