// Stand-in for kotlin.text.StringsKt under the name strings.StringUtils (each method hands on to the stdlib function of the same meaning).
package strings;

import java.util.List;

public final class StringUtils {
    private StringUtils() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    /** split(delimiters) with default arguments: bits 1 (ignoreCase) and 2 (limit) of mask take their defaults. */
    public static List split(CharSequence text, String[] delimiters, int mask) {
        // Ignores mask, always passing false and 0; Kotlin's split$default uses these defaults
        // only for set bits.
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substringAfter(delimiter) */
    public static String substringAfter(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(char) */
    public static boolean containsChar(CharSequence text, char c) {
        return kotlin.text.StringsKt.contains(text, c, false);
    }
}
