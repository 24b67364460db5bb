// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.FontWeightValue (alias).
package fonts;

public class FontWeightValue extends androidx.compose.ui.text.font.FontWeight {
    public FontWeightValue(int weight) {
        super(weight);
    }
}
