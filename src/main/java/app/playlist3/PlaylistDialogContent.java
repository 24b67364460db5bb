/*
 * Restarts the song list section during recomposition. The object stores every argument of one
 * SongListSection call and replays the call with those values whenever invoke runs. The changed
 * argument given to invoke is ignored, and the stored flags are used instead.
 */
package app.playlist3;

import java.util.List;

import app.playlist.dialog.MusicItemComposables;

import ba.Function1;
import ba.Function2;

import app.model.Song;

import n0.Composer;
import n0.RecomposeScopeImplKt;

import kotlin.Unit;

import ui.Modifier;

public final class PlaylistDialogContent implements functions.Lambda2 {
    public final Song state;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean visible;
    public final boolean checked;
    public final boolean expanded;
    public final ba.c_2 onDismiss;
    public final List songs;
    public final int changedFlags;
    public final int defaultFlags;

    public PlaylistDialogContent(Song state, boolean enabled, Modifier modifier, boolean visible, boolean checked, boolean expanded, ba.c_2 onDismiss, List songs, int changedFlags, int defaultFlags) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.visible = visible;
        this.checked = checked;
        this.expanded = expanded;
        this.onDismiss = onDismiss;
        this.songs = songs;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The lowest bit is set before updateChangedFlags runs. For example, stored flags 6 become
        // 7 before conversion. defaultFlags is passed through untouched.
        int musiclib = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        MusicItemComposables.SongListSection(state, enabled, modifier, visible, checked, expanded, onDismiss, songs, c, musiclib, defaultFlags);
        return Unit.INSTANCE;
    }
}
