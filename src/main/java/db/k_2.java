/*
 * Static helpers for bundle reading, clamping and lazy wrapping, a label/value row, and forwards
 * to navigation, reorderable-list, Room and dialog functions. Only a_3 holds state: a public
 * static icon field that any caller may read or set. The row function j writes its nodes through
 * the composer it is given.
 */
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
        // Uses the untyped Bundle.getParcelable, deprecated on newer Android levels, hence the
        // suppression. A missing key yields null.
        return bundle.getParcelable(key);
    }

    /** Cache of a built icon (Filled.ContentCopy), kept once built. */
    public static l1.g_2 a_3;

    /** coerceIn(value, min, max) (kotlin.ranges). */
    public static float w(float value, float min, float max) {
        // For example, w(1.5f, 0f, 1f) gives 1f. A min above max throws IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * A label / value row of the file-check card; alert draws the value in the error colour.
     * defaults bit 4: alert left out (false).
     */
    public static void j(String label, String value, boolean alert, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Bit 4 of defaults overrides whatever alert was passed. For example, defaults 4 with
        // alert true still draws the plain colour. No other bit is tested.
        if ((defaults & 4) != 0) {
            alert = false;
        }
        // Both Text nodes are added between openNode and closeNode, so the label and the value sit
        // inside the row.
        androidx.compose.runtime.standin.Node row = composer.openNode("Row");
        composer.addNode("Text").text = label;
        androidx.compose.runtime.standin.Node text = composer.addNode("Text");
        text.text = value;
        if (alert) {
            // Only the value node gets the error colour; the label never does.
            text.props.put("color", "error");
        }
        composer.closeNode(row);
    }

    /** lazy(initializer) (kotlin.LazyKt.lazy, synchronized): the value is built on the first getValue. */
    public static o9.l_2 T(kotlin.jvm.functions.Function0 initializer) {
        // Kotlin's one-argument lazy is synchronized, so concurrent first calls run the
        // initializer only once.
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

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
     * popEnterTransition, popExitTransition) (restart lambda app.playlist2.SongItemRow): shows the
     * current back stack entry of navController in graph. The stand-in has no transitions, so the
     * alignment and the four transition functions only come along.
     */
    public static void e(i6.f0_2 navController, i6.b0_2 graph, z0.r_2 modifier, z0.e_2 alignment,
            kotlin.jvm.functions.Function1 enter, kotlin.jvm.functions.Function1 exit,
            kotlin.jvm.functions.Function1 popEnter, kotlin.jvm.functions.Function1 popExit,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, composer);
    }

    /**
     * ReorderableItem(state, key, modifier, enabled, animateItemModifier, content) of the
     * reorderable library, called from a lazy item (SearchSongItemContent): content gets the item
     * scope and whether the item is being dragged.
     */
    public static void h(Object lazyItemScope, lb.y_2 state, Object key, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object animateItemModifier, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        // The call site passes null / false / null for the defaulted modifier, enabled, animateItemModifier
        // (the default mask was folded away): enabled is the library default, true.
        sh.calvin.reorderable.ReorderableItemKt.ReorderableItem(lazyItemScope, state, key,
                modifier == null ? z0.o_2.a : modifier, true, content, composer);
    }

    /** androidx.room.RoomDatabaseKt.withTransaction(db, block): block runs in one transaction of db. */
    public static Object F(androidx.room.RoomDatabase db, kotlin.jvm.functions.Function1 block,
            kotlin.coroutines.Continuation continuation) {
        // Returns whatever withTransaction returns, which may be the coroutine suspension marker.
        // In that case the block's result reaches the caller through continuation.
        return androidx.room.RoomDatabaseKt.withTransaction(db, block, continuation);
    }

    /** The confirm dialog of ContextLambda case 1: the state's title, confirm and dismiss (t3.n_2.b). */
    public static void i(app.dialog.DialogState state, ba.a_2 onConfirm, ba.a_2 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        // Only state.title is read from the state; the callbacks and changed are passed on
        // unchanged.
        t3.n_2.b(state.title, onConfirm, onDismiss, composer, changed);
    }
}
