// Stand-in for androidx.compose.ui.unit.Density (+ DensityImpl): the screen density and font scale,
// with the dp / px conversions. Aliases u2.c_2, units.Density extend it.
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    class Impl implements u2.c_2, units.Density {
        private final float density;
        private final float fontScale;

        public Impl(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        @Override
        public String toString() {
            return "Density(" + density + ", " + fontScale + ")";
        }
    }
}
