/*
 * Turns a playback queue and current index into a controller plan: a song list plus the position
 * to start at. plan fits the queue to the index and lists its songs in play order, falling back to
 * queue order when no order entry resolves to a song. It keeps the songs passing the filter held
 * in the StateHolder's source and picks a start song. The result is trimmed to a window around the
 * start and stored as the holder's cached PlaybackWindowState. The returned start is then found
 * again by the current song's id within that window.
 */
package playback.window;

import app.playback2.ControllerQueuePlan;

import functions.OneArgAction;

import runtime.Checks;

import refs.Ref;

import state.StateHolder;

import db.FloatUtils;

import app.model.PlaybackQueue;
import app.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lists.IndexedItem;
import lists.IterableSizes;
import lists.ListIndexing;
import lists.ListLookup;

public final class PlaybackWindowCalculator {
    /**
     * The source must hold a Ref whose value is a OneArgAction returning Boolean for a Song; any
     * other type there throws ClassCastException.
     */
    public final StateHolder cache = new StateHolder(5);

    public final ControllerQueuePlan plan(PlaybackQueue playbackQueue, int currentIndex) {
        Checks.checkNotNull(playbackQueue, "queue");
        // Every later lookup uses the fitted queue, not the argument.
        PlaybackQueue fittedQueue = playbackQueue.atIndex(currentIndex);
        StateHolder pool = cache;
        pool.cached = null;
        Song currentSong = fittedQueue.current();
        PlaybackWindowState cached = (PlaybackWindowState) pool.cached;
        PlaybackWindowState windowState;
        computed: {
            rebuild: {
                // A cached window that already contains the current song is reused as is
                if (cached != null && currentSong != null) {
                    List cachedSongs = cached.songs;
                    if (!cachedSongs.isEmpty()) {
                        Iterator iterator = cachedSongs.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                // No song id in the window matched the current song, so a new
                                // window is built.
                                break rebuild;
                            }
                        } while (((Song) iterator.next()).id != currentSong.id);
                        // A null windowState here tells the code after the block to take the
                        // cached window.
                        windowState = null;
                        break computed;
                    }
                }
            }
            Ref filterRef = (Ref) pool.source;
            OneArgAction filter = (OneArgAction) filterRef.value;
            int queueIndex = fittedQueue.index;
            List songs = fittedQueue.songs;
            ControllerQueuePlan plan;
            if (!songs.isEmpty()) {
                Iterable order = fittedQueue.playOrder();
                ArrayList orderedSongs = new ArrayList<>();
                List source = orderedSongs;
                // Order entries outside the song list are skipped, e.g. order [2, 0, 5] over three
                // songs yields songs 2 and 0.
                for (Number number : (Iterable<Number>) order) {
                    Song song = (Song) ListLookup.getOrNull(number.intValue(), songs);
                    if (song != null) {
                        orderedSongs.add(song);
                    }
                }
                if (orderedSongs.isEmpty()) {
                    source = songs;
                }
                if (!source.isEmpty()) {
                    // Clamping keeps an out-of-range queue index inside the list, e.g. index 9
                    // over 4 songs becomes 3. Its place in the play order becomes targetPosition,
                    // or 0 when absent.
                    int clampedIndex = FloatUtils.clamp(queueIndex, 0, ListIndexing.lastIndex(songs));
                    int orderPosition = fittedQueue.playOrder().indexOf(clampedIndex);
                    int targetPosition = orderPosition < 0 ? 0 : orderPosition;
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = source.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        int next = index + 1;
                        // The index only goes negative after int overflow, which throws.
                        if (index < 0) {
                            ListIndexing.throwIndexOverflow();
                            throw null;
                        }
                        Object item;
                        // Each kept song remembers its position in source, so the start can be
                        // matched against targetPosition after filtering.
                        IndexedItem indexed = new IndexedItem(index, item = iterator.next());
                        if ((Boolean) filter.invoke((Song) item)) {
                            matching.add(indexed);
                        }
                        index = next;
                    }
                    if (!matching.isEmpty()) {
                        // Start at the target song, else at the first later one, else at the last one
                        int start = -1;
                        // E.g. matching positions [1, 4, 7] with targetPosition 3: no exact match,
                        // the first later one is 4, so start is 1. With targetPosition 9 nothing
                        // is later, so start is 2, the last.
                        for (int k = 0; k < matching.size(); k++) {
                            if (((IndexedItem) matching.get(k)).index == targetPosition) {
                                start = k;
                                break;
                            }
                        }
                        if (start < 0) {
                            for (int k = 0; k < matching.size(); k++) {
                                if (((IndexedItem) matching.get(k)).index > targetPosition) {
                                    start = k;
                                    break;
                                }
                            }
                            if (start < 0) {
                                start = ListIndexing.lastIndex(matching);
                            }
                        }
                        ArrayList windowSongs = new ArrayList<>(IterableSizes.sizeOrDefault(matching, 10));
                        for (int k = 0; k < matching.size(); k++) {
                            windowSongs.add((Song) ((IndexedItem) matching.get(k)).value);
                        }
                        // start indexes windowSongs, the filtered list, not the queue.
                        plan = new ControllerQueuePlan(start, windowSongs);
                    } else {
                        plan = null;
                    }
                } else {
                    plan = null;
                }
            } else {
                plan = null;
            }
            if (plan == null) {
                windowState = null;
            } else {
                // Keep at most 20 songs before the start and 50 after it
                List planSongs = plan.songs;
                int planStart = plan.startIndex;
                int from = planStart - 20;
                if (from < 0) {
                    from = 0;
                }
                // The +51 is because subList's end is exclusive. E.g. start 30 in 100 songs gives
                // from 10 and to 81, a window of 71 songs with controllerStartIndex 20.
                int to = planStart + 51;
                int size = planSongs.size();
                if (to > size) {
                    to = size;
                }
                // fullQueueStartIndex stores from, and fullQueueCurrentIndex stores the fitted
                // queue's index. The song list is a subList view of the plan's songs.
                windowState = new PlaybackWindowState(planStart - from, from, queueIndex, planSongs.subList(from, to));
            }
            // Only a newly built window overwrites the cache.
            if (windowState != null) {
                pool.cached = windowState;
            }
        }
        // Null arrives here both when a cached window was reused and when no window could be
        // built. null is returned only if the cache is empty too.
        if (windowState == null) {
            windowState = (PlaybackWindowState) pool.cached;
            if (windowState == null) {
                return null;
            }
        }
        List list = windowState.songs;
        Song current = fittedQueue.current();
        int startIndex;
        // The current song is looked up by id in the window. If it is absent, or there is no
        // current song, the window's stored start is used.
        if (current != null) {
            int position = -1;
            int i = 0;
            for (Song song : (List<Song>) list) {
                if (song.id == current.id) {
                    position = i;
                    break;
                }
                i++;
            }
            startIndex = position >= 0 ? position : windowState.controllerStartIndex;
        } else {
            startIndex = windowState.controllerStartIndex;
        }
        return new ControllerQueuePlan(startIndex, list);
    }
}
