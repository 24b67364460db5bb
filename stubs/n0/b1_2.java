// Stand-in for R8-outlined helpers merged into n0.b1_2 (compose runtime and app data classes):
// k = Updater.set of the compositeKeyHash, b / d = hashCode steps, e / h / i = string building.
package n0;

import androidx.compose.runtime.Composer;

public final class b1_2 {
    private b1_2() {
    }

    /** Updater set compositeKeyHash: setter(node, hash). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // Ignores hash and always applies; Compose's Updater.set applies only when inserting or
        // when the remembered value differs.
        composer.apply(value, setter);
    }

    /** (acc + hashCode(value)) * factor for a long field. */
    public static int b(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    /** (acc + hashCode(value)) * factor for a boolean field. */
    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** prefix + number + suffix. */
    public static String e(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** builder.append(value).append(c). */
    public static StringBuilder i(StringBuilder builder, String value, char c) {
        return builder.append(value).append(c);
    }

    /** builder.append(number).append(c).toString(). */
    public static String h(StringBuilder builder, int number, char c) {
        return builder.append(number).append(c).toString();
    }
}
