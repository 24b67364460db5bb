/*
 * Maps playback times to stream positions using two parallel lists built from the given arrays,
 * adding a leading zero point when needed. getSeekPoints takes the entry at the index from p0_2.b
 * and pairs it with the next entry, unless the time matches exactly or the index is the last.
 * isSeekable is true only when timesUs.b is positive.
 */
package audio.mpeg;

import app.playlist.dialog.PlaylistDialogsKt;
import e4.p0_2;
import e4.r_2;

public final class VbrSeekMap implements SeekMap {

    public final r_2 positions;

    public final r_2 timesUs;
    
    /**
     * Not final, so it can be changed after construction; getDurationUs returns whatever value it
     * currently holds.
     */
    public long durationUs;

    public VbrSeekMap(long durationUs, long[] positions, long[] timesUs) {
        PlaylistDialogsKt.checkArgument(positions.length == timesUs.length);
        int length = timesUs.length;
        // A leading (0, 0) point is added when the first entry starts after time zero.
        if (length > 0 && timesUs[0] > 0) {
            int i = length + 1;
            this.positions = new r_2(i);
            this.timesUs = new r_2(i);
            this.positions.a(0L);
            this.timesUs.a(0L);
        } else {
            this.positions = new r_2(length);
            this.timesUs = new r_2(length);
        }
        this.positions.b(positions);
        this.timesUs.b(timesUs);
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return this.timesUs.b > 0;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        r_2 longList = this.timesUs;
        // With no entries, both returned points are SeekPoint.START.
        if (longList.b == 0) {
            return new SeekPoints(SeekPoint.START, SeekPoint.START);
        }
        int binarySearchFloor = p0_2.b(longList, timeUs);
        long floorTimeUs = longList.d(binarySearchFloor);
        SeekPoint seekPoint = new SeekPoint(floorTimeUs, this.positions.d(binarySearchFloor));
        // For example, with times {0, 1000, 2000} and index 1 for time 1500, the result pairs
        // (1000, positions at 1) with (2000, positions at 2). At index 2, both points are the last
        // entry.
        return (floorTimeUs == timeUs || binarySearchFloor == this.timesUs.b - 1) ? new SeekPoints(seekPoint, seekPoint) : new SeekPoints(seekPoint, new SeekPoint(this.timesUs.d(binarySearchFloor + 1), this.positions.d(binarySearchFloor + 1)));
    }

    @Override
    public long getDurationUs() {
        return this.durationUs;
    }
}
