/*
 * Supplies a composable slot that always draws one Material 3 checkbox. Its checked value is fixed
 * when the object is built, so showing a new checked value needs a new instance.
 */
package app.home;

import androidx.compose.material3.SelectionControlsKt;

/**
 * Content lambda picked by kind. Kind 4 is the trailing checkbox of a song row in selection mode:
 * it shows whether the row is checked; the row's own click toggles it, so the box takes no change
 * handler.
 */
public final class HomeActionContent implements functions.Lambda2H {
    public final int kind;
    public final boolean checked;

    public HomeActionContent(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // The composer arrives untyped through the two-argument lambda interface and is cast back
        // before drawing.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        SelectionControlsKt.Checkbox(this.checked, null, null, true, composer);
        return kotlin.Unit.INSTANCE;
    }
}
