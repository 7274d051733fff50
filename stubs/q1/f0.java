// Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its minified name q1.f0: u the slot ids in order (i: index of an id), m the active count
package q1;

public class f0 {
    public static class SlotIds {
        public final java.util.ArrayList<Object> ids = new java.util.ArrayList<>();

        public int i(Object id) {
            return ids.indexOf(id);
        }
    }

    public final SlotIds u = new SlotIds();
    public int m;
}
