package db;

import android.os.Bundle;

/** R8-merged static helpers (only those the compiled files call so far). */
public final class k_2 {
    private k_2() {
    }

    /**
     * The parcelable stored in bundle under key, or null (BundleCompat.getParcelable: used for a
     * pending activity result).
     */
    @SuppressWarnings("deprecation")
    public static Object K(String key, Bundle bundle) {
        return bundle.getParcelable(key);
    }
}
