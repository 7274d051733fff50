// Stand-in for androidx.compose.runtime.saveable.SaverKt under its minified name u0.q_2: a is the saver that keeps the value itself
package u0;

public class q_2 {
    public static final p_2 a = new p_2((scope, value) -> value, value -> value);
}
