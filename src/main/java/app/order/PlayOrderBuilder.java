/*
 * Turns a queue into the order of song ids the player walks through, and picks random songs. Both
 * methods share one Random, so a seeded Random gives repeatable results. build keeps, reverses or
 * shuffles the ids, and pickRandom shuffles a copy of the candidates and takes a prefix.
 */
package app.order;

import app.model.PlayMode;
import app.model.Song;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Builds the play order of a queue as song ids. The player never gets shuffle or repeat settings:
 * the app orders the list itself, and the controller plays that order front to back.
 * SEQUENTIAL plays forward, REVERSE backward, SHUFFLE starts with the chosen song and plays the
 * others in random order; with global uniform random on, songs with fewer plays come first
 * (ties in random order).
 */
public final class PlayOrderBuilder implements app.player.playback.QueueActions {

    public final Random random;

    public PlayOrderBuilder() {
        this(new Random());
    }

    public PlayOrderBuilder(Random random) {
        this.random = random;
    }

    /**
     * @param playCounts raw play count by song id, used only when uniformRandom is on (may be null)
     */
    public List<Integer> build(List<Song> songs, int startIndex, PlayMode mode, boolean uniformRandom,
            Map<Integer, Integer> playCounts) {
        // Ids are kept in queue order in a list made fresh on each call, so reversing it below
        // leaves songs untouched.
        ArrayList<Integer> ids = new ArrayList<>(songs.size());
        for (Song song : songs) {
            ids.add(song.id);
        }
        if (mode == PlayMode.REVERSE) {
            Collections.reverse(ids);
            return ids;
        }
        // Any mode other than REVERSE and SHUFFLE, SEQUENTIAL included, keeps the queue order.
        if (mode != PlayMode.SHUFFLE) {
            return ids;
        }
        // An out-of-range startIndex, such as -1 or 5 for five songs, leaves no pinned song, so
        // every id is shuffled.
        Integer first = startIndex >= 0 && startIndex < songs.size() ? songs.get(startIndex).id : null;
        ArrayList<Integer> rest = new ArrayList<>(ids);
        if (first != null) {
            // first is an Integer, so this removes the first element equal to that id, not the
            // element at that index; an id that appears twice keeps one copy in rest. For example,
            // ids [7,3,9] with startIndex 1 give first 3 and rest [7,9].
            rest.remove(first);
        }
        Collections.shuffle(rest, random);
        if (uniformRandom && playCounts != null) {
            // Stable sort after the shuffle: equal counts keep their random order.
            rest.sort(Comparator.comparingInt(id -> playCounts.getOrDefault(id, 0)));
        }
        ArrayList<Integer> order = new ArrayList<>(ids.size());
        if (first != null) {
            order.add(first);
        }
        order.addAll(rest);
        return order;
    }

    /** Picks up to count songs at random from candidates, preferring low play counts when uniform. */
    public List<Song> pickRandom(List<Song> candidates, int count, boolean uniformRandom, Map<Integer, Integer> playCounts) {
        ArrayList<Song> pool = new ArrayList<>(candidates);
        Collections.shuffle(pool, random);
        if (uniformRandom && playCounts != null) {
            // A stable sort after the shuffle, as in build: ids missing from playCounts count as 0
            // and come first.
            pool.sort(Comparator.comparingInt(s -> playCounts.getOrDefault(s.id, 0)));
        }
        // A count above the pool size returns every candidate; the sublist is copied so the result
        // does not depend on pool.
        return new ArrayList<>(pool.subList(0, Math.min(count, pool.size())));
    }
}
