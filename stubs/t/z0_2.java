// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its shrunk name t.z0_2:
// n = flingBehavior() (the default fling, a kept value).
package t;

public final class z0_2 {
    private z0_2() {
    }

    private static final l_2 DEFAULT = new l_2() {
        @Override
        public String toString() {
            return "DefaultFlingBehavior";
        }
    };

    /**
     * Ignores composer; Compose remembers a decay-based fling.
     */
    public static l_2 n(androidx.compose.runtime.Composer composer) {
        return DEFAULT;
    }
}
