// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node type of the layouts and its factory and setters (the same objects as s1.k_2's)
package androidx.compose.ui.node

interface ComposeUiNode {
    companion object {
        val Constructor: Function0<Any?> get() = s1.k_2.b
        val SetMeasurePolicy: Function2<Any?, Any?, Any?> get() = s1.k_2.e
        val SetResolvedCompositionLocals: Function2<Any?, Any?, Any?> get() = s1.k_2.d
        val SetCompositeKeyHash: Function2<Any?, Any?, Any?> get() = s1.k_2.f
        val SetModifier: Function2<Any?, Any?, Any?> get() = s1.k_2.c
    }
}
