// Stand-in for androidx.compose.runtime.State under the name app.bazi2.ValueHolder
package app.bazi2;

public interface ValueHolder<T> extends m3_2<T> {
}
