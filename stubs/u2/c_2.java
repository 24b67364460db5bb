// Stand-in for androidx.compose.ui.unit.Density under the name u2.c_2 (thin alias; r0 = toDp).
package u2;

public interface c_2 extends androidx.compose.ui.unit.Density {
    /** Int.toDp(): pixels to dp. */
    default float r0(int px) {
        return toDp(px);
    }
}
