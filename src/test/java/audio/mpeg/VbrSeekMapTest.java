package audio.mpeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VbrSeekMapTest {

    private static SeekPoints points(long t1, long p1, long t2, long p2) {
        return new SeekPoints(new SeekPoint(t1, p1), new SeekPoint(t2, p2));
    }

    /** A VBRI-like table: three 1 s segments of 1000, 3000 and 2000 bytes after a 100-byte header. */
    @Test
    public void seeksBetweenTableEntries() {
        VbrSeekMap map = new VbrSeekMap(3_000_000, new long[] {100, 1100, 4100},
                new long[] {0, 1_000_000, 2_000_000});
        assertTrue(map.isSeekable());
        assertEquals(points(1_000_000, 1100, 2_000_000, 4100), map.getSeekPoints(1_500_000));
        assertEquals(points(0, 100, 1_000_000, 1100), map.getSeekPoints(0_500_000));
        // exact hit and beyond the last entry collapse to one point
        assertEquals(points(1_000_000, 1100, 1_000_000, 1100), map.getSeekPoints(1_000_000));
        assertEquals(points(2_000_000, 4100, 2_000_000, 4100), map.getSeekPoints(2_900_000));
    }

    /** A table starting after time zero (as from a Xing TOC past the first frame) gets (0, 0). */
    @Test
    public void addsLeadingStartPoint() {
        VbrSeekMap map = new VbrSeekMap(2_000_000, new long[] {500, 900}, new long[] {1_000_000, 1_500_000});
        assertEquals(points(0, 0, 1_000_000, 500), map.getSeekPoints(200_000));
        assertEquals(points(1_000_000, 500, 1_500_000, 900), map.getSeekPoints(1_200_000));
    }

    @Test
    public void emptyAndMismatchedTables() {
        VbrSeekMap empty = new VbrSeekMap(1_000_000, new long[0], new long[0]);
        assertFalse(empty.isSeekable());
        assertEquals(new SeekPoints(SeekPoint.START, SeekPoint.START), empty.getSeekPoints(500));
        assertThrows(IllegalArgumentException.class,
                () -> new VbrSeekMap(1, new long[] {1, 2}, new long[] {1}));
    }

    @Test
    public void seekPointsEqualityAndText() {
        SeekPoint a = new SeekPoint(1, 2);
        SeekPoint b = new SeekPoint(3, 4);
        assertEquals(new SeekPoints(a, b), new SeekPoints(new SeekPoint(1, 2), new SeekPoint(3, 4)));
        assertEquals(new SeekPoints(a, b).hashCode(), new SeekPoints(new SeekPoint(1, 2), b).hashCode());
        assertNotEquals(new SeekPoints(a, b), new SeekPoints(b, a));
        assertEquals("[" + a + "]", new SeekPoints(a, new SeekPoint(1, 2)).toString());
        assertEquals("[" + a + ", " + b + "]", new SeekPoints(a, b).toString());
    }
}
