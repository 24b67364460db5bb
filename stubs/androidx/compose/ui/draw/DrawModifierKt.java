// Stand-in for androidx.compose.ui.draw.DrawModifierKt / PainterModifierKt: drawWithContent /
// drawBehind keep their block (it never runs: nothing is drawn); paint keeps its painter, which an
// Image node shows as its painter. The shrunk name androidx.compose.ui.draw.a_2 hands on to it.
package androidx.compose.ui.draw;

import androidx.compose.runtime.standin.ModifierChains;
import androidx.compose.runtime.standin.ModifierElement;
import androidx.compose.runtime.standin.Node;
import androidx.compose.ui.Modifier;

/**
 * paint drops alpha and colorFilter here, while Compose's paint applies both when it draws; only
 * the painter is stored.
 */
public class DrawModifierKt {
    protected DrawModifierKt() {
    }

    /** A draw block, kept (not run). */
    public static final class DrawElement extends ModifierElement {
        public final Object block;

        public DrawElement(String name, Object block) {
            super(name, null);
            this.block = block;
        }

        @Override
        public void applyTo(Node node) {
            node.props.put(name, "block");
        }
    }

    public static z0.r_2 drawWithContent(Modifier modifier, Object onDraw) {
        return ModifierChains.then(modifier, new DrawElement("drawWithContent", onDraw));
    }

    public static z0.r_2 drawBehind(Modifier modifier, Object onDraw) {
        return ModifierChains.then(modifier, new DrawElement("drawBehind", onDraw));
    }

    public static z0.r_2 paint(Modifier modifier, androidx.compose.ui.graphics.painter.Painter painter, float alpha, Object colorFilter) {
        return ModifierChains.then(modifier, new ModifierElement("painter", painter));
    }
}
