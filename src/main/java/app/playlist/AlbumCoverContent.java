/*
 * A composable item body chosen by kind: f adds one image node to the composer and fills it from
 * the captured fields, so the node only changes when the list builds a new object.
 */
package app.playlist;

import androidx.compose.runtime.standin.Node;

import app.model.Song;

/**
 * Lazy-list item contents about one song. Kind 1 (SongListBuilder's "album_cover" item) draws the
 * song's album cover, marked selected while the song is the selected one; a tap runs onPlay.
 */
public final class AlbumCoverContent implements functions.Lambda3F {
    public final Song song;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onPlay;
    public final int kind;

    public AlbumCoverContent(Song song, boolean selected, kotlin.jvm.functions.Function0 onPlay, int kind) {
        this.song = song;
        this.selected = selected;
        this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only kind 1 is drawn; any other kind throws IllegalStateException during composition,
        // with the kind in the message.
        switch (kind) {
            case 1: {
                Node cover = composer.addNode("Image");
                cover.contentDescription = "专辑封面";
                cover.selected = selected;
                cover.onClick = onPlay;
                // A null song still gives a node with the label, selection and click, but no uri
                // property.
                if (song != null) {
                    cover.props.put("uri", song.albumArt);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("AlbumCoverContent kind " + kind);
        }
    }
}
