// Stand-in for kotlin.text.StringsKt under the name strings.StringsKt (each method hands on to the stdlib function of the same meaning).
package strings;

public final class StringsKt {
    private StringsKt() {
    }

    public static CharSequence trim(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
