// Stand-in for androidx.compose.ui.text.style.TextDecoration under its shrunk name t2.l_2:
// new l_2(mask) (0 = None, 1 = Underline, 2 = LineThrough).
package t2;

/**
 * Identity equality, unlike Compose's.
 */
public final class l_2 {
    final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
