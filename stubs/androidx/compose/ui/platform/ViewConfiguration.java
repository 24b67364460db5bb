// Stand-in for androidx.compose.ui.platform.ViewConfiguration (methods under the shrunk names its Kotlin
// callers use): c() = longPressTimeoutMillis, e() = handwritingSlop (px); touchSlop under its own name.
package androidx.compose.ui.platform;

/**
 * The values here are fixed at construction; Compose's ViewConfiguration is an interface that
 * Android reads from the platform.
 */
public class ViewConfiguration {
    private final long longPressTimeoutMillis;
    private final float touchSlop;
    private final float handwritingSlop;

    public ViewConfiguration(long longPressTimeoutMillis, float touchSlop, float handwritingSlop) {
        this.longPressTimeoutMillis = longPressTimeoutMillis;
        this.touchSlop = touchSlop;
        this.handwritingSlop = handwritingSlop;
    }

    public long c() {
        return longPressTimeoutMillis;
    }

    public float e() {
        return handwritingSlop;
    }

    public float getTouchSlop() {
        return touchSlop;
    }
}
