// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the name units.ColorSpace (alias).
package units;

public abstract class ColorSpace extends androidx.compose.ui.graphics.colorspace.ColorSpace {
    protected ColorSpace(String name, int id) {
        super(name, id);
    }
}
