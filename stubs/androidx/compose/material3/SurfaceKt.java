// Stand-in for androidx.compose.material3.SurfaceKt / CardKt / DividerKt: containers that only draw
// (colour, shape, elevation, border kept as values) with their content emitted inside.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

/**
 * Records Surface, Card and HorizontalDivider as nodes with their arguments kept as values; unlike
 * material3, nothing is drawn, measured or themed.
 */
public class SurfaceKt {
    public static void Surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
                               Object border, Object content, Composer composer) {
        Node n = Material3Nodes.container("Surface", modifier, content, composer);
        Material3Nodes.keep(n, "shape", shape, "color", color, "contentColor", contentColor, "border", border);
    }

    public static void Card(androidx.compose.ui.Modifier modifier, Object shape, Object colors, Object elevation, Object border,
                            Object content, Composer composer) {
        Node n = Material3Nodes.container("Card", modifier, content, composer, Material3Nodes.columnScope());
        Material3Nodes.keep(n, "shape", shape, "colors", colors, "elevation", elevation, "border", border);
    }

    public static void HorizontalDivider(androidx.compose.ui.Modifier modifier, float thickness, long color, Composer composer) {
        Node n = composer.addNode("Divider");
        n.applyModifier(modifier);
        Material3Nodes.keep(n, "thickness", thickness, "color", color);
    }
}
