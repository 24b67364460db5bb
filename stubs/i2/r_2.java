// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its shrunk name i2.r_2:
// a = item, b = start, c = end (exclusive), d = tag.
package i2;

public final class r_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public r_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
