// Stand-in for androidx.compose.ui.text.font.FontWeight under its shrunk name m2.k_2 (thin alias):
// j = Bold, k = Normal, l = SemiBold, m = Medium, n = Normal (W400).
package m2;

public class k_2 extends androidx.compose.ui.text.font.FontWeight {
    public k_2(int weight) {
        super(weight);
    }

    public static final k_2 j = new k_2(700);
    public static final k_2 k = new k_2(400);
    public static final k_2 l = new k_2(600);
    public static final k_2 m = new k_2(500);
    public static final k_2 n = new k_2(400);
}
