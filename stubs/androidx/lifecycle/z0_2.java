// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its shrunk name z0_2.
package androidx.lifecycle;

public interface z0_2 {
    ViewModelStore getViewModelStore();
}
