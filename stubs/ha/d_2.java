// Stand-in for kotlin.ranges.IntRange under the shrunk name ha.d_2 (R8 kept IntProgression's three-argument constructor).
package ha;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
