// Stand-in for kotlin.text.StringsKt under the name text.StringPredicatesKt (each method hands on to the stdlib function of the same meaning).
package text;

public final class StringPredicatesKt {
    private StringPredicatesKt() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    /** toIntOrNull */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
