// Stand-in for the (start, end) padding pair along the scroll axis that a lazy-list helper library
// reads when it computes a list's content area, under the name app.pager.Padding.
package app.pager;

public final class Padding {
    public final float first;
    public final float second;

    public Padding(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
