/*
 * Static helpers for scrolling, storage, icons, comparison, SQL text and back handling, each
 * standing on its own: no method here calls another, and the only field is a cache slot. Most
 * forward to a single library call with their arguments as given; J and j carry their own logic.
 */
package y6;

/**
 * R8-merged statics under the shrunk name y6.a_2 (Compose members and app code). Here: J =
 * rememberScrollState() and P = Modifier.verticalScroll(state) (Compose foundation), F =
 * preferencesDataStore(name) (datastore). The app's members (b, m, o, s, v, j, a...) are added
 * to this file by their writers.
 */
public final class a_2 {
    private a_2() {
    }

    /** rememberScrollState(): a ScrollState at 0, remembered at the caller's place. */
    public static r.c1_2 J(androidx.compose.runtime.Composer composer) {
        Object v = composer.rememberedValue();
        // The check is a type test, not a comparison with Composer.Empty: any remembered value
        // that is not a scroll state is replaced by a new one at position 0 and stored back.
        if (!(v instanceof r.c1_2)) {
            v = new r.c1_2(0);
            composer.updateRememberedValue(v);
        }
        return (r.c1_2) v;
    }

    /** Modifier.verticalScroll(state). */
    public static z0.r_2 P(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        // The scroll element, built from state, is appended to the end of modifier's chain.
        return androidx.compose.runtime.standin.ModifierChains.then(modifier,
                new androidx.compose.foundation.e_2(state, true));
    }

    /** preferencesDataStore(name): no migrations, scope = Dispatchers.IO + SupervisorJob (datastore, merged here). */
    public static q3.b_2 F(String name) {
        // SupervisorJob keeps one failed child from cancelling the scope and the store's other
        // work; the IO dispatcher keeps the file access off the main thread.
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        // Every call makes a new scope and a new store object for name.
        return new q3.b_2(name, datastore.DataStoreDefaults.produceMigrations, scope);
    }

    /** Cache of a built icon (Filled.ContentCopy of the song actions), kept once built. */
    public static l1.g_2 a_3;

    /** Icons.Filled.RadioButtonUnchecked. */
    public static l1.g_2 o() {
        // The icon is looked up by name on every call; nothing is cached here.
        return androidx.compose.material.icons.Icons.icon("Filled.RadioButtonUnchecked", false);
    }

    /** Icons.Filled.MyLocation (go to the song now playing). */
    public static l1.g_2 s() {
        return androidx.compose.material.icons.Icons.icon("Filled.MyLocation", false);
    }

    /** compareValues(a, b) (kotlin.comparisons): nulls first, else a.compareTo(b). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int m(Comparable a, Comparable b) {
        // Two nulls compare as 0, a null a gives a negative result and a null b gives a positive
        // one.
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    /** iterator { block } (kotlin.sequences): an iterator whose elements the suspend block yields. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.Iterator v(kotlin.jvm.functions.Function2 block) {
        return kotlin.sequences.SequencesKt.iterator(block);
    }

    /** androidx.room.util.StringUtil.appendPlaceholders: count bind markers "?,?,...,?" onto builder. */
    public static void j(int count, StringBuilder builder) {
        // Commas go only between markers: count 3 writes "?,?,?", and a count of 0 or less writes
        // nothing.
        for (int i = 0; i < count; i++) {
            builder.append("?");
            if (i < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * BackHandler(enabled, onBack) (activity-compose): while enabled, a back press runs onBack
     * (e.g. the album page leaves select mode on back).
     */
    public static void b(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // The handler is registered with the host that is current at the time of the call, with
        // enabled and onBack passed on as given.
        androidx.compose.runtime.standin.ComposeRuntime.currentHost().registerBackHandler(enabled, onBack);
    }
}
