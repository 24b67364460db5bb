/*
 * Packs many small callbacks into one class: caseId picks a branch of invoke, and first and second
 * hold the two values that branch captured, cast to the types it expects. The argument of invoke
 * is the value the caller supplies, such as a song, an index, a LazyListScope or a PlayerState.
 * Several branches return a new PlayerState from PlayerState.copy and act as state reducers.
 * Others register disposable effects, insert songs, record snapshot changes, shut a Recomposer
 * down, or start a player. The twelve-argument constructor builds the other kind of instance,
 * which is used only through h.
 */
package app.navigation;

import app.db.dao.MelodyDaoImpl;
import app.media.SongInfo;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.playback.PlaybackController;
import app.playback2.PlaybackQueueInfo;
import app.playlist.FeatureState;
import app.playlist.ItemAtIndex;
import app.playlist3.AlbumDetailRouteState;
import app.playlist3.ArtistDetailContentLambda;
import app.playlist3.ArtistDetailRouteActions;
import app.playlist3.ArtistDetailRouteState;
import app.playlist3.ListItem;
import app.playlist3.SessionHolder;
import app.sync.DisposableEffectResult;
import app.threading.HandlerHolder;
import androidx.room.KeyFunction;
import checks.Intrinsics;
import composition.ComposableLambda;
import coroutines.Continuation;
import db.DisplayUtils;
import backdispatch.DispatcherPair;
import engine.ActivePlayer;
import functions.OneArgAction;
import functions.TwoArgAction;
import helpers.AppUtils;
import lang.Pair;
import kotlin.Unit;
import lazy.LazyListScope;
import app.model.PlaybackQueue;
import app.model.Playlist;
import app.model.Song;
import backhandling.BackEventHandler;
import runtime.DisposableEffectScope;
import runtime.MutableState;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.SnapshotObserver;
import runtime.ValueSource;
import collections.ObjectSet;
import app.home.PlayerSettings;
import model.PlayerSnapshot;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * invoke serves the single-argument Lambda1 role and h serves the two-argument composable role.
 */
public final class PlayerCallbacks implements functions.Lambda1, functions.Lambda2H {
    /**
     * Fixed at construction and chosen by the creator; 0 to 18 select named branches, and every
     * other value reaches the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    /** Set by the 12-argument constructor only: then this is the composable content of the player bar. */
    public NavHostContent navHost;

    /**
     * The content of the player shell's bar (PlayerScreen): the main screen with the NavHost. Used
     * as a composable lambda (composer, changed); caseId is -1.
     */
    public PlayerCallbacks(i6.f0_2 navController, PlaybackViewModel playback, app.data.repo.SongStore songStore,
            settings.SettingsViewModel settingsViewModel, AppNavigator navigator, app.ui.components.ToastQueue toasts,
            app.viewmodel.ResumeViewModel resumeViewModel, n0.z0_2 playerState, n0.z0_2 queueVisibleState,
            n0.z0_2 themeModeState, n0.z0_2 themeVariantState, n0.t2_2 lyricsScaleState) {
        // The instance gets caseId -1 and null first and second, and all its work goes through
        // navHost.
        this(-1, null, null);
        this.navHost = new NavHostContent(navController, playback, songStore, settingsViewModel, navigator, toasts,
                resumeViewModel, playerState, queueVisibleState, themeModeState, themeVariantState, lyricsScaleState);
    }

    /** The composable content (12-argument constructor): draws the main screen. */
    @Override
    public final Object h(Object composer, Object changed) {
        // The composer is cast to n0.p_2 and changed is unboxed to int before
        // NavHostContent.render draws the screen.
        return navHost.render((n0.p_2) composer, ((Number) changed).intValue());
    }

