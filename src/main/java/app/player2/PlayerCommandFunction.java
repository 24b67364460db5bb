/*
 * invoke switches on caseIndex, casts i to the receiver type that case expects, and casts the
 * argument to match. Many cases forward a state-update function to PlayerViewModel.updateUiState2.
 * Others look up a song by id in the current PlayerState, plan or submit queue playback, dispatch
 * a PlayerCommand to a StateStore, read play statistics, or set a SongSelectionState search query.
 * Every case returns Unit except 6, 8 and 14, which return a boolean, playQueueItem2's result and
 * a Map.
 */
package app.player2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.data.repo.MusicRepositoryHolder;
import app.data.repo.PlayStatsRepository;
import app.media.DispatchHolder;
import app.media.SongInfo;
import app.model.PlaybackQueue;
import app.model.Song;
import app.music.MusicUtilsKt;
import app.navigation.PlayerCallbacks;
import app.playback.PlaybackController;
import app.playback.PlaybackTimer;
import app.playback.StateStore;
import app.playback2.ControllerQueuePlan;
import app.playback2.EmptyCommand;
import app.playback2.EmptyState;
import app.playback2.IndexedState;
import app.playback2.PlaybackEntry;
import app.playback2.PlaybackRequest;
import app.playback2.PlayerCommand;
import app.playback2.QueueOperation;
import app.playlist3.SongSelectionState;
import app.queue.ControllerQueuePlanner;
import app.tracking.Tracker;
import app.ui.UiEvent;

