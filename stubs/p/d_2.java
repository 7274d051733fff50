// Stand-in for androidx.compose.animation.core.Animatable under its minified name p.d_2: c_2 is its state; the host does not animate, so a new target is taken at once
package p;

public class d_2 {
    public final o_2 c_2;
    public final s1_2 converter;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, s1_2 converter, Object visibilityThreshold, int defaults) {
        this.c_2 = new o_2(initialValue);
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** snapTo. */
    public void snapTo(Object target) {
        // Sets the value as given, where Animatable's snapTo also clamps the target to the
        // animatable's bounds and cancels a running animation.
        c_2.value = target;
    }
}
