/*
 * Stores every argument of a UiHelpers.AlbumListSection call and repeats that call when invoked
 * with a composer. The first argument is cast to the composer and the second must be an Integer.
 * The three stored change ints are passed through n0.w_2.D, and the twenty-one stored values, the
 * composer and those three results are passed in field order. Every call returns
 * kotlin.Unit.INSTANCE.
 */
package app.playlist3;

import app.model.Playlist;
import app.model.Song;
import app.ui2.UiHelpers;
import java.util.List;

public final class PlaylistScreenContent2 implements functions.Lambda2H {

    public final Playlist $playlist;
    public final List $albums;
    public final List $artists;
    public final Song $song;
    public final boolean $isPlaying;
    public final Song $playlist2;
    public final ba.c_2 $onItemClick;
    public final ba.c_2 $onAlbumClick;
    public final ba.c_2 $onArtistClick;
    public final ba.c_2 $onPlayAll;
    public final ba.a_2 $onShuffle;
    public final ba.a_2 $onAddAll;
    public final ba.a_2 $onSearch;
    public final ba.a_2 $onSync;
    public final ba.c_2 $onNavigate;
    public final ba.c_2 $onMenu;
    public final ba.c_2 $onEdit;
    public final ba.e_2 $onReorder;
    public final ba.c_2 $onDelete;
    public final ba.e_2 $onMove;
    public final ba.a_2 $onDismiss;
    public final int $changed1;
    public final int $changed2;
    public final int $changed;

    /**
     * The three trailing ints go to $changed1, $changed2 and $changed in that order. The two
     * ba.e_2 arguments become $onReorder and $onMove.
     */
    public PlaylistScreenContent2(Playlist playlist, List list, List list2, Song song, boolean z, Song song2, ba.c_2 oneArgAction, ba.c_2 oneArgAction2, ba.c_2 oneArgAction3, ba.c_2 oneArgAction4, ba.a_2 action, ba.a_2 action2, ba.a_2 action3, ba.a_2 action4, ba.c_2 oneArgAction5, ba.c_2 oneArgAction6, ba.c_2 oneArgAction7, ba.e_2 twoArgAction, ba.c_2 oneArgAction8, ba.e_2 twoArgAction2, ba.a_2 action5, int i, int i2, int i3) {
        this.$playlist = playlist;
        this.$albums = list;
        this.$artists = list2;
        this.$song = song;
        this.$isPlaying = z;
        // $playlist2 holds the second Song argument, not a Playlist, and it is passed in the sixth
        // position.
        this.$playlist2 = song2;
        this.$onItemClick = oneArgAction;
        this.$onAlbumClick = oneArgAction2;
        this.$onArtistClick = oneArgAction3;
        this.$onPlayAll = oneArgAction4;
        this.$onShuffle = action;
        this.$onAddAll = action2;
        this.$onSearch = action3;
        this.$onSync = action4;
        this.$onNavigate = oneArgAction5;
        this.$onMenu = oneArgAction6;
        this.$onEdit = oneArgAction7;
        this.$onReorder = twoArgAction;
        this.$onDelete = oneArgAction8;
        this.$onMove = twoArgAction2;
        this.$onDismiss = action5;
        this.$changed1 = i;
        this.$changed2 = i2;
        this.$changed = i3;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        n0.p_2 composer = (n0.p_2) p0;
        ((Integer) p1).getClass();
        // Only $changed1 has bit 1 forced on before conversion; for example, a stored 4 becomes 5.
        // $changed2 and $changed are converted as stored.
        int flags = n0.w_2.D(this.$changed1 | 1);
        int flags2 = n0.w_2.D(this.$changed2);
        int flags3 = n0.w_2.D(this.$changed);
        // Several arguments share a type, such as the ba.c_2 and ba.a_2 callbacks. Swapping two of
        // them still compiles but wires the wrong handler, so keep this order exactly in step with
        // the fields.
        UiHelpers.AlbumListSection(
                this.$playlist,
                this.$albums,
                this.$artists,
                this.$song,
                this.$isPlaying,
                this.$playlist2,
                this.$onItemClick,
                this.$onAlbumClick,
                this.$onArtistClick,
                this.$onPlayAll,
                this.$onShuffle,
                this.$onAddAll,
                this.$onSearch,
                this.$onSync,
                this.$onNavigate,
                this.$onMenu,
                this.$onEdit,
                this.$onReorder,
                this.$onDelete,
                this.$onMove,
                this.$onDismiss,
                composer,
                flags,
                flags2,
                flags3);
        return kotlin.Unit.INSTANCE;
    }
}
