/*
 * Composes one navigation destination. It builds a ScreenConfig from route, args and two uiState
 * fields, creates seven screen callbacks, and passes both to b_2.g. Each callback is cached in a
 * composer remember slot and rebuilt only when a value it captures changes, or when the slot is
 * still empty on first composition. Every callback except the navigate-up action also captures
 * onAdd, so a new onAdd rebuilds all six. The remember calls read slots by position, so their
 * order and grouping must stay the same on each composition.
 */
package app.navigation;

import animation.ComposableScope;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.ui.ScreenCallbacks;
import app.ui.ScreenConfig;
import checks.Intrinsics;
import app.audio.CollectionUtil;
import kotlin.Unit;
import functions.Action;
import functions.FourArgAction;
import functions.OneArgAction;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import navigation.NavBackStackEntry;
import navigation.NavController;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import store.SongStore;

public final class PlaylistNavGraph implements FourArgAction {
    public final ThemeMode route;
    public final ThemeVariant args;
    public final PlayerState uiState;
    public final NavController navController;
    public final OneArgAction onOpen;
    public final OneArgAction onAdd;
    public final OneArgAction onRemove;
    public final PlaybackViewModel player;
    public final SongStore store;

    public PlaylistNavGraph(ThemeMode themeMode, ThemeVariant themeVariant, PlayerState playerState, NavController navController, OneArgAction oneArgAction, OneArgAction oneArgAction2, OneArgAction oneArgAction3, PlaybackViewModel playbackViewModel, SongStore songStore) {
        this.route = themeMode;
        this.args = themeVariant;
        this.uiState = playerState;
        this.navController = navController;
        this.onOpen = oneArgAction;
        this.onAdd = oneArgAction2;
        this.onRemove = oneArgAction3;
        this.player = playbackViewModel;
        this.store = songStore;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // Reads both values from the uiState snapshot captured at construction, so the screen sees
        // newer values only through a new PlaylistNavGraph.
        ScreenConfig screenConfig = new ScreenConfig(this.route, this.args, this.uiState.globalUniformRandomEnabled, this.uiState.dailyListeningGoalMinutes);
        // This group closes after the fifth cached callback; a missing or extra
        // endReplaceableGroup would break the composer's group structure.
        composer.startReplaceableGroup(-340722579);
        boolean changedInstance = composer.changedInstance(this.navController);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // EMPTY marks a slot never written, so the first pass always creates the action; later
        // passes reuse it until navController is a different instance.
        if (changedInstance || rememberedValue == empty) {
            // Wraps a reference to NavController.navigateUp as the screen's back action.
            rememberedValue = new PlayerTask(0, this.navController, NavController.class, "navigateUp", "navigateUp()Z", 8, 5);
            composer.updateRememberedValue(rememberedValue);
        }
        Action action = (Action) rememberedValue;
        OneArgAction oneArgAction = this.onOpen;
        // The non-short-circuit | keeps composer.changed(onAdd) running even when the first check
        // is true. Each changed call uses a slot, so skipping one would shift every later slot.
        boolean changed = CollectionUtil.nextGroupChanged(-340720059, oneArgAction, composer, false) | composer.changed(this.onAdd);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed || rememberedValue2 == empty) {
            // Kind 0 pairs onOpen with onAdd; the next block builds kind 1 from onRemove with the
            // same key pattern.
            ThemeModeAction themeModeAction = new ThemeModeAction(oneArgAction, this.onAdd, 0);
            composer.updateRememberedValue(themeModeAction);
            rememberedValue2 = themeModeAction;
        }
        OneArgAction oneArgAction2 = (OneArgAction) rememberedValue2;
        OneArgAction oneArgAction3 = this.onRemove;
        boolean changed2 = CollectionUtil.nextGroupChanged(-340705823, oneArgAction3, composer, false) | composer.changed(this.onAdd);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed2 || rememberedValue3 == empty) {
            ThemeModeAction themeModeAction2 = new ThemeModeAction(oneArgAction3, this.onAdd, 1);
            composer.updateRememberedValue(themeModeAction2);
            rememberedValue3 = themeModeAction2;
        }
        OneArgAction oneArgAction4 = (OneArgAction) rememberedValue3;
        PlaybackViewModel playbackViewModel = this.player;
        // Compares the PlaybackViewModel by instance, not by equality, together with onAdd.
        boolean changedInstance2 = CollectionUtil.nextGroupChangedInstance(composer, false, -340692430, playbackViewModel) | composer.changed(this.onAdd);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue4 == empty) {
            // The two ShuffleSettingActions differ only in kind, 0 here and 1 below, and both wrap
            // player and onAdd.
            ShuffleSettingActions shuffleSettingActions = new ShuffleSettingActions(playbackViewModel, this.onAdd, 0);
            composer.updateRememberedValue(shuffleSettingActions);
            rememberedValue4 = shuffleSettingActions;
        }
        OneArgAction oneArgAction5 = (OneArgAction) rememberedValue4;
        boolean changedInstance3 = CollectionUtil.nextGroupChangedInstance(composer, false, -340684390, playbackViewModel) | composer.changed(this.onAdd);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue5 == empty) {
            ShuffleSettingActions shuffleSettingActions2 = new ShuffleSettingActions(playbackViewModel, this.onAdd, 1);
            composer.updateRememberedValue(shuffleSettingActions2);
            rememberedValue5 = shuffleSettingActions2;
        }
        OneArgAction oneArgAction6 = (OneArgAction) rememberedValue5;
        composer.endReplaceableGroup(false);
        // Each QueueSongAction gets its own replaceable group even though both depend on the same
        // store, player and onAdd.
        composer.startReplaceableGroup(-340673324);
        SongStore songStore = this.store;
        boolean changedInstance4 = composer.changed(songStore) | composer.changedInstance(playbackViewModel) | composer.changed(this.onAdd);
        Object rememberedValue6 = composer.rememberedValue();
        if (changedInstance4 || rememberedValue6 == empty) {
            QueueSongAction queueSongAction = new QueueSongAction(songStore, playbackViewModel, this.onAdd, 0);
            composer.updateRememberedValue(queueSongAction);
            rememberedValue6 = queueSongAction;
        }
        Action action2 = (Action) rememberedValue6;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-340663337);
        boolean changedInstance5 = composer.changed(songStore) | composer.changedInstance(playbackViewModel) | composer.changed(this.onAdd);
        Object rememberedValue7 = composer.rememberedValue();
        if (changedInstance5 || rememberedValue7 == empty) {
            QueueSongAction queueSongAction2 = new QueueSongAction(songStore, playbackViewModel, this.onAdd, 1);
            composer.updateRememberedValue(queueSongAction2);
            rememberedValue7 = queueSongAction2;
        }
        Action action3 = (Action) rememberedValue7;
        composer.endReplaceableGroup(false);
        // ScreenCallbacks takes its arguments by position: back action, both ThemeModeActions,
        // both ShuffleSettingActions, then the two queue actions.
        android.support.v4.media.session.b_2.g(screenConfig, new ScreenCallbacks(action, oneArgAction2, oneArgAction4, oneArgAction5, oneArgAction6, action2, action3), composer, 0);
        return Unit.INSTANCE;
    }
}
