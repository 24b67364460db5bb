// Stand-in for androidx.compose.ui.text.style.TextIndent (firstLine, restLine: packed TextUnits) under the
// name style.Outline.
package style;

/**
 * Identity equals; Compose's compares values.
 */
public final class Outline {
    public final long firstLine;
    public final long restLine;

    public Outline(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
