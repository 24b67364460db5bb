/*
 * Static composables and helpers for the player shell: play-order building, the queue sheet, the
 * settings route, song rows, a navigation-entry wrapper, a period list, clip shortcuts, icon
 * getters and a rounding check. Callbacks that arrive as Kotlin Function0 or Function1 are adapted
 * by c2 and a2 into the ba.c_2 and ba.a_2 forms the called composables take. g and b register
 * restart lambdas that rebuild the call from the same arguments, while d, a, h and c register
 * none. c wraps content in composition locals and a keyed group tied to one back stack entry.
 */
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
     * The play order (song ids) of songs starting from index in mode, as PlayOrderBuilder builds it;
     * DispatchTask case 0 (switch play mode) and the song-end handling (restore the mode after
     * "play next") rebuild a queue's order with it.
     */
    public static java.util.List<Integer> m(java.util.List songs, int index, app.model.PlayMode mode) {
        // A new PlayOrderBuilder is made for every call, so no order state carries over between
        // builds. The last two parameters are always false and null.
        return new app.order.PlayOrderBuilder().build(songs, index, mode, false, null);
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
        // Only adapts the callback types and casts composer to n0.p_2; a composer of another class
        // fails the cast.
        UiHelpersKt.showExpandableSection(queue, visible, currentSongId, c2(onPlayIndex), c2(onRemoveIndex), a2(onClearQueue),
                a2(onDismiss), (n0.p_2) composer, changed);
    }

    /**
     * The settings route: the settings page (SettingsScreenKt.SettingsScreen) with the values of
     * state and the callbacks of actions; its restart lambda is ActionLambda kind 2.
     */
    public static void g(app.screens.ScreenRouteState state, app.screens.ScreenRouteActions actions,
            androidx.compose.runtime.Composer composer, int changed) {
        n0.p_2 c = (n0.p_2) composer;
        // c.d0 and c.u() bracket the settings page call. When u() returns a scope, its d field
        // gets a lambda that reruns the route with the same state and actions.
        c.d0(-1466190211);
        // Every value comes from state and every callback from actions. A null callback stays null
        // through c2 and a2.
        app.ui.SettingsScreenKt.SettingsScreen(a2(actions.onBack), state.themeMode, c2(actions.onThemeModeChange),
                state.themeVariant, c2(actions.onThemeVariantChange), state.globalUniformRandomEnabled,
                c2(actions.onGlobalUniformRandomEnabledChange), state.dailyListeningGoalMinutes,
                c2(actions.onDailyListeningGoalMinutesChange), a2(actions.onRequestBluetoothPermission),
                a2(actions.onRequestNotificationPermission), c, 0);
        n0.u1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.navigation.ActionLambda(state, actions, changed, 2);
        }
    }

    /**
     * Returns f unchanged when it is null or already a ba.c_2, so no extra wrapper is made.
     * Otherwise f is wrapped in a method reference that forwards to invoke.
     */
    private static ba.c_2 c2(kotlin.jvm.functions.Function1<Object, ?> f) {
        if (f == null || f instanceof ba.c_2) {
            return (ba.c_2) f;
        }
        return f::invoke;
    }

    /**
     * Follows the same rule as c2 for zero-argument callbacks: null or an existing ba.a_2 passes
     * through, and anything else is wrapped.
     */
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

    /**
     * A song's toggle row (content app.ui.components.ItemToggleContent kind 0, restart lambda
     * app.ui.components.SongItemHeader): the song's title and artist and a checkbox showing checked.
     */
    public static void a(app.model.Song song, boolean checked, androidx.compose.runtime.Composer composer, int changed) {
        // The row's selected flag and the checkbox value both come from checked, so they always
        // agree. No onClick is set here, so this row never changes checked itself.
        androidx.compose.runtime.standin.Node row = composer.openNode("Row");
        row.selected = checked;
        composer.addNode("Text").text = song.title;
        composer.addNode("Text").text = song.displayArtist();
        androidx.compose.runtime.standin.Node box = composer.addNode("Checkbox");
        box.value = checked;
        composer.closeNode(row);
    }

    /**
     * A song row (restart lambda app.ui.components.SongItemComposable): title and artist of the
     * song, the row marked selected while active (the playing entry), a tap runs onClick. indexSlot
     * (a composable of the active flag: the queue sheet's track number) comes first, then the
     * title and artist, then leading and trailing (e.g. the queue's remove button); null slots
     * draw nothing.
     */
    public static void h(app.model.Song song, boolean active, androidx.compose.ui.Modifier modifier, Object contentPadding,
            boolean compact, kotlin.jvm.functions.Function0<?> onClick, Object leading, Object indexSlot, Object trailing,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.standin.Node row = composer.openNode("ListItem");
        // A null modifier falls back to z0.o_2.a, so the list item always gets a modifier.
        row.applyModifier(modifier == null ? z0.o_2.a : modifier);
        row.selected = active;
        row.onClick = onClick;
        row.props.put("compact", compact);
        // indexSlot is the only slot called with an argument, active, so it can draw differently
        // for the playing entry. It is emitted before the title.
        if (indexSlot != null) {
            androidx.compose.runtime.standin.ComposeRuntime.callContent(indexSlot, composer, active);
        }
        composer.addNode("Text").text = song.title;
        androidx.compose.runtime.standin.Node artist = composer.addNode("Text");
        artist.text = song.displayArtist();
        // leading and trailing are emitted after the title and artist, in that order. A null slot
        // emits nothing.
        if (leading != null) {
            androidx.compose.runtime.standin.ComposeRuntime.callContent(leading, composer);
        }
        if (trailing != null) {
            androidx.compose.runtime.standin.ComposeRuntime.callContent(trailing, composer);
        }
        composer.closeNode(row);
    }

    /**
     * NavBackStackEntry.LocalOwnersProvider (navigation-compose): the entry is the content's
     * ViewModelStoreOwner and LifecycleOwner, and the content runs in a group of the entry's id
     * (its remembered values stay with the entry; holder keeps the saved states by that key).
     */
    public static void c(i6.l_2 entry, w0.c_2 holder, Object content, androidx.compose.runtime.Composer composer, int changed) {
        // Only the owner interfaces that the entry actually implements are provided. An entry
        // implementing neither runs the content with no new locals.
        java.util.List<androidx.compose.runtime.ProvidedValue<?>> provided = new java.util.ArrayList<>();
        if (entry instanceof androidx.lifecycle.ViewModelStoreOwner) {
            provided.add(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.LocalViewModelStoreOwner
                    .provides((androidx.lifecycle.ViewModelStoreOwner) entry));
        }
        if (entry instanceof androidx.lifecycle.LifecycleOwner) {
            provided.add(androidx.lifecycle.compose.LocalLifecycleOwnerKt.LocalLifecycleOwner
                    .provides((androidx.lifecycle.LifecycleOwner) entry));
        }
        // Providers are opened before the keyed group and closed after it, so the two stay
        // properly nested.
        composer.startProviders(provided.toArray(new androidx.compose.runtime.ProvidedValue[0]));
        // Keying the group by entry.m gives each entry its own slots, so remembered values do not
        // move between entries.
        composer.startGroup(entry.m);
        // The finally block closes the group and the providers even when content throws, which
        // keeps the composer's group stack balanced.
        try {
            androidx.compose.runtime.standin.ComposeRuntime.callContent(content, composer);
        } finally {
            composer.endGroup();
            composer.endProviders();
        }
    }

    /** Guava MathPreconditions.checkRoundingUnnecessary (merged here by R8). */
    public static void p(boolean condition) {
        // Returns quietly when condition holds. For example, p(false) throws ArithmeticException,
        // which aborts the caller's rounding.
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** Cache of a built icon (the refresh icon), kept once built. */
    public static app.media.compat.g_2 d;

    /** Icons.Filled.CheckCircle. */
    public static l1.g_2 v() {
        return androidx.compose.material.icons.Icons.icon("Filled.CheckCircle", false);
    }

    /** Icons.Filled.ExpandMore. */
    public static l1.g_2 w() {
        return androidx.compose.material.icons.Icons.icon("Filled.ExpandMore", false);
    }

    /**
     * A list of entries for the given period: one row per entry of items, labelled by its value in labels
     * when there is one; a tap on a row hands the entry to onSelect. onPeriodChange is kept on the list
     * node for the period control. Its restart lambda is app.playlist.DispatchLambda kind 0.
     */
    public static void b(java.util.List items, java.util.Map labels, int period, ba.c_2 onPeriodChange,
            ba.c_2 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // The Column carries the period and its change callback for a period control. The items
        // are listed as given, without filtering by period.
        composer.startRestartGroup(1201573690);
        androidx.compose.runtime.standin.Node column = composer.openNode("Column");
        column.value = period;
        // The callback is adapted to onValueChange through its b method; a null callback leaves
        // onValueChange null.
        column.onValueChange = onPeriodChange == null ? null : onPeriodChange::b;
        if (items != null) {
            for (Object item : items) {
                androidx.compose.runtime.standin.Node row = composer.addNode("Text");
                // An entry in labels wins. Failing that, a Song shows its title and anything else
                // its string form. For example, with labels {s1: "Favourite"}, song s1 reads
                // "Favourite" and any other song reads its title.
                Object label = labels == null ? null : labels.get(item);
                row.text = String.valueOf(label != null ? label
                        : item instanceof app.model.Song ? ((app.model.Song) item).title : item);
                row.value = item;
                // Without onSelect the rows are not clickable. Each lambda captures its own item,
                // so a tap passes that row's entry.
                if (onSelect != null) {
                    row.onClick = () -> onSelect.b(item);
                }
            }
        }
        composer.closeNode(column);
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.playlist.DispatchLambda(items, labels, period, onPeriodChange, onSelect, changed, 0));
        }
    }
}
