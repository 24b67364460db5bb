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

    /** Cache of a built icon (Filled.ContentCopy), kept once built. */
    public static l1.g_2 a_3;

    /** coerceIn(value, min, max) (kotlin.ranges). */
    public static float w(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * A label / value row of the file-check card; alert draws the value in the error colour.
     * defaults bit 4: alert left out (false).
     */
    public static void j(String label, String value, boolean alert, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if ((defaults & 4) != 0) {
            alert = false;
        }
        androidx.compose.runtime.standin.Node row = composer.openNode("Row");
        composer.addNode("Text").text = label;
        androidx.compose.runtime.standin.Node text = composer.addNode("Text");
        text.text = value;
        if (alert) {
            text.props.put("color", "error");
        }
        composer.closeNode(row);
    }

    /** lazy(initializer) (kotlin.LazyKt.lazy, synchronized): the value is built on the first getValue. */
    public static o9.l_2 T(kotlin.jvm.functions.Function0 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer);
        return new o9.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
