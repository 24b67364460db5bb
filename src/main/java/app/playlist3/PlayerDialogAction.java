/*
 * Composes a title from the stored $title. Variant 0 calls ScreenDialogs.DialogTitle with
 * n0.w_2.D(1), and any other variant calls MusicItemComposables.SectionHeader with n0.w_2.D(7).
 * The first constructor argument is not stored, so only the second int selects the variant.
 */
package app.playlist3;

import app.playlist.dialog.MusicItemComposables;
import app.ui2.ScreenDialogs;

public final class PlayerDialogAction implements functions.Lambda2H {

    public final int variant;
    public final String $title;

    public PlayerDialogAction(int i, int i2, String str) {
        this.variant = i2;
        this.$title = str;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        n0.p_2 composer = (n0.p_2) p0;
        ((Integer) p1).getClass();
        switch (this.variant) {
            case 0: {
                int flags = n0.w_2.D(1);
                ScreenDialogs.DialogTitle(this.$title, composer, flags);
                break;
            }
            default: {
                int flags = n0.w_2.D(7);
                MusicItemComposables.SectionHeader(this.$title, composer, flags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
