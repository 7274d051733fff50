// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.MutableState: the same class as s6.p0_2
package flow;

public class MutableState extends s6.p0_2 {
    public MutableState(Object value) {
        super(value);
    }
}
