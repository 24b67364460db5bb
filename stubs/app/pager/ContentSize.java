// Stand-in for the (start, end) offsets of a lazy list's content area along its scroll axis (start
// padding, viewport size minus end padding), from a lazy-list helper library, under the name
// app.pager.ContentSize.
package app.pager;

public final class ContentSize {
    public final float start;
    public final float end;

    public ContentSize(float start, float end) {
        this.start = start;
        this.end = end;
    }
}
