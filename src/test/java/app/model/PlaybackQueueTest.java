/*
 * Checks how PlaybackQueue edits a queue and builds its play order, on small queues of bare songs.
 * Each test builds a queue from song ids, a current index, a mode and a stored play order of song
 * ids, then compares the ids of the result. Edits return new queues and leave the original
 * unchanged, which is why queue is reused across the removeAt calls. The last test round-trips a
 * queue through the PlaybackStubs serializer and parser.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Queue rules the queue sheet (remove) and enqueue (play next) rest on. */
public class PlaybackQueueTest {
    /**
     * Only the id matters: titles are derived from it and the other fields are fixed.
     */
    private static List<Song> songs(int... ids) {
        List<Song> list = new ArrayList<>();
        for (int id : ids) {
            list.add(new Song(id, "t" + id, "a", "al", 44100, null, null, null, null, null, 0L, new ArrayList<>()));
        }
        return list;
    }

    private static List<Integer> ids(PlaybackQueue queue) {
        List<Integer> ids = new ArrayList<>();
        for (Song s : queue.songs) {
            ids.add(s.id);
        }
        return ids;
    }

    @Test
    public void removeAtKeepsTheCurrentSongOrMovesToTheNext() {
        // Current index 2 is song 3, and the stored shuffle order lists song ids.
        PlaybackQueue queue = new PlaybackQueue(songs(1, 2, 3, 4), 2, PlayMode.SHUFFLE, Arrays.asList(3, 1, 4, 2));

        // An entry before the current one: the same song stays current.
        PlaybackQueue before = queue.removeAt(0);
        // Removing song 1 shifts song 3 to index 1, yet it stays current, and song 1 also drops
        // out of the stored order.
        assertEquals(Arrays.asList(2, 3, 4), ids(before));
        assertEquals(3, before.currentSong().id);
        assertEquals(Arrays.asList(3, 4, 2), before.playOrderIds);
        assertEquals(PlayMode.SHUFFLE, before.mode);

        // The current entry: the song after it becomes current.
        assertEquals(4, queue.removeAt(2).currentSong().id);
        // The current entry at the end: the new last song.
        assertEquals(3, queue.selectIndex(3).removeAt(3).currentSong().id);
        // An index outside the queue changes nothing.
        assertSame(queue, queue.removeAt(4));
        // The only entry: an empty queue.
        assertEquals(0, new PlaybackQueue(songs(1), 0, PlayMode.SEQUENTIAL, new ArrayList<>()).removeAt(0).songs.size());
    }

    @Test
    public void playOrderFollowsTheStoredOrderThenTheMode() {
        // A song enqueued after the order was built plays after the ordered ones.
        PlaybackQueue shuffled = new PlaybackQueue(songs(1, 2, 3, 9), 0, PlayMode.SHUFFLE, Arrays.asList(3, 1, 2));
        // Song 9 is missing from the stored order [3, 1, 2], so it is appended after the ordered
        // ids.
        assertEquals(Arrays.asList(3, 1, 2, 9), shuffled.playOrder(shuffled.songs));
        // The no-argument form returns positions in songs instead of ids: song 3 is at index 2,
        // song 1 at 0, song 2 at 1 and song 9 at 3.
        assertEquals(Arrays.asList(2, 0, 1, 3), shuffled.playOrder());
        // No stored order: REVERSE plays from the last song.
        PlaybackQueue reverse = new PlaybackQueue(songs(1, 2, 3), 2, PlayMode.REVERSE, new ArrayList<>());
        // With an empty stored order, the mode decides: REVERSE gives ids 3, 2, 1.
        assertEquals(Arrays.asList(3, 2, 1), reverse.playOrder(reverse.songs));
    }

    @Test
    public void aSavedPlayOrderIsRestoredAsItWas() {
        // The order that "play next" left, not the one the mode would rebuild.
        PlaybackQueue saved = new PlaybackQueue(songs(1, 2, 3), 0, PlayMode.SEQUENTIAL, Arrays.asList(3, 1, 2));
        // SEQUENTIAL would rebuild 1, 2, 3, but the parsed queue keeps the serialized 3, 1, 2.
        PlaybackQueue restored = app.media.compat.PlaybackStubs.parsePlayQueue(app.media.compat.PlaybackStubs.serializeQueue(saved), saved.songs, true);
        assertEquals(Arrays.asList(3, 1, 2), restored.playOrderIds);
    }
}
