// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its shrunk name u0_2.
package androidx.lifecycle;

public interface u0_2 {
    default <T extends ViewModel> T create(Class<T> modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }

    default <T extends ViewModel> T create(Class<T> modelClass, y3.b_2 extras) {
        return create(modelClass);
    }
}
