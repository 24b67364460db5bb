// Stand-in for an R8-synthesized string helper under the recovered name ea.BundleFactory:
// formatLog(message) gives the message as the log text.
package ea;

public final class BundleFactory {
    private BundleFactory() {
    }

    public static String formatLog(String message) {
        return String.valueOf(message);
    }
}
