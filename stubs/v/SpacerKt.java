// Stand-in for androidx.compose.foundation.layout.SpacerKt under the name v.SpacerKt (thin alias):
// Spacer(composer, modifier).
package v;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }
}
