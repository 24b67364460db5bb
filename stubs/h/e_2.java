// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract (shrunk e_2).
package h;

import androidx.activity.result.ActivityResultCallback;

/**
 * Pairs one contract with its result callback.
 */
public final class e_2 {
    public final i.a_2 contract;
    public final ActivityResultCallback callback;

    public e_2(i.a_2 contract, ActivityResultCallback callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
