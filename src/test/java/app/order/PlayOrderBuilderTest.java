/*
 * Checks PlayOrderBuilder, which turns a song list, a chosen index and a play mode into a list of
 * song ids, and picks songs for a random queue. A seeded Random makes every shuffled result repeat
 * from run to run, so exact orders can be asserted. Play counts are passed as a map from song id
 * to count, and the uniform-random flag makes lower counts come earlier.
 */
package app.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.model.PlayMode;
import app.model.Song;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.Test;

/** The play order of a queue by play mode, and uniform random preferring low play counts. */
public class PlayOrderBuilderTest {
    private static List<Song> songs(int... ids) {
        List<Song> list = new ArrayList<>();
        for (int id : ids) {
            list.add(new Song(id, "t" + id, "a", "al", 44100, null, null, null, null, null, 0L, new ArrayList<>()));
        }
        return list;
    }

    @Test
    public void ordersByMode() {
        // Seed 1 is what makes the not-in-order check below hold.
        PlayOrderBuilder builder = new PlayOrderBuilder(new Random(1));
        List<Song> list = songs(1, 2, 3, 4, 5, 6, 7, 8);
        // SEQUENTIAL ignores the chosen index 2 and returns the whole list from the first song.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8), builder.build(list, 2, PlayMode.SEQUENTIAL, false, null));
        // "从尾播放": from the last song back to the first.
        assertEquals(Arrays.asList(8, 7, 6, 5, 4, 3, 2, 1), builder.build(list, 0, PlayMode.REVERSE, false, null));

        List<Integer> shuffled = builder.build(list, 2, PlayMode.SHUFFLE, false, null);
        // Index 2 is song 3, which leads; only the other seven are shuffled.
        assertEquals("the chosen song plays first", Integer.valueOf(3), shuffled.get(0));
        assertEquals(new HashSet<>(Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8)), new HashSet<>(shuffled));
        assertEquals(8, shuffled.size());
        assertNotEquals("the others are shuffled", Arrays.asList(1, 2, 4, 5, 6, 7, 8), shuffled.subList(1, 8));
    }

    @Test
    public void uniformRandomPlaysLowPlayCountsFirst() {
        PlayOrderBuilder builder = new PlayOrderBuilder(new Random(7));
        List<Song> list = songs(1, 2, 3, 4, 5, 6);
        Map<Integer, Integer> counts = new HashMap<>();
        counts.put(1, 9);
        counts.put(2, 0);
        counts.put(3, 5);
        counts.put(4, 2);
        counts.put(6, 7); // 5 was never played: count 0
        // Start index 0 puts song 1 first, even though its count of 9 is the highest.
        List<Integer> order = builder.build(list, 0, PlayMode.SHUFFLE, true, counts);
        assertEquals(Integer.valueOf(1), order.get(0));
        // Songs 2 and 5 tie at 0 and may come in either order; songs 4, 3 and 6 follow, by counts
        // 2, 5 and 7.
        assertEquals(new HashSet<>(Arrays.asList(2, 5)), new HashSet<>(order.subList(1, 3)));
        assertEquals(Arrays.asList(4, 3, 6), order.subList(3, 6));

        // Picking songs for a random queue takes the least played ones.
        List<Song> picked = builder.pickRandom(list, 3, true, counts);
        List<Integer> ids = new ArrayList<>();
        for (Song s : picked) {
            ids.add(s.id);
        }
        assertEquals(new HashSet<>(Arrays.asList(2, 5)), new HashSet<>(ids.subList(0, 2)));
        // pickRandom orders its picks the same way: the two zero-count songs first, then song 4
        // with count 2.
        assertEquals(Integer.valueOf(4), ids.get(2));
    }
}
