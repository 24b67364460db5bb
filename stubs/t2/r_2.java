// Stand-in for androidx.compose.ui.text.style.TextIndent under its shrunk name t2.r_2:
// new r_2(firstLine, restLine), both TextUnits (boxed, u2.o_2).
package t2;

/**
 * Identity equals; Compose's compares values.
 */
public final class r_2 {
    final u2.o_2 firstLine;
    final u2.o_2 restLine;

    public r_2(u2.o_2 firstLine, u2.o_2 restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
