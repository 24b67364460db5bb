// Stand-in for androidx.compose.ui.layout.ContentScale (+ Companion values): a kept value (images are
// never scaled here). Aliases v1.j_2 (type), v1.i_2 (Companion).
package androidx.compose.ui.layout;

/**
 * Declares no computeScaleFactor and omits FillHeight, FillWidth and None from Compose's set.
 */
public interface ContentScale {
    final class Named implements v1.j_2 {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    Named Crop = new Named("Crop");
    Named Fit = new Named("Fit");
    Named Inside = new Named("Inside");
    Named FillBounds = new Named("FillBounds");
}
