// Stand-in for androidx.compose.foundation.shape.DpCornerSize under its shrunk name a0.b_2 (thin alias).
package a0;

public class b_2 extends androidx.compose.foundation.shape.CornerSize {
    public b_2(float dp) {
        super(dp, false);
    }
}
