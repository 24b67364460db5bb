/*
 * Draws a TextButton whose click handler is a PlaylistActionRunner. The runner is built from the
 * song list, a click callback and two state objects, and is remembered across recompositions. The
 * button's body is the shared albumSongsEmptyLambda.
 */
package app.playlist3;

import java.util.ArrayList;

import app.playlist.PlaylistActionRunner;

import ba.Function0;
import ba.Function1;
import ba.Function2;

import k0.ButtonKt;

import n0.Composer;
import n0.MutableState;

import kotlin.Unit;

public final class SongListContent implements functions.Lambda2 {
    public final ArrayList songs;
    public final Function1 onSongClick;
    public final MutableState modifier;
    public final MutableState itemModifier;

    public SongListContent(ArrayList songs, Function1 onSongClick, MutableState modifier, MutableState itemModifier) {
        this.songs = songs;
        this.onSongClick = onSongClick;
        this.modifier = modifier;
        this.itemModifier = itemModifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Skips only when flags & 3 equals 2 and the composer allows it. Flags 2 can skip; flags 0
        // or 3 always redraw.
        if ((flags & 3) != 2 || !c.getSkipping()) {
            c.startReplaceGroup(-470482535);
            // The bitwise | instead of || makes both checks run, so the composer records both
            // songs and onSongClick on every pass. The runner is rebuilt when either one differs.
            // The two state objects are captured only when the runner is created.
            boolean changedValue = c.changedInstance(songs) | c.changed(onSongClick);
            Object it = c.rememberedValue();
            if (changedValue || it == Composer.Companion.Empty) {
                it = new PlaylistActionRunner(songs, (kotlin.jvm.functions.Function1) onSongClick, (n0.z0_2) modifier, (n0.z0_2) itemModifier);
                c.updateRememberedValue(it);
            }

            Function0 content = (Function0) it;
            c.end(false);
            ButtonKt.TextButton(content, null, false, null, null, null, PlaylistComposableCache.albumSongsEmptyLambda, c, 805306368, 510);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
