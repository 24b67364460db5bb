// Stand-in for kotlin.Pair under the name lang.Pair: o9.g_2 under another name.
package lang;

public final class Pair extends o9.g_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
