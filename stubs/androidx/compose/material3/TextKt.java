// Stand-in for androidx.compose.material3.TextKt (Text): a Text node with its string; colour, size,
// weight, style, overflow and line limits are kept as values. The parameter list is the one the
// shrunk callers use (k0.z5_2.b and its aliases hand on to Text).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.Node;

/**
 * Records a Text node; nothing is laid out or drawn, and zero colour, size, overflow or maxLines
 * are not kept.
 */
public class TextKt {
    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
                            int changed, int changed1, int defaults) {
        Node n = composer.addNode("Text");
        n.text = text;
        n.applyModifier(modifier);
        Material3Nodes.keep(n, "color", color == 0L ? null : color, "fontSize", fontSize == 0L ? null : fontSize,
                "fontWeight", fontWeight, "fontFamily", fontFamily, "textAlign", textAlign, "style", style,
                "overflow", overflow == 0 ? null : overflow, "maxLines", (defaults & 0x800) != 0 || maxLines == 0 ? null : maxLines);
    }
}
