// Stand-in for Compose runtime / Kotlin string code that R8 outlined into statics, under the name
// app.util.ComposerUtils (thin alias: hands on to a1.a_2, which holds the same outlined bodies).
package app.util;

import androidx.compose.runtime.Composer;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return a1.a_2.f(key, composer, isNode);
    }

    /** a + b */
    public static String concat(String a, String b) {
        return a1.a_2.l(a, b);
    }
}
