// Stand-in for Compose runtime code that R8 outlined into statics under the name app.util.AppUtilsHelper:
// end the open group, start the next replace group, and read a changed flag or the remembered slot.
package app.util;

import androidx.compose.runtime.Composer;

public final class AppUtilsHelper {
    private AppUtilsHelper() {
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.changedInstance(value) */
    public static boolean restartGroupChangedInstance(Composer composer, boolean isNode, int key, Object value) {
        composer.q(isNode);
        composer.b0(key);
        return composer.h(value);
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.changed(value) */
    public static boolean restartGroupChanged(int key, Object value, Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.b0(key);
        return composer.f(value);
    }

    /** composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue() */
    public static Object restartGroupRemembered(int key, Composer composer, boolean isNode) {
        composer.q(isNode);
        composer.b0(key);
        return composer.Q();
    }
}
