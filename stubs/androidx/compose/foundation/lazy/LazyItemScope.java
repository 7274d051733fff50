// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (INSTANCE is the receiver of every item)
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new LazyItemScope() {
    };
}
