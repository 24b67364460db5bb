// Stand-in for kotlin.text.StringsKt under the name ka.StringPredicatesKt (each method hands on to the stdlib function of the same meaning).
package ka;

public final class StringPredicatesKt {
    private StringPredicatesKt() {
    }

    /** toIntOrNull */
    public static Integer parseSongId(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
