// Stand-in for an R8-synthesized string-concat helper under the recovered name
// app.runtime.OutlinedStrings: join(n, prefix, suffix) = prefix + n + suffix.
package app.runtime;

public final class OutlinedStrings {
    private OutlinedStrings() {
    }

    public static String join(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
