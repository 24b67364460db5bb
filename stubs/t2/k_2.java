// Stand-in for androidx.compose.ui.text.style.TextAlign under the name t2.k_2 (thin alias).
package t2;

public class k_2 extends androidx.compose.ui.text.style.TextAlign {
    public k_2(int value) {
        super(value);
    }
}
