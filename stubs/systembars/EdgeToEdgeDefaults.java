// Stand-in for androidx.activity.EdgeToEdge's statics: DefaultLightScrim, DefaultDarkScrim and
// the cached implementation (Impl).
package systembars;

import android.graphics.Color;

public final class EdgeToEdgeDefaults {
    public static final int lightScrim = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static PlaybackController instance;

    private EdgeToEdgeDefaults() {
    }
}
