// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder: keeps the saved state of content by key
package androidx.compose.runtime.saveable

interface SaveableStateHolder {
    fun removeState(key: Any)
}
