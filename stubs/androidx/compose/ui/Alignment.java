// Stand-in for androidx.compose.ui.Alignment (+ Horizontal, Vertical, Companion values, BiasAlignment):
// alignments are kept values only (nothing is laid out). One class, BiasAlignment, is every
// alignment and every alias (z0.e_2/z0.j_2 2D, z0.h_2/z0.d_2 horizontal, z0.i_2 vertical, ...).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /** The one implementation: a named bias (horizontal, vertical or both). */
    class BiasAlignment implements z0.e_2, z0.j_2, z0.h_2, z0.d_2, z0.i_2, ui.AlignmentVertical, ui.VerticalAlignment,
            ui.HorizontalAlignment, modifiers.VerticalAlignment, modifiers.Alignment2D {
        public final String name;
        public final float horizontalBias;
        public final float verticalBias;

        public BiasAlignment(String name, float horizontalBias, float verticalBias) {
            this.name = name;
            this.horizontalBias = horizontalBias;
            this.verticalBias = verticalBias;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    BiasAlignment TopStart = new BiasAlignment("TopStart", -1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment("TopCenter", 0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment("TopEnd", 1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment("CenterStart", -1f, 0f);
    BiasAlignment Center = new BiasAlignment("Center", 0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment("CenterEnd", 1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment("BottomStart", -1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment("BottomCenter", 0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment("BottomEnd", 1f, 1f);
    /**
     * Compose makes Top, CenterVertically, Bottom, Start, CenterHorizontally and End one-axis
     * BiasAlignment.Vertical or Horizontal values with a single bias; here they are 2D with 0 on
     * the other axis, so Top has the same biases as TopCenter.
     */
    BiasAlignment Top = new BiasAlignment("Top", 0f, -1f);
    BiasAlignment CenterVertically = new BiasAlignment("CenterVertically", 0f, 0f);
    BiasAlignment Bottom = new BiasAlignment("Bottom", 0f, 1f);
    BiasAlignment Start = new BiasAlignment("Start", -1f, 0f);
    BiasAlignment CenterHorizontally = new BiasAlignment("CenterHorizontally", 0f, 0f);
    BiasAlignment End = new BiasAlignment("End", 1f, 0f);
}
