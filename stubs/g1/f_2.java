// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its shrunk name g1.f_2 (the
// lowest alias: the colour spaces of ColorSpaces are made of it).
package g1;

public class f_2 extends units.ColorSpace {
    public f_2(String name, int id) {
        super(name, id);
    }
}
