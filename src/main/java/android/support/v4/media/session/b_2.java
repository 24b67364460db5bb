package android.support.v4.media.session;

import app.model.PlaybackQueue;
import app.ui.compose.UiHelpersKt;

/**
 * R8-merged statics under the shrunk name android.support.v4.media.session.b_2. Here: d = the
 * queue bottom sheet of the player shell (the composable UiHelpersKt.showExpandableSection, under
 * this second name; its restart lambda is QueueCommandAction kind 0).
 */
public final class b_2 {
    private b_2() {
    }

    /**
     * The queue sheet: shown while visible, the current song marked, onPlayIndex plays an entry
     * (and closes the sheet), onRemoveIndex removes one, onClearQueue empties the queue (after a
     * confirmation), onDismiss closes the sheet.
     */
    public static void d(PlaybackQueue queue, boolean visible, Integer currentSongId,
            kotlin.jvm.functions.Function1<Object, ?> onPlayIndex, kotlin.jvm.functions.Function1<Object, ?> onRemoveIndex,
            kotlin.jvm.functions.Function0<?> onClearQueue, kotlin.jvm.functions.Function0<?> onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        UiHelpersKt.showExpandableSection(queue, visible, currentSongId, c2(onPlayIndex), c2(onRemoveIndex), a2(onClearQueue),
                a2(onDismiss), (n0.p_2) composer, changed);
    }

    private static ba.c_2 c2(kotlin.jvm.functions.Function1<Object, ?> f) {
        if (f == null || f instanceof ba.c_2) {
            return (ba.c_2) f;
        }
        return f::invoke;
    }

    private static ba.a_2 a2(kotlin.jvm.functions.Function0<?> f) {
        if (f == null || f instanceof ba.a_2) {
            return (ba.a_2) f;
        }
        return f::invoke;
    }

    /** Modifier.clip(shape) (Compose ui, merged here by R8). */
    public static z0.r_2 r(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    /** Modifier.clipToBounds() (Compose ui, merged here by R8). */
    public static z0.r_2 s(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.draw.ClipKt.clipToBounds(modifier);
    }
}
