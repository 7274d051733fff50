// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name r6.f_2 (e: trySend)
package r6;

public interface f_2 {
    Object e(Object element);
}
