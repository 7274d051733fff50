// Stand-in for kotlinx.coroutines.flow.StateFlowKt under the name flow.StateFactory: the same class as s6.b0_2
package flow;

public class StateFactory extends s6.b0_2 {
}
