// Stand-in for kotlin.text.StringsKt under the name strings.StringPredicatesKt (each method hands on to the stdlib function of the same meaning).
package strings;

public final class StringPredicatesKt {
    private StringPredicatesKt() {
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
