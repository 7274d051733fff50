// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name p6.y_2
package p6;

public interface y_2 extends kotlinx.coroutines.CoroutineScope {
}
