// Stand-in for the R8-merged statics class ea.a_2; here its kotlin.ResultKt member (a0 = throwOnFailure).
package ea;

public final class a_2 {
    private a_2() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed continuation was given. */
    public static void a0(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            throw coroutines.alias.Aliases.sneaky(((kotlin.Result.Failure) result).exception);
        }
    }

    /**
     * The log-message form the app's Log.e calls pass through (PlaybackController, the media
     * controller graph): the message as given, never null.
     */
    public static String U(String message) {
        return String.valueOf(message);
    }

    /** kotlin.ResultKt.createFailure: the raw failed result a continuation is resumed with. */
    public static Object B(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** androidx.core.os.BundleKt.bundleOf: a Bundle holding each pair's second under its first (a String key). */
    public static android.os.Bundle v(o9.g_2... pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (o9.g_2 pair : pairs) {
            String key = (String) pair.h;
            Object value = pair.i;
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Float) {
                bundle.putFloat(key, (Float) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, (Double) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof android.os.Bundle) {
                bundle.putBundle(key, (android.os.Bundle) value);
            } else if (value instanceof android.os.Parcelable) {
                bundle.putParcelable(key, (android.os.Parcelable) value);
            } else if (value instanceof java.io.Serializable) {
                bundle.putSerializable(key, (java.io.Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName() + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    /** Icons.Filled.MoreVert (androidx.compose.material.icons, merged here). */
    public static l1.g_2 M() {
        return androidx.compose.material.icons.Icons.icon("Filled.MoreVert", false);
    }

    /** androidx.room.CoroutinesRoom.execute(db, false, cancellationSignal, callable): a read query. */
    public static Object E(androidx.room.RoomDatabase db, android.os.CancellationSignal cancellationSignal,
            java.util.concurrent.Callable callable, kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, false, cancellationSignal, callable, continuation);
    }

    /** androidx.room.CoroutinesRoom.execute(db, true, callable): a write, in a transaction. */
    public static Object F(androidx.room.RoomDatabase db, java.util.concurrent.Callable callable,
            kotlin.coroutines.Continuation continuation) {
        return androidx.room.CoroutinesRoom.execute(db, true, callable, continuation);
    }

    /** androidx.datastore.core.DataMigrationInitializer.runMigrations(migrations, api). */
    public static Object q(java.util.List migrations, n3.i_2 api, kotlin.coroutines.Continuation continuation) {
        return androidx.datastore.core.DataMigrationInitializer.runMigrations(migrations, api, continuation);
    }

    /**
     * coil.decode.DecodeUtils.computeSizeMultiplier: the factor that scales src to dst, the larger
     * of the two ratios for FILL and the smaller for FIT.
     */
    public static double z(int srcWidth, int srcHeight, int dstWidth, int dstHeight, t8.f_2 scale) {
        double widthPercent = (double) dstWidth / srcWidth;
        double heightPercent = (double) dstHeight / srcHeight;
        return scale == t8.f_2.FILL ? Math.max(widthPercent, heightPercent) : Math.min(widthPercent, heightPercent);
    }

    /** kotlin.math.roundToInt(Double). */
    public static int W(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
