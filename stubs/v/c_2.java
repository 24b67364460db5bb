// Stand-in for androidx.compose.foundation.layout.SpacerKt under its shrunk name v.c_2 (thin alias): b = Spacer.
package v;

public final class c_2 {
    private c_2() {
    }

    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
