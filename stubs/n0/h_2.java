// Stand-in for androidx.compose.runtime.collection.MutableVector under its minified name n0.h_2 (b: add)
package n0;

public class h_2 {
    public final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public void b(Object item) {
        items.add(item);
    }
}