// Bound one-argument function reference; caseIndex selects the target call.
public final class PlayerCommandFunction extends ca.j_2
       implements functions.Lambda1, QueueUpdater {

    /**
     * Fixed at construction. Cases 19, 20, 21 and default all behave the same, so any value above
     * 21 also sets the search query.
     */
    public final int caseIndex;

    /**
     * The seven leading arguments go to ca.j_2 unchanged. caseIndex must match the type that
     * invoke casts i to, or that cast throws ClassCastException.
     */
    public PlayerCommandFunction(int arity, Object receiver, Class owner, String functionName, String signature, int flags, int flags1, int caseIndex) {
        super(arity, receiver, owner, functionName, signature, flags, flags1);
        this.caseIndex = caseIndex;
    }
    @Override
    public Object invoke(Object it) {
        switch (caseIndex) {
            case 0: {
                    // The same forwarding appears in cases 0, 3, 4, 7, 9, 11, 12, 13, 15 and 18. A
                    // null function fails checkNotNullParameter before it reaches updateUiState2.
                    ba.Function1 p0 = (ba.Function1) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlayerViewModel) i).updateUiState2(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 1: {
                    // There is no null check here: the function, null or not, is written straight
                    // into the repository's job field.
                    ba.Function0 p0 = (ba.Function0) it;
                    ((MusicRepositoryHolder) i).repository.job = p0;
                    return kotlin.Unit.INSTANCE;
                }
            case 2: {
                    // The id may be null. In that case neither search matches and the fixed
                    // fallback title is used.
                    Integer p0 = (Integer) it;
                    PlayerViewModel p = (PlayerViewModel) i;
                    pa.q0_2 flow = p.uiStateFlow;
                    Iterator<Song> iterator = ((PlayerState) flow.getValue()).songList.iterator();
                    Song song = null;
                    // The first song in songList with the id wins, and the loop stops there.
                    while (iterator.hasNext()) {
                        Song next = iterator.next();
                        if (p0 != null && next.id == p0.intValue()) {
                            song = next;
                            break;
                        }
                    }
                    // The queue songs are searched only when songList had no hit, and that search
                    // result then replaces match.
                    Song match = song;
                    if (match == null) {
                        Iterator<Song> queueIterator = ((PlayerState) flow.getValue()).queue.songs.iterator();
                        Song queueMatch = null;
                        while (queueIterator.hasNext()) {
                            Song next = queueIterator.next();
                            if (p0 != null && next.id == p0.intValue()) {
                                queueMatch = next;
                                break;
                            }
                        }
                        match = queueMatch;
                    }
                    // A missing song and a null title both fall back to the fixed text, so the
                    // UiEvent always carries a non-null string. For example, id 7 found only in
                    // the queue gives that queue song's title.
                    String todo = match != null ? match.title : null;
                    if (todo == null) {
                        todo = "当前歌曲";
                    }
                    p.updateUiState2(new UiEvent(1, todo));
                    return kotlin.Unit.INSTANCE;
                }
            case 3: {
                    ba.Function1 p0 = (ba.Function1) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlayerViewModel) i).updateUiState2(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 4: {
                    ba.Function1 p0 = (ba.Function1) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlayerViewModel) i).updateUiState2(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 5: {
                    PlaybackQueue p0 = (PlaybackQueue) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    PlaybackCallbacks target = (PlaybackCallbacks) i;
                    // An empty queue, or a startIndex outside 0..size-1, is ignored. For example,
                    // 3 songs with startIndex 3 does nothing.
                    if (!p0.songs.isEmpty() && p0.startIndex >= 0 && p0.startIndex < p0.songs.size()) {
                        ControllerQueuePlan next = target.planner.plan(p0, p0.startIndex);
                        // A null plan from planner.plan also leaves the fingerprint and
                        // eventHandler untouched.
                        if (next != null) {
                            Iterable songs = next.songs;
                            // ids is presized to the songs' size, or 10 when that size is unknown,
                            // and filled with each song's id in plan order.
                            ArrayList ids = new ArrayList(p9.CollectionsKt.collectionSizeOrDefault(songs, 10));
                            for (Object item$iv$iv : songs) {
                                Song item = (Song) item$iv$iv;
                                ids.add(Integer.valueOf(item.id));
                            }
                            // The change check uses ControllerQueueFingerprint.equals over only
                            // the plan's start index and its id list.
                            ControllerQueueFingerprint fingerprint = new ControllerQueueFingerprint(next.startIndex, ids);
                            // Only hand the plan on when the queue actually changed
                            if (!fingerprint.equals(target.fingerprint)) {
                                // The fingerprint is stored before the plan goes to
                                // eventHandler.b, so the next identical plan is skipped.
                                target.fingerprint = fingerprint;
                                target.eventHandler.b(next);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6: {
                    Song p0 = (Song) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    // The Boolean result is true only when a PlaybackRequest was built and
                    // submitted to the planner.
                    QueueTrackPlayer target = (QueueTrackPlayer) i;
                    boolean bl = false;
                    ControllerQueuePlanner queuePlanner = target.syncTask;
                    int id = p0.id;
                    DispatchHolder h = (DispatchHolder) queuePlanner.holder;
                    PlaybackController c = (PlaybackController) h.primary;
                    PlaybackRequest result = null;
                    // When toMediaItem yields null, nothing is enqueued, timed or submitted, and
                    // false is returned.
                    SongInfo song = MusicUtilsKt.toMediaItem(p0);
                    if (song != null) {
                        // The pending command is queued first. The duration is then read from
                        // activePlayer and used for both the timer and the PlaybackEntry.
                        c.enqueuePending(new PlayerCallbacks(8, c, song));
                        long mediaDuration = QueueOperation.captureDuration(c.activePlayer);
                        ((PlaybackTimer) h.secondary).play(id, mediaDuration);
                        result = new PlaybackRequest(new PlaybackEntry(p0, Boolean.TRUE, 0L, mediaDuration), id, p0, 8);
                    }
                    if (result != null) {
                        queuePlanner.submit(result);
                        bl = true;
                    }
                    return bl;
                }
            case 7: {
                    ba.Function1 p0 = (ba.Function1) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlayerViewModel) i).updateUiState2(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 8: {
                    // The argument may be any Number and is narrowed with intValue, so a long
                    // outside int range wraps.
                    int p0 = ((Number) it).intValue();
                    return ((PlayerViewModel) i).playQueueItem2(p0);
                }
            case 9: {
                    ba.Function1 p0 = (ba.Function1) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlayerViewModel) i).updateUiState2(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 10: {
                    Song p0 = (Song) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    QueueDependencies p = (QueueDependencies) i;
                    // The plan comes from QueueOperation.planFor over the state's current songList
                    // and the playable filter. It is emitted whole as a QueueUpdate whose first
                    // argument is 1.
                    List op = QueueOperation.planFor(p0, ((PlayerState) p.stateProvider.get()).songList, p.playableFilter);
                    p.playbackSource.emit(new QueueUpdate(1, op));
                    return kotlin.Unit.INSTANCE;
                }
            case 11: {
                    ba.Function1 p0 = (ba.Function1) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlayerViewModel) i).updateUiState2(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 12: {
                    ba.Function1 p0 = (ba.Function1) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlayerViewModel) i).updateUiState2(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 13: {
                    ba.Function1 p0 = (ba.Function1) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlayerViewModel) i).updateUiState2(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 14: {
                    List<Song> songs = (List<Song>) it;
                    ca.Intrinsics.checkNotNullParameter(songs, "p0");
                    PlayStatsRepository c = (PlayStatsRepository) i;
                    ta.e_2 contextHolder = ma.j0_2.a;
                    // The repository and the song list go into an androidx.lifecycle.d0_2 block
                    // passed to ma.b0_2.w on ta.d_2.j, and that call's value is cast to Map.
                    return (Map) ma.b0_2.w(ta.d_2.j, new androidx.lifecycle.d0_2(c, songs, null, 25));
                }
            case 15: {
                    ba.Function1 p0 = (ba.Function1) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlayerViewModel) i).updateUiState2(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 16: {
                    int p0 = ((Number) it).intValue();
                    StateStore store = ((PlayerViewModel) i).playbackActions;
                    Tracker tracker = (Tracker) store.tracker;
                    PlaybackQueue queue = ((PlayerState) ((ControllerSupplier) store.source).get()).queue;
                    Song current = queue.current();
                    // k is true only when the queue's current song has the given id. A null
                    // current song gives false.
                    boolean equals = current != null && current.id == p0;
                    boolean k = equals;
                    Iterator<Song> iterator = queue.songs.iterator();
                    int idx = -1;
                    int index = 0;
                    // Linear search for the first song with the id. idx stays -1 when the id is
                    // absent, and the whole queue is then used. For example, ids [4, 9, 2] with id
                    // 9 give idx 1 and queue.subQueue(1).
                    while (iterator.hasNext()) {
                        if (iterator.next().id == p0) {
                            idx = index;
                            break;
                        }
                        index += 1;
                    }
                    PlaybackQueue sub = idx >= 0 ? queue.subQueue(idx) : queue;
                    List<Song> songs = sub.songs;
                    // The state argument is EmptyState when the id is not current. Otherwise it is
                    // EmptyCommand for an empty sub-queue, or IndexedState at the sub-queue's
                    // startIndex. The fifth argument is true only for a current id with an empty
                    // sub-queue.
                    store.dispatch(new PlayerCommand(sub, !k ? EmptyState.INSTANCE : (songs.isEmpty() ? EmptyCommand.INSTANCE : new IndexedState(sub.startIndex)), false, null, (k && songs.isEmpty()), 0, 444));
                    return kotlin.Unit.INSTANCE;
                }
            case 17: {
                    ba.Function0 p0 = (ba.Function0) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    PlayerViewModel c = (PlayerViewModel) i;
                    // The function is not run here. It goes with the view model into a qa.u_2
                    // block passed to ma.b0_2.s on c.scope, and invoke returns Unit right after.
                    ma.b0_2.s(c.scope, null, null,
                            new qa.u_2(c, p0, null, 14),
                            3);
                    return kotlin.Unit.INSTANCE;
                }
            case 18: {
                    ba.Function1 p0 = (ba.Function1) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    ((PlayerViewModel) i).updateUiState2(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 19: {
                    // Cases 19, 20, 21 and default forward the text to setSearchQuery. A null
                    // string fails the check first.
                    String p0 = (String) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    SongSelectionState p = (SongSelectionState) i;
                    p.setSearchQuery(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 20: {
                    String p0 = (String) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    SongSelectionState p = (SongSelectionState) i;
                    p.setSearchQuery(p0);
                    return kotlin.Unit.INSTANCE;
                }
            case 21: {
                    String p0 = (String) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    SongSelectionState p = (SongSelectionState) i;
                    p.setSearchQuery(p0);
                    return kotlin.Unit.INSTANCE;
                }
            default: {
                    String p0 = (String) it;
                    ca.Intrinsics.checkNotNullParameter(p0, "p0");
                    SongSelectionState p = (SongSelectionState) i;
                    p.setSearchQuery(p0);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Binds a SongSelectionState to onSearchQueryChange with arity 1. It only works with caseIndex
     * 19 or above, because lower cases cast i to other types.
     */
    public PlayerCommandFunction(SongSelectionState receiver, int caseIndex) {
        super(1, receiver, SongSelectionState.class, "onSearchQueryChange", "onSearchQueryChange(Ljava/lang/String;)V", 0, 0);
        this.caseIndex = caseIndex;
    }
}
