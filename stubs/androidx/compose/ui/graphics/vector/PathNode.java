// Stand-in for androidx.compose.ui.graphics.vector.PathNode (and its cases MoveTo, LineTo, CurveTo,
// ArcTo, Close, ...): one command of a vector path, kept as its name and values (never drawn). The
// shrunk / project names of the cases (l1.o_2, app.media.compat.LineToSegment, ...) are thin subclasses.
package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/**
 * No equals here, while Compose's PathNode cases are data classes compared by value.
 */
public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    static float flag(boolean b) {
        return b ? 1f : 0f;
    }

    public static final PathNode Close = new PathNode("Close");

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
