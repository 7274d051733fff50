// Stand-in for a merged androidx.compose.foundation lambda under its minified name v.q_2 (kind 3: the animation state's current value)
package v;

public final class q_2 extends g6.h_2 implements f6.a_2 {
    public final p.o_2 state;
    public final int kind;

    public q_2(p.o_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return state.value;
    }
}
