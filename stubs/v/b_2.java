// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name v.b_2 (INSTANCE is the receiver of every item)
package v;

public interface b_2 {
    b_2 INSTANCE = new b_2() {
    };
}
