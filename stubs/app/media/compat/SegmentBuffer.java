// Stand-in for the node buffer of androidx.compose.ui.graphics.vector.PathParser under the name
// app.media.compat.SegmentBuffer: a growing float array (initial capacity given).
package app.media.compat;

public final class SegmentBuffer {
    public float[] data;
    public int size;

    public SegmentBuffer(int capacity) {
        this.data = new float[capacity];
    }

    public void add(float value) {
        if (size == data.length) {
            data = java.util.Arrays.copyOf(data, Math.max(4, size * 2));
        }
        data[size++] = value;
    }
}
