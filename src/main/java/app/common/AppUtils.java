/*
 * These Compose entry points are called from the shell and from the song screens. They draw a
 * scan-status card, a version-group card whose expanded flag is remembered per group, the
 * empty-list label, and the toast overlay, and they pass destinations on to navigation-compose.
 * showToasts and observeToasts both treat the last entry of the same ToastQueue.toasts list as the
 * current toast. Both dismiss it through DismissToast, which removes that exact entry: showToasts
 * draws it with a close button, and observeToasts schedules its removal on the main looper. An
 * entry appended to the list becomes the current toast at once.
 */
package app.common;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;

import app.ui.components.ToastEntry;
import app.ui.components.ToastQueue;
import app.ui.components.ToastVisibilityContent;

import java.util.List;

/**
 * R8-merged statics under app.common.AppUtils: navigation-compose's NavGraphBuilder.composable
 * (handed on), and the toast overlay of the shell (showToasts draws the newest toast of the
 * queue at the bottom, observeToasts takes it away after a while).
 */
public final class AppUtils {
    /** How long a toast stays before it leaves by itself. */
    public static final long TOAST_DURATION_MS = 2500L;

    private AppUtils() {
    }

    /**
     * The file-check entry of the user page: a card with the state of the last check (scanning, or the
     * result) that calls onClick. Restarts through app.playlist.DelegatingLambda (kind 1).
     */
    public static void RepositoryItem(app.repository.SongRepository result, boolean scanning, ba.a_2 onClick,
                                      Composer composer, int changed) {
        // onClick goes to the card itself, and the result and scanning flag are handed to
        // ScanStatusCard as the card's content.
        app.ui2.RouteUi.card(onClick, new app.playlist.ScanStatusCard(result, scanning), composer);
    }

