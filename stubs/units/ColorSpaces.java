// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces under the name units.ColorSpaces (alias).
package units;

public final class ColorSpaces extends androidx.compose.ui.graphics.colorspace.ColorSpaces {
    private ColorSpaces() {
    }
}
