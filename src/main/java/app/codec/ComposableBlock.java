/*
 * A restart lambda that reruns one of two argument-less placeholder composables with the changed
 * flags stored at construction.
 */
package app.codec;

import app.playlist.dialog.MusicItemComposables;

/**
 * Restart lambda of the argument-less placeholders: kind 17 reruns EmptySongsPlaceholder, kind 18
 * EmptyPlaylistPlaceholder, each with the caller's changed flags (plus the force bit).
 */
public final class ComposableBlock implements functions.Lambda2H {
    public final int changed;
    public final int kind;

    public ComposableBlock(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        n0.p_2 composer = (n0.p_2) composerObject;
        // OR-ing in 1 sets the force bit before n0.w_2.D is applied. The changedObject argument
        // passed to h is ignored.
        int flags = n0.w_2.D(this.changed | 1);
        switch (this.kind) {
            case 17:
                MusicItemComposables.EmptySongsPlaceholder(flags, composer);
                break;
            // Any kind other than 17, not only 18, reruns EmptyPlaylistPlaceholder.
            default:
                MusicItemComposables.EmptyPlaylistPlaceholder(flags, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
