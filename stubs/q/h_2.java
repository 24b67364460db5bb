// Stand-in for R8-synthesized helpers under the shrunk name q.h_2:
// a(value, acc, m) = (acc + Integer.hashCode(value)) * m (data-class hashCode);
// b(value, prefix) = prefix + value (string concat).
package q;

public final class h_2 {
    private h_2() {
    }

    public static int a(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    public static String b(Object value, String prefix) {
        return prefix + value;
    }
}
