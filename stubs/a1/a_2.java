// Stand-in for code that R8 outlined into statics under the shrunk name a1.a_2: Compose group
// switches (f, w: end the open group, start the next replace group, then read the remembered slot
// or the changed flag), data-class hashCode steps (c, d) and string-template concatenations
// (i, l, m, n, p).
package a1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    /** (acc + s.hashCode()) * factor: one step of a data class's hashCode. */
    public static int c(int acc, int factor, String s) {
        return (acc + s.hashCode()) * factor;
    }

    /** (acc + o.hashCode()) * factor: one step of a data class's hashCode. */
    public static int d(int acc, int factor, Object o) {
        return (acc + o.hashCode()) * factor;
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object f(int key, Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.b0(key);
        return composer.Q();
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.changedInstance(value) */
    public static boolean w(int key, Object value, Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.b0(key);
        return composer.h(value);
    }

    /** value + suffix */
    public static String i(int value, String suffix) {
        return value + suffix;
    }

    /** a + b */
    public static String l(String a, String b) {
        return a + b;
    }

    /** a + b + c */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** builder + value + suffix, as a string */
    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /** a + x + b + y + c, as a builder for the caller to append more */
    public static StringBuilder p(String a, int x, String b, int y, String c) {
        return new StringBuilder().append(a).append(x).append(b).append(y).append(c);
    }
}
