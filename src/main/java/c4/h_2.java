/*
 * Gathers small Compose helpers: a border stroke, a packed key value, the queue-music icon, two
 * icon cache fields, a toast item and a shadow modifier. The toast helper wraps its content in a
 * group keyed by the toast's id and shows it through an always-visible fade. The shadow helper
 * appends a named element to an existing modifier.
 */
package c4;

/**
 * R8-merged statics under the shrunk name c4.h_2 (Compose members and app code). Here: b(width,
 * colour) = BorderStroke(width, colour) (Compose foundation), and the two icon caches b / d
 * (built material icons, kept once built). The app's members (toasts h / i, icons A, d(int), P...)
 * are added to this file by their writers.
 */
public final class h_2 {
    /** Cache of a built icon (the "check" icon of the settings screen). */
    public static l1.g_2 b;
    /** Cache of a built icon (the timer-like icon of the player). */
    public static l1.g_2 d;

    private h_2() {
    }

    /** BorderStroke(width, color). */
    public static r.l_2 b(float width, long color) {
        return new r.l_2(width, new g1.l0_2(color));
    }

    /** Key(nativeKeyCode) (Compose ui input): the key's packed value, the Android key code in the high 32 bits. */
    public static long d(int nativeKeyCode) {
        // The key code fills the high 32 bits and the low 32 bits stay zero, so 66 becomes
        // 283467841536.
        return ((long) nativeKeyCode) << 32;
    }

    /** Icons.AutoMirrored.Filled.QueueMusic (the playlist icon). */
    public static l1.g_2 A() {
        return androidx.compose.material.icons.Icons.icon("AutoMirrored.Filled.QueueMusic", true);
    }

    /**
     * One toast (app composable): the toast row of ToastVisibilityContent (its message and a dismiss
     * button running onDismiss) inside an AnimatedVisibility, keyed by the toast's id.
     */
    public static void i(app.ui.components.ToastEntry toastEntry, ba.a_2 onDismiss, z0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        // Keying by id keeps each toast's animation state with its own entry when toasts before it
        // are dismissed.
        composer.startGroup(toastEntry.id);
        // dismiss adapts onDismiss to the action type the toast content takes and returns
        // onDismiss's result.
        functions.Action dismiss = new functions.Action() {
            @Override
            public Object invoke() {
                return onDismiss.a();
            }
        };
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(true, modifier,
                androidx.compose.animation.EnterExitTransitionKt.fadeIn(null, 0f),
                androidx.compose.animation.EnterExitTransitionKt.fadeOut(null, 0f), null,
                v0.h_2.d(-1868102125, new app.ui.components.ToastVisibilityContent(0, toastEntry, dismiss), composer),
                composer);
        composer.endGroup();
    }

    /**
     * Modifier.shadow(elevation, shape) (the dragged row of ReorderableSongItem is lifted to 8 dp):
     * the stand-in draws no shadow, it keeps elevation and shape on the node.
     */
    public static z0.r_2 P(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        // then places the shadow after whatever the modifier already holds, storing elevation and
        // shape in that order.
        return (z0.r_2) modifier.then(new androidx.compose.runtime.standin.ModifierElement("shadow",
                java.util.Arrays.asList(elevation, shape)));
    }
}
