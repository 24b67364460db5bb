// Stand-in for R8-synthesized string-concat helpers under the recovered name app.text.Strings:
// wrap(prefix, middle, suffix) = prefix + middle + suffix; withSuffix(n, suffix) = n + suffix.
package app.text;

public final class Strings {
    private Strings() {
    }

    public static String wrap(String prefix, String middle, String suffix) {
        return prefix + middle + suffix;
    }

    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }
}
