// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (a flatbuffer Table) under its shrunk
// name b_2: h = bb_pos, i = vtable_start, j = vtable_size, k = the buffer.
package u3;

import java.nio.ByteBuffer;

public final class b_2 {
    public int h;
    public int i;
    public int j;
    public ByteBuffer k;

    /** The offset of a field in the table, or 0 when the vtable lacks it. */
    public int offset(int vtableOffset) {
        return vtableOffset < j ? k.getShort(i + vtableOffset) : 0;
    }

    /** The number of emoji metadata items in the list. */
    public int listLength() {
        int o = offset(6);
        if (o == 0) {
            return 0;
        }
        int vectorOffset = o + h;
        vectorOffset += k.getInt(vectorOffset);
        return k.getInt(vectorOffset);
    }

    public int version() {
        int o = offset(4);
        return o != 0 ? k.getInt(o + h) : 0;
    }
}
