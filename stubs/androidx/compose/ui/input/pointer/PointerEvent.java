// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (fields under the shrunk names its Kotlin
// callers read): a = changes, b = buttons (PointerButtons bits: 1 primary, 2 secondary, 32 stylus primary).
package androidx.compose.ui.input.pointer;

import java.util.List;

/**
 * Carries no type or keyboardModifiers, unlike Compose's PointerEvent.
 */
public final class PointerEvent {
    public final List<r1.s_2> a;
    public final int b;

    public PointerEvent(List<r1.s_2> changes, int buttons) {
        this.a = changes;
        this.b = buttons;
    }
}
