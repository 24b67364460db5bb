// Stand-in for kotlin.Pair under the name app.codec.Pair: o9.g_2 with the first/second field names.
package app.codec;

public final class Pair extends o9.g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
