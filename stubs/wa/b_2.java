// Stand-in for okhttp3.internal.Util's closeQuietly under the shrunk name wa.b_2 (b).
package wa;

public final class b_2 {
    private b_2() {
    }

    public static void b(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // closing quietly
        }
    }
}