    public PlayerCallbacks(int caseId, Object first, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.caseId;
        Object obj2 = this.first;
        Object obj3 = this.second;
        switch (i2) {
            case 0:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) obj2;
                MutableState mutableState = (MutableState) obj3;
                // Unboxing the Integer throws if the caller passes null.
                int intValue = (Integer) obj;
                playbackViewModel.playbackUseCase.selectIndex(intValue);
                // The index is selected first, and only then is the captured flag set to false.
                mutableState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                ValueSource valueSource = (ValueSource) obj2;
                MutableState mutableState2 = (MutableState) obj3;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The list is read from valueSource when this scope block runs, so size and items
                // reflect that moment.
                List list = (List) valueSource.getValue();
                ArityLambda arityLambda = new ArityLambda(14);
                int size = list.size();
                // The key function, the ItemAtIndex lookup and the item content are all built over
                // the same list, so index i refers to the same song in each.
                KeyFunction keyFunction = new KeyFunction(4, arityLambda, list);
                ItemAtIndex itemAtIndex = new ItemAtIndex(0, list);
                ArtistDetailContentLambda contentLambda = new ArtistDetailContentLambda(list, mutableState2, 4);
                // size items are declared; each row's content is a ComposableLambda wrapping the
                // content lambda with a fixed key and the flag true.
                lazyListScope.items(size, keyFunction, itemAtIndex, new ComposableLambda(-632812321, contentLambda, true));
                return Unit.INSTANCE;
            case 2:
                FeatureState featureState = (FeatureState) obj2;
                OneArgAction oneArgAction = (OneArgAction) obj3;
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "song");
                // The song is saved first, then a message built from a fixed prefix, the title and
                // subtitle() is sent to the captured one-argument action.
                featureState.store.save(song);
                oneArgAction.invoke("\u6b63\u5728\u64ad\u653e\u300c" + song.title + "\u300d(" + song.subtitle() + ")");
                return Unit.INSTANCE;
            case 3:
                DispatcherPair effectRegistrar = (DispatcherPair) obj2;
                BackEventHandler observer = (BackEventHandler) obj3;
                DisposableEffectScope disposableEffectScope = (DisposableEffectScope) obj;
                // The observer is registered right away. The returned DisposableEffectResult keeps
                // the same registrar and observer so the effect can act on them when disposed;
                // branch 4 does the same with result kind 2.
                effectRegistrar.register(observer);
                return new DisposableEffectResult(1, effectRegistrar, observer);
            case 4:
                DispatcherPair effectRegistrar2 = (DispatcherPair) obj2;
                Object effectCallback = obj3;
                DisposableEffectScope disposableEffectScope2 = (DisposableEffectScope) obj;
                effectRegistrar2.register(effectCallback);
                return new DisposableEffectResult(2, effectRegistrar2, effectCallback);
            case 5:
                MelodyDaoImpl melodyDaoImpl = (MelodyDaoImpl) obj2;
                List list2 = (List) obj3;
                // Returns whatever AppUtils.insertSongs returns for this continuation, so a
                // suspending insert hands its result straight back to the caller.
                return AppUtils.insertSongs(melodyDaoImpl, list2, (Continuation) obj);
            case 6:
                SnapshotObserver snapshotObserver = (SnapshotObserver) obj2;
                ObjectSet objectSet = (ObjectSet) obj3;
                // The observer is always notified; the value is added to the set only when a set
                // was captured, so a null set means notification alone.
                snapshotObserver.onChanged(obj);
                if (objectSet != null) {
                    objectSet.add(obj);
                }
                return Unit.INSTANCE;
            case 7:
                Recomposer recomposer = (Recomposer) obj2;
                Throwable th = (Throwable) obj3;
                Throwable th2 = (Throwable) obj;
                // The whole update runs under the recomposer's stateLock, so the close cause and
                // the ShutDown state are written together.
                synchronized (recomposer.stateLock) {
                    // th is the cause captured at creation and th2 is the incoming one. When the
                    // captured cause is null the close cause becomes null whatever arrives;
                    // otherwise th2 is added to th as a suppressed exception. For example, a
                    // captured IllegalStateException with an incoming CancellationException closes
                    // with the IllegalStateException and nothing suppressed.
                    if (th != null) {
                        if (th2 != null) {
                            // A cancellation is not reported as a suppressed cause.
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                DisplayUtils.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    recomposer.closeCause = th;
                    // The state moves to ShutDown only after closeCause is set, so anyone who sees
                    // ShutDown under the lock also sees the cause.
                    recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
                }
                return Unit.INSTANCE;
            case 8:
                PlaybackController playbackController = (PlaybackController) obj2;
                SongInfo songInfo = (SongInfo) obj3;
                ActivePlayer activePlayer = (ActivePlayer) obj;
                Intrinsics.checkNotNullParameter(activePlayer, "controller");
                // The stored queueState is cleared before the player gets the single SongInfo. The
                // player calls then run in order: repeat mode 0, set the song, prepare, play.
                playbackController.queueState = null;
                activePlayer.setRepeatMode(0);
                activePlayer.setSong(songInfo);
                activePlayer.prepare();
                activePlayer.play();
                return Unit.INSTANCE;
            case 9:
                HandlerHolder handlerHolder = (HandlerHolder) obj2;
                Runnable delayedRunnable = (Runnable) obj3;
                Throwable th3 = (Throwable) obj;
                // Removes the captured runnable from the handler when called, whatever the
                // throwable is.
                handlerHolder.handler.removeCallbacks(delayedRunnable);
                return Unit.INSTANCE;
            case 10:
                PlayerSettings playerSettings = (PlayerSettings) obj2;
                OneArgAction oneArgAction2 = (OneArgAction) obj3;
                Song song2 = (Song) obj;
                Intrinsics.checkNotNullParameter(song2, "song");
                // The version switch runs before the confirmation message, which is built from
                // fixed text around subtitle().
                playerSettings.switchToVersion.invoke(song2);
                oneArgAction2.invoke("\u5df2\u5207\u6362\u5230 " + song2.subtitle() + " \u7248\u672c");
                return Unit.INSTANCE;
            case 11:
                PlayerSnapshot stateUpdate = (PlayerSnapshot) obj2;
                Boolean bool = (Boolean) obj3;
                PlayerState playerState = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState, "state");
                // Only the fields named in this call are replaced: the two values from stateUpdate
                // and the shuffle flag. shuffled takes the captured Boolean when it is non-null
                // and keeps the current value when it is null; for example, null leaves shuffled
                // true if it was true.
                return PlayerState.copy(playerState, null, false, 0L, 0L, stateUpdate.first, null, null, stateUpdate.second, null, bool != null ? bool.booleanValue() : playerState.shuffled, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false, false, 536870255);
            case 12:
                List list3 = (List) obj2;
                List list4 = (List) obj3;
                PlayerState playerState2 = (PlayerState) obj;
                // Returns a copy with two list fields replaced by the captured lists; the last
                // argument is the mask given to copy.
                return PlayerState.copy(playerState2, null, false, 0L, 0L, null, list3, list4, null, null, false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false, false, 536870815);
            case 13:
                PlaybackQueue playbackQueue = (PlaybackQueue) obj2;
                PlaybackQueueInfo playbackQueueInfo = (PlaybackQueueInfo) obj3;
                PlayerState playerState3 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState3, "it");
                // Returns a copy with the captured queue and playbackQueueInfo.value placed in
                // their fields.
                return PlayerState.copy(playerState3, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0, playbackQueue, null, false, false, 0, false, false, playbackQueueInfo.value, null, null, false, false, 0L, 0L, false, false, 535814143);
            case 14:
                String str = (String) obj2;
                String str2 = (String) obj3;
                PlayerState playerState4 = (PlayerState) obj;
                Intrinsics.checkNotNullParameter(playerState4, "it");
                // The message is str followed by str2 and a fixed suffix; for example, "A" and "B"
                // give "AB" followed by the suffix.
                return PlayerState.copy(playerState4, null, false, 0L, 0L, null, null, null, null, str + str2 + "\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5", false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false, false, 536870655);
            case 15:
                AlbumDetailRouteState albumDetailRouteState = (AlbumDetailRouteState) obj2;
                ListItem listItem = (ListItem) obj3;
                Song song3 = (Song) obj;
                Intrinsics.checkNotNullParameter(song3, "song");
                // Keeps, in their original order, the songs whose album equals albumName using
                // null-safe equality. For example, songs in albums X, Y, X with albumName X leave
                // the first and third songs.
                ArrayList songs = albumDetailRouteState.songs;
                ArrayList arrayList = new ArrayList<>();
                int size2 = songs.size();
                int i3 = 0;
                while (i3 < size2) {
                    Object item = songs.get(i3);
                    i3++;
                    if (Intrinsics.areEqual(((Song) item).album, albumDetailRouteState.albumName)) {
                        arrayList.add(item);
                    }
                }
                // The tapped song is passed with the filtered list rather than the full song list.
                listItem.target.invoke(song3, arrayList);
                return Unit.INSTANCE;
            case 16:
                ArtistDetailRouteState artistDetailRouteState = (ArtistDetailRouteState) obj2;
                ArtistDetailRouteActions artistDetailRouteActions = (ArtistDetailRouteActions) obj3;
                Song song4 = (Song) obj;
                Intrinsics.checkNotNullParameter(song4, "song");
                ArrayList songs2 = artistDetailRouteState.songs;
                ArrayList arrayList2 = new ArrayList<>();
                int size3 = songs2.size();
                int i4 = 0;
                while (i4 < size3) {
                    Object item2 = songs2.get(i4);
                    i4++;
                    // Keeps a song if any of its artistNames() matches artistName, so a song with
                    // several artists appears on each of their pages.
                    if (((Song) item2).artistNames().contains(artistDetailRouteState.artistName)) {
                        arrayList2.add(item2);
                    }
                }
                artistDetailRouteActions.onSongClick.invoke(song4, arrayList2);
                return Unit.INSTANCE;
            case 17:
                SessionHolder sessionHolder = (SessionHolder) obj2;
                List list5 = (List) obj3;
                Song song5 = (Song) obj;
                Intrinsics.checkNotNullParameter(song5, "song");
                // Forwards the tapped song together with the list captured at creation.
                sessionHolder.target.invoke(song5, list5);
                return Unit.INSTANCE;
            case 18:
                Playlist playlist = (Playlist) obj2;
                MutableState mutableState3 = (MutableState) obj3;
                Song song6 = (Song) obj;
                Intrinsics.checkNotNullParameter(song6, "song");
                // The state is set to a (song, playlist) pair; the captured playlist may be null.
                mutableState3.setValue(new Pair(song6, playlist));
                return Unit.INSTANCE;
            default:
                Playlist playlist2 = (Playlist) obj2;
                TwoArgAction twoArgAction = (TwoArgAction) obj3;
                List list6 = (List) obj;
                Intrinsics.checkNotNullParameter(list6, "orderedSongIds");
                // The action runs only when a playlist is present, and gets its id and the
                // reordered song ids.
                if (playlist2 != null) {
                    twoArgAction.invoke(Integer.valueOf(playlist2.id), list6);
                }
                return Unit.INSTANCE;
        }
    }
}
