// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

public interface w0_2 extends ViewModelProvider.Factory {
}
