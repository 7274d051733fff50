// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.AdviceSection: the same class as s6.w_2
package flow;

public class AdviceSection extends s6.w_2 {
    public AdviceSection(MutableState state) {
        super(state);
    }
}
