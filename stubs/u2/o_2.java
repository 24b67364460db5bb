// Stand-in for androidx.compose.ui.unit.TextUnit boxed (its value-class box) under the shrunk name u2.o_2:
// a = the packed value (see androidx.compose.ui.unit.TextUnit: unit type in the high half, float bits low).
package u2;

public final class o_2 {
    public final long a;

    public o_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && ((o_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return androidx.compose.ui.unit.TextUnit.toString(a);
    }
}
