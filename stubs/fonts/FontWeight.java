// Stand-in for androidx.compose.ui.text.font.FontWeight (+ Companion values) under the name
// fonts.FontWeight (alias): normal = W400, medium = W500.
package fonts;

public class FontWeight extends FontWeightValue {
    public FontWeight(int weight) {
        super(weight);
    }

    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight medium = new FontWeight(500);
}
