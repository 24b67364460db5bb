// Stand-in for androidx.compose.runtime.Anchor: a group's place in a slot table (location; -1 when
// the group is gone). The objects are of the lowest alias (n0.a_2).
package androidx.compose.runtime;

/**
 * Holds a location; MIN_VALUE means invalid.
 */
public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }

    public final boolean getValid() {
        return location != Integer.MIN_VALUE;
    }
}
