// Stand-in for kotlin.text.StringsKt under the name text.StringUtils (each method hands on to the stdlib function of the same meaning).
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** take(count) */
    public static String limitLength(int count, String text) {
        return kotlin.text.StringsKt.take(text, count);
    }
}
