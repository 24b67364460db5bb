// Stand-in for R8-outlined helpers under the recovered name app.audio.CollectionUtil:
// concat = the StringBuilder chain of a Kotlin string template.
package app.audio;

public final class CollectionUtil {
    private CollectionUtil() {
    }

    /** The parts appended in order, as a string template would. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** value followed by suffix ("12 首歌曲"). */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** labelA + a + labelB + b ("index: 3, size: 2"). */
    public static String rangeMessage(int a, int b, String labelA, String labelB) {
        return labelA + a + labelB + b;
    }

    /** labelA + a + labelB + b + labelC as a builder, for the caller to append more. */
    public static StringBuilder rangeMessageBuilder(String labelA, int a, String labelB, int b, String labelC) {
        return new StringBuilder().append(labelA).append(a).append(labelB).append(b).append(labelC);
    }

    /** Outlined group switch: end the open group, start replace group key, changedInstance(value). */
    public static boolean nextGroupChangedInstance(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return app.util.AppUtilsHelper.restartGroupChangedInstance(composer, isNode, key, value);
    }

    /** The same outlined group switch under the name the route files use. */
    public static boolean restartGroupChanged(androidx.compose.runtime.Composer composer, boolean isNode, int key, Object value) {
        return app.util.AppUtilsHelper.restartGroupChangedInstance(composer, isNode, key, value);
    }

    /** Outlined group switch: end the open group, start replace group key, changed(value). */
    public static boolean nextGroupChanged(int key, Object value, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.util.AppUtilsHelper.restartGroupChanged(key, value, composer, isNode);
    }

    /** Outlined group switch: end the open group, start replace group key, rememberedValue(). */
    public static Object nextGroupRemembered(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.util.AppUtilsHelper.restartGroupRemembered(key, composer, isNode);
    }

    /** Outlined group switch: end the open group, start replace group key, changedInstance(value). */
    public static boolean restartGroupChangedInstance(int key, Object value, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.util.AppUtilsHelper.restartGroupChangedInstance(composer, isNode, key, value);
    }

    /** a + b + c (a string template of three parts). */
    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    /** a + b (a string template of two parts). */
    public static String concat2(String a, Object b) {
        return a + b;
    }

    /** prefix + value + suffix ("这些歌曲已在「name」中"). */
    public static String join(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** value followed by suffix ("3 个版本"). */
    public static String formatCount(int value, String suffix) {
        return value + suffix;
    }

    /** a + x + b + y + c ("正在导入 3 / 10 ..."). */
    public static String format(String a, int x, String b, int y, String c) {
        return a + x + b + y + c;
    }

    /** One step of a data class hashCode: (hash + list.hashCode()) * multiplier. */
    public static int addHash(int hash, int multiplier, java.util.List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** The same hashCode step under the name the album route state uses. */
    public static int mixHash(int hash, int multiplier, java.util.List list) {
        return addHash(hash, multiplier, list);
    }

    /** The same hashCode step under the name the artist route state uses. */
    public static int listHash(int hash, int multiplier, java.util.List list) {
        return addHash(hash, multiplier, list);
    }

    /** Outlined group switch: end the open group, start replace group key, changedInstance(value). */
    public static boolean w(int key, Object value, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.util.AppUtilsHelper.restartGroupChangedInstance(composer, isNode, key, value);
    }

    /** The same outlined group switch under the name the song row uses. */
    public static boolean changedInGroup(int key, Object value, androidx.compose.runtime.Composer composer, boolean isNode) {
        return app.util.AppUtilsHelper.restartGroupChangedInstance(composer, isNode, key, value);
    }
}
