// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (item, start, end, tag) under the name
// app.codec.Entry.
package app.codec;

public final class Entry {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Entry(Object item, int start, int end, String tag) {
        if (start > end) {
            throw new IllegalArgumentException("Reversed range is not supported");
        }
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
