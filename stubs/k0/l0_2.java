// Stand-in for androidx.compose.material3.CardColors under its shrunk name k0.l0_2 (the object made).
package k0;

public class l0_2 extends androidx.compose.material3.CardColors {
    public l0_2(long containerColor) {
        // Only the container colour is kept here, whereas material3's CardColors also holds the
        // content and disabled colours.
        super(containerColor);
    }
}
