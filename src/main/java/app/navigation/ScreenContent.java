/*
 * Draws one of two song-list routes chosen by getNextTrack: 0 shows the user route with listening
 * statistics, and any other value shows the file-check route. Both branches collect the view
 * model's restoreState and queueStats flows as Compose state, so the screen recomposes when either
 * emits. Callbacks handed to the screens are cached with the composer's remember steps
 * (startGroup, changed, rememberedValue, updateRememberedValue only on a miss, then endGroup),
 * which rebuild a callback only when its keys change. Each startGroup must be matched by endGroup
 * in the same order, or the composer's slot table falls out of step.
 */
package app.navigation;

import app.player2.PlaybackViewModel;

import app.playlist.FileCheckRouteActions;
import app.playlist.FileCheckRouteState;
import app.playlist.UserRouteActions;
import app.playlist.UserRouteState;

import composeruntime.ComposerConstants;
import composeruntime.ComposerHelpers;
import composeruntime.EmptyMarker;
import composeruntime.UiComposer;
import composeruntime.ValueSource;

import kotlin.Unit;

import app.playlist.dialog.SongListScreens;

import functions.Action;
import functions.ComposableLambda;
import functions.TwoArgAction;

import intrinsics.MethodReference;

import lifecycle.FlowStateCollector;

import nav.RouteNavigator;

import app.repository.SongRepository;

import app.data.stats.ListeningStats;

public final class ScreenContent implements ComposableLambda {

    public final PlaybackViewModel activeConnection$delegate;
    public final RouteNavigator downloadId;
    public final int getNextTrack;

    public ScreenContent(PlaybackViewModel activeConnection$delegate, RouteNavigator downloadId, int getNextTrack) {
        this.getNextTrack = getNextTrack;
        this.activeConnection$delegate = activeConnection$delegate;
        this.downloadId = downloadId;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3, Object p4) {
        // Only the third argument is used, as the composer; the branch taken is fixed for the
        // instance.
        switch (this.getNextTrack) {
            case 0: {
                UiComposer composer = (UiComposer) p3;
                PlaybackViewModel viewModel = this.activeConnection$delegate;
                ValueSource restoreState = FlowStateCollector.collectAsState(viewModel.restoreState, composer, 0);
                ValueSource queueStats = FlowStateCollector.collectAsState(viewModel.queueStats, composer, 0);
                ListeningStats initialStats = ListeningStats.EMPTY;
                composer.startGroup(-341005081);
                // A new StatsLoadLambda is built only when the view model differs from the last
                // composition or nothing is remembered yet; otherwise the cached loader is reused.
                boolean changed = composer.changed(viewModel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == ComposerConstants.EMPTY) {
                    remembered = new StatsLoadLambda(viewModel, null, 0);
                    composer.updateRememberedValue(remembered);
                }
                TwoArgAction loadStats = (TwoArgAction) remembered;
                composer.endGroup(false);
                // ListeningStats.EMPTY is the initial value handed to produceState together with
                // the loader.
                ListeningStats snapshot = (ListeningStats) ComposerHelpers.produceState(loadStats, initialStats, composer).getValue();
                SongRepository repository = (SongRepository) restoreState.getValue();
                // queueStats must hold a non-null Boolean, since unboxing null throws.
                boolean queueFlag = (Boolean) queueStats.getValue();
                UserRouteState routeState = new UserRouteState(snapshot.summary, snapshot.entries, repository, queueFlag);
                RouteNavigator navController = this.downloadId;
                // All three route actions wrap the same navigator and differ only by their index.
                UserRouteActions actions = new UserRouteActions(new NavigationAction((i6.f0_2) navController, 2),
                        new NavigationAction((i6.f0_2) navController, 5), new NavigationAction((i6.f0_2) navController, 6));
                SongListScreens.UserRouteScreen(routeState, actions, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer) p3;
                PlaybackViewModel viewModel = this.activeConnection$delegate;
                ValueSource restoreState = FlowStateCollector.collectAsState(viewModel.restoreState, composer, 0);
                ValueSource queueStats = FlowStateCollector.collectAsState(viewModel.queueStats, composer, 0);
                // The file-check state is rebuilt on each composition from the latest collected
                // values.
                FileCheckRouteState routeState = new FileCheckRouteState((SongRepository) restoreState.getValue(),
                        (Boolean) queueStats.getValue());

                composer.startGroup(-340976147);
                RouteNavigator navController = this.downloadId;
                boolean navChanged = composer.changed(navController);
                Object rememberedNavigateUp = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // The navigateUp function reference is recreated only when the navigator changes;
                // otherwise the screen receives the same instance across recompositions.
                if (navChanged || rememberedNavigateUp == empty) {
                    NavFunctionRef navigateUpRef = new NavFunctionRef(0, navController, RouteNavigator.class, "navigateUp",
                            "navigateUp()Z", 8, 0);
                    composer.updateRememberedValue(navigateUpRef);
                    rememberedNavigateUp = navigateUpRef;
                }
                Action navigateUp = (Action) rememberedNavigateUp;
                composer.endGroup(false);

                composer.startGroup(-340974057);
                boolean viewModelChanged = composer.changed(viewModel);
                Object rememberedValidate = composer.rememberedValue();
                // The validateLocalFiles reference is likewise tied to the view model and rebuilt
                // only when the view model changes.
                if (viewModelChanged || rememberedValidate == empty) {
                    ViewModelFunctionRef validateRef = new ViewModelFunctionRef(0, viewModel, PlaybackViewModel.class,
                            "validateLocalFiles", "validateLocalFiles()V", 0, 0, 5);
                    composer.updateRememberedValue(validateRef);
                    rememberedValidate = validateRef;
                }
                MethodReference validateReference = (MethodReference) rememberedValidate;
                composer.endGroup(false);
                Action validateLocalFiles = (Action) validateReference;

                composer.startGroup(-340971612);
                // The non-short-circuit | makes both changed calls run on every composition; with
                // || the second call would be skipped whenever the first is true, and the
                // composer's recorded keys would no longer line up.
                boolean bothChanged = composer.changed(viewModel) | composer.changed(navController);
                Object rememberedOpen = composer.rememberedValue();
                if (bothChanged || rememberedOpen == empty) {
                    // The open action captures both the view model and the navigator, so a change
                    // to either one rebuilds it.
                    rememberedOpen = new PairAction(0, viewModel, navController);
                    composer.updateRememberedValue(rememberedOpen);
                }
                Action openAction = (Action) rememberedOpen;
                composer.endGroup(false);

                SongListScreens.FileCheckScreen(routeState,
                        new FileCheckRouteActions(navigateUp, validateLocalFiles, openAction), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
