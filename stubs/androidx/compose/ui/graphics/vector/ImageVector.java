// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (+ Builder, VectorKt.DefaultFillType):
// a named vector image whose paths are kept as values (never drawn). Aliases form one chain
// (vectors.VectorIcon <- app.media.compat.ImageVector <- app.media.compat.VectorIcon <-
// app.media.compat.g_2 <- l1.g_2); every image built here is an l1.g_2, so it is each alias at once.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector {
    public static final int DefaultFillType = 0;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    /** The paths: each a list of PathNode and its fill. */
    public final List<Object[]> paths;

    protected ImageVector(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List<Object[]> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    public static class Builder {
        public final String name;
        public final float defaultWidth;
        public final float defaultHeight;
        public final float viewportWidth;
        public final float viewportHeight;
        public final long tintColor;
        public final boolean autoMirror;
        private final List<Object[]> paths = new ArrayList<>();

        /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, $mask). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            // tintBlendMode and mask are dropped, so no argument falls back to Compose's default
            // as its mask would make it.
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
            this.autoMirror = autoMirror;
        }

        /** addPath(pathData, fill = brush) with the other arguments defaulted. */
        public static void addPath(Builder builder, List<?> pathData, Object fill) {
            // Compose's addPath also takes name, alpha, stroke and fill type; only the nodes and
            // fill are kept here.
            builder.paths.add(new Object[]{new ArrayList<>(pathData), fill});
        }

        public l1.g_2 build() {
            // Viewport size and tint are not passed on, though Compose's ImageVector keeps both.
            return new l1.g_2(name, defaultWidth, defaultHeight, autoMirror, new ArrayList<>(paths));
        }
    }
}
