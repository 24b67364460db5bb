// Stand-in for an R8-synthesized string-concat helper under the recovered name
// app.text.KeyStrings: prefixedKey(id, prefix) = prefix + id.
package app.text;

public final class KeyStrings {
    private KeyStrings() {
    }

    public static String prefixedKey(int id, String prefix) {
        return prefix + id;
    }
}
