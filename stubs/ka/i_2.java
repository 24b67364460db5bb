// Stand-in for kotlin.text.StringsKt under the name ka.i_2 (each method hands on to the stdlib function of the same meaning).
package ka;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    /** isBlank */
    public static boolean w0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean n0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** trim */
    public static CharSequence O0(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    /** substringBeforeLast(".") (R8 kept the one delimiter the project passes) */
    public static String L0(String text) {
        return StringsKt.substringBeforeLast(text, ".", text);
    }

    /** lastIndexOf(string) with default arguments: bit 2 of mask (startIndex) and bit 3 (ignoreCase) take their defaults. */
    public static int x0(int mask, CharSequence text, String string) {
        // mask is ignored; the search always starts at the last index and never ignores case.
        return StringsKt.lastIndexOf(text, string, StringsKt.getLastIndex(text), false);
    }

    /** lastIndexOf(char) with default arguments: bits 1 (startIndex) and 2 (ignoreCase) of mask take their defaults. */
    public static int y0(CharSequence text, char c, int startIndex, int mask) {
        // Only mask & 2 is read; ignoreCase is always false.
        return StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** split(delimiters, limit) */
    public static java.util.List G0(CharSequence text, String[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }

    /** substringAfter(delimiter) */
    public static String I0(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }
}
