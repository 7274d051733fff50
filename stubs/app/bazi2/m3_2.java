// Stand-in for androidx.compose.runtime.State under the name app.bazi2.m3_2
package app.bazi2;

public interface m3_2<T> extends androidx.compose.runtime.State<T> {
}
