// Stand-in for androidx.compose.ui.text.android.LayoutCompat's instance under the name
// textcompat.LayoutCompats (DEFAULT).
package textcompat;

public final class LayoutCompats {
    private LayoutCompats() {
    }

    public static final LayoutCompat DEFAULT = new LayoutCompat();
}
