// Stand-in for androidx.compose.foundation.layout.Arrangement (+ Horizontal, Vertical, SpacedAligned):
// arrangements are kept values only. SpacedAligned is the one implementation of every arrangement
// and of its shrunk aliases (v.b_2/v.f_2 horizontal, v.d_2/v.h_2 vertical, v.e_2 both, v.g_2 spacedBy).
package androidx.compose.foundation.layout;

public class Arrangement {
    protected Arrangement() {
    }

    public interface Horizontal {
    }

    public interface Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical {
    }

    public static class SpacedAligned implements v.e_2 {
        public final String name;
        /** The space between children, in dp. */
        public final float space;

        public SpacedAligned(String name, float space) {
            this.name = name;
            this.space = space;
        }

        @Override
        public String toString() {
            return name == null ? "spacedBy(" + space + ")" : name;
        }
    }

    /**
     * Every constant here is both horizontal and vertical; in Compose Start and End are Horizontal
     * only, Top and Bottom Vertical only.
     */
    public static final SpacedAligned Start = new SpacedAligned("Start", 0f);
    public static final SpacedAligned End = new SpacedAligned("End", 0f);
    public static final SpacedAligned Top = new SpacedAligned("Top", 0f);
    public static final SpacedAligned Bottom = new SpacedAligned("Bottom", 0f);
    public static final SpacedAligned Center = new SpacedAligned("Center", 0f);
    public static final SpacedAligned SpaceBetween = new SpacedAligned("SpaceBetween", 0f);
    public static final SpacedAligned SpaceAround = new SpacedAligned("SpaceAround", 0f);
    public static final SpacedAligned SpaceEvenly = new SpacedAligned("SpaceEvenly", 0f);

    public static SpacedAligned spacedBy(float space) {
        return new v.g_2(space);
    }

    public static SpacedAligned spacedBy(androidx.compose.ui.unit.Dp space) {
        return spacedBy(space.getValue());
    }
}
