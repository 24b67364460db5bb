// Stand-in for an R8-synthesized string-concat helper under the recovered name
// app.compose.ComposerUpdater: formatCount(n, prefix, suffix) = prefix + n + suffix.
package app.compose;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static String formatCount(int count, String prefix, String suffix) {
        return prefix + count + suffix;
    }
}
