/*
 * Provides two three-argument composable bodies for a captured Song: a toggle row passed to b_2.a
 * together with the checked flag, and the song's album cover.
 */
package app.ui.components;

import app.ui2.UiHelpers;

import functions.ThreeArgAction;

import app.model.Song;

import runtime.Composer;

import kotlin.Unit;

public final class ItemToggleContent implements functions.Lambda3 {

    // 0 renders the toggle row, any other value the album cover
    public final int kind;

    public final Song song;

    public ItemToggleContent(Song song, int kind) {
        this.kind = kind;
        this.song = song;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                boolean checked = (Boolean) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // When the caller has not recorded whether checked changed (bits 4 and 2 both
                // clear), this asks the composer and sets 4 if it changed or 2 if it did not.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(checked) ? 4 : 2;
                }
                // Skips only when the flags masked with 19 equal 18 and the composer allows it;
                // flags 16 with checked unchanged become 18 and can skip.
                if ((changed & 19) != 18 || !composer.isSkipping()) {
                    // Moves flag bits 1 to 3 up by three places for the callee: flags 18 become
                    // 144, which masks to 16.
                    android.support.v4.media.session.b_2.a(this.song, checked, composer, (changed << 3) & 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                Composer composer2 = (Composer) obj2;
                if ((((Number) obj3).intValue() & 17) != 16 || !composer2.isSkipping()) {
                    UiHelpers.AlbumCover(this.song, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
