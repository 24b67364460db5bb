// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    u0_2 getDefaultViewModelProviderFactory();

    default y3.b_2 getDefaultViewModelCreationExtras() {
        return y3.b_2.Empty.INSTANCE;
    }
}