    /**
     * One version group of the version-management list (app.playlist.ItemContent): a card whose
     * header (cover, title, version count, difference hint) toggles the panel with the group's
     * versions (app.playlist.AlbumVersionRow). playingSong is the current song (the group that holds
     * it is marked as playing); the compare button (onCompare) shows only when showCompare is set; the
     * seven callbacks get the version they act on.
     */
    public static void SongVersionItem(app.playlist.SongVersionGroup group, app.model.Song playingSong, boolean showCompare,
                                       boolean selected, Modifier modifier, ba.c_2 onVersionClick, ba.c_2 onCoverClick,
                                       ba.c_2 onDeleteClick, ba.c_2 onEditClick, ba.c_2 onShareClick, ba.c_2 onMoreClick,
                                       ba.c_2 onDetailClick, ba.a_2 onCompare, Composer composer, int changed) {
        // The group key scopes the value remembered just below to this version group.
        composer.startGroup(group.groupKey);
        Object expanded = composer.rememberedValue();
        // On the first composition the slot holds no MutableState, so a false (collapsed) state is
        // created and stored. Later compositions reuse it, so the panel stays open or closed
        // across recompositions.
        if (!(expanded instanceof androidx.compose.runtime.MutableState)) {
            expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        runtime.SnapshotState expandedState = (runtime.SnapshotState) expanded;
        // A group counts as playing only when there is a current song and the group's version list
        // contains it. A null version list means not playing.
        boolean playing = playingSong != null && group.versions != null && group.versions.contains(playingSong);
        // Everything the row draws sits inside this card node, and closeNode must close it before
        // endGroup.
        androidx.compose.runtime.standin.Node card = composer.openNode("Card");
        card.selected = selected;
        card.applyModifier(modifier);
        // The row gets the state itself, so its header can flip it, and also the current value to
        // draw with. onCompare is passed as null unless showCompare is set, which is how the
        // compare button is left out. Each of the seven callbacks is wrapped by fn.
        androidx.compose.runtime.standin.ComposeRuntime.callContent(new app.playlist.AlbumVersionRow(expandedState,
                Boolean.TRUE.equals(expandedState.getValue()), showCompare ? onCompare : null, group, playing, selected, playingSong,
                fn(onVersionClick), fn(onCoverClick), fn(onDeleteClick), fn(onEditClick), fn(onShareClick), fn(onMoreClick),
                fn(onDetailClick)), composer);
        composer.closeNode(card);
        composer.endGroup();
    }

    /**
     * Adapts a ba.c_2 callback to the one-argument action type the row takes: it forwards the
     * value and returns whatever the callback returns.
     */
    private static ba.OneArgAction fn(ba.c_2 callback) {
        return new ba.OneArgAction() {
            @Override
            public Object b(Object value) {
                return callback.b(value);
            }
        };
    }

    /** The empty state of a song list (the caller centres it in a box): the no-songs label. */
    public static void EmptyContent(int changed, Composer composer) {
        // The label is a fixed string literal rather than a string resource, so it stays the same
        // in every device language.
        composer.addNode("Text").text = "暂无歌曲";
    }

    /**
     * NavGraphBuilder.composable$default(builder, route, arguments, content, mask): registers a
     * composable destination (mask bit 2 set = no arguments given).
     */
    @SuppressWarnings("unchecked")
    public static void composable(i6.c0_2 builder, String route, List arguments, Object content, int mask) {
        // When bit 2 of mask is set, null is passed in place of arguments. For example, mask 2
        // with a non-empty list still registers the destination with no arguments.
        androidx.navigation.compose.NavHostKt.composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** The newest toast of the queue at the bottom of the screen, with a button that dismisses it. */
    public static void showToasts(ToastQueue queue, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1253203385);
        List toasts = queue.toasts;
        // The current toast is the newest one, the last entry of the list. On an empty queue
        // nothing is drawn, but the replace group is still opened and closed.
        ToastEntry current = toasts.isEmpty() ? null : (ToastEntry) toasts.get(toasts.size() - 1);
        Modifier base = modifier != null ? modifier : z0.o_2.a;
        // The toast is aligned to the bottom centre of the parent box with 96 of padding at the
        // bottom only; the other three sides get none.
        Modifier aligned = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(base, androidx.compose.ui.Alignment.BottomCenter),
                0f, 0f, 0f, 96f);
        if (current != null) {
            // Keying by the toast's id gives a new toast a fresh group, so it does not take over
            // the previous toast's animation state.
            composer.startGroup(current.id);
            // Visibility is fixed at true. A toast goes away because its entry leaves the list,
            // which drops this group, not because visibility is flipped.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, aligned,
                    androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 0f),
                    androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 0f), null,
                    v0.h_2.d(-1868102125, new ToastVisibilityContent(0, current, new DismissToast(queue, current)), composer),
                    composer);
            composer.endGroup();
        }
        composer.endReplaceGroup();
    }

    /** Takes the shown toast away TOAST_DURATION_MS after it came (a newer toast starts anew). */
    public static void observeToasts(ToastQueue queue, Composer composer, int changed) {
        List toasts = queue.toasts;
        ToastEntry current = toasts.isEmpty() ? null : (ToastEntry) toasts.get(toasts.size() - 1);
        // This picks the current toast the same way as showToasts; with an empty queue no effect
        // is started.
        if (current == null) {
            return;
        }
        DismissToast dismiss = new DismissToast(queue, current);
        // The effect is keyed on the current entry. When a newer toast becomes last, the old
        // effect is disposed and a new 2500 ms timer starts. Recomposing with the same entry keeps
        // the timer that is already running.
        EffectsKt.DisposableEffect(new Object[] {current}, scope -> {
            // Posting to the main looper makes the list change happen on the main thread.
            Handler handler = new Handler(Looper.getMainLooper());
            // A single Runnable instance is kept so that onDispose can remove exactly the callback
            // that was posted.
            Runnable remove = dismiss::invoke;
            handler.postDelayed(remove, TOAST_DURATION_MS);
            // Disposing cancels the pending removal. An older toast left under a newer one
            // therefore stays in the list until it becomes last again and gets its own timer.
            return ((androidx.compose.runtime.DisposableEffectScope) scope).onDispose(() -> {
                handler.removeCallbacks(remove);
                return kotlin.Unit.INSTANCE;
            });
        }, composer);
    }

    /** Removes one toast from its queue (the close button, the timeout). */
    static final class DismissToast implements functions.Lambda0 {
        private final ToastQueue queue;
        private final ToastEntry entry;

        DismissToast(ToastQueue queue, ToastEntry entry) {
            this.queue = queue;
            this.entry = entry;
        }

        @Override
        public Object invoke() {
            // This removes the entry by equals; if the entry is already gone, nothing happens, so
            // the close button and the timer may both fire for the same toast.
            queue.toasts.remove(entry);
            return kotlin.Unit.INSTANCE;
        }
    }
}
