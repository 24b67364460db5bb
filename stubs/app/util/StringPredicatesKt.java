// Stand-in for kotlin.text.StringsKt under the name app.util.StringPredicatesKt (each method hands on to the stdlib function of the same meaning).
package app.util;

public final class StringPredicatesKt {
    private StringPredicatesKt() {
    }

    /** toIntOrNull */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
