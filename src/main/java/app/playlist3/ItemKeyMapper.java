/*
 * Turns a list item into the key value that identifies it, with variant choosing the expected item
 * type and the text prefix. Songs, albums, artists and playlists get a key built from a fixed
 * prefix and the item's id. Variant 1 passes an Integer through, variant 11 returns the raw song
 * id, and variant 9 returns one constant string.
 */
package app.playlist3;

import app.audio.CollectionUtil;
import app.model.AlbumInfo;
import app.model.ArtistInfo;
import app.model.Playlist;
import app.model.Song;
import app.text.KeyStrings;

public final class ItemKeyMapper implements functions.Lambda1B {

    public final int variant;

    public ItemKeyMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object b(Object p0) {
        switch (this.variant) {
            case 0: {
                Song song = (Song) p0;
                ca.l_2.f(song, "it");
                // KeyStrings.prefixedKey takes the id first and the prefix second, while
                // CollectionUtil.concat in variants 3 to 5 takes the prefix first; keep each
                // helper's order when adding a case.
                return KeyStrings.prefixedKey(song.id, "album_song_");
            }
            case 1:
                // The argument is only cast, so anything other than an Integer throws
                // ClassCastException.
                return (Integer) p0;
            case 2: {
                Song song = (Song) p0;
                ca.l_2.f(song, "it");
                return KeyStrings.prefixedKey(song.id, "artist_song_");
            }
            case 3: {
                AlbumInfo albumInfo = (AlbumInfo) p0;
                ca.l_2.f(albumInfo, "it");
                return CollectionUtil.concat("artist_album_", albumInfo.id);
            }
            case 4: {
                ArtistInfo artistInfo = (ArtistInfo) p0;
                ca.l_2.f(artistInfo, "it");
                return CollectionUtil.concat("artist_", artistInfo.id);
            }
            case 5: {
                AlbumInfo albumInfo = (AlbumInfo) p0;
                ca.l_2.f(albumInfo, "it");
                return CollectionUtil.concat("album_", albumInfo.id);
            }
            case 6: {
                Playlist playlist = (Playlist) p0;
                ca.l_2.f(playlist, "it");
                return KeyStrings.prefixedKey(playlist.id, "batch_dlg_");
            }
            case 7: {
                Playlist playlist = (Playlist) p0;
                ca.l_2.f(playlist, "it");
                return KeyStrings.prefixedKey(playlist.id, "single_dlg_");
            }
            case 8: {
                Song song = (Song) p0;
                ca.l_2.f(song, "it");
                return KeyStrings.prefixedKey(song.id, "song_");
            }
            case 9:
                ca.l_2.f((Song) p0, "it");
                // Returns the same string for every song; the song is only cast and passed to
                // ca.l_2.f.
                return "song_item";
            case 10: {
                Playlist playlist = (Playlist) p0;
                ca.l_2.f(playlist, "it");
                return KeyStrings.prefixedKey(playlist.id, "playlist_");
            }
            case 11: {
                Song song = (Song) p0;
                ca.l_2.f(song, "it");
                // Returns the song's int id itself, boxed to Integer, rather than a prefixed
                // string as variant 8 does.
                return song.id;
            }
            // Every other variant, including negative numbers, expects a different argument type
            // and returns kotlin.Unit.INSTANCE.
            default:
                ca.l_2.f((b0.c1_2) p0, "$this$KeyboardActions");
                return kotlin.Unit.INSTANCE;
        }
    }
}
