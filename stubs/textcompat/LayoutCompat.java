// Stand-in for androidx.compose.ui.text.android.LayoutCompat under the name textcompat.LayoutCompat
// (the defaults holder the ellipsis measurement reads).
package textcompat;

public class LayoutCompat {
}
