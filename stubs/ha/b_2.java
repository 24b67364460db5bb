// Stand-in for kotlin.ranges.IntProgression under the shrunk name ha.b_2 (i = last).
package ha;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int i;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.i = getLast();
    }
}
