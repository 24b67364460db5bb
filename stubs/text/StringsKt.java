// Stand-in for kotlin.text.StringsKt under the name text.StringsKt (each method hands on to the stdlib function of the same meaning).
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
