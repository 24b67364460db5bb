// Stand-in for androidx.compose.ui.text.TextRange (value class: start in the high half, end in the low
// half) under the name app.codec.PackedIntPair.
package app.codec;

public final class PackedIntPair {
    public final long value;

    public PackedIntPair(long value) {
        this.value = value;
    }

    public int getStart() {
        return (int) (value >> 32);
    }

    public int getEnd() {
        return (int) value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedIntPair && ((PackedIntPair) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
