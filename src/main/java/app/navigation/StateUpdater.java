/*
 * Turns a single input into a write to one captured mutable state, with kind choosing the branch.
 * Most branches cast the input to the type that state holds and store it, and a wrong type throws
 * ClassCastException. Two branches instead read a map keyed by song id from the state and return
 * text. One filters typed input down to digits, and one calls a function stored in the state.
 */
package app.navigation;

import android.net.Uri;

import app.playlist3.PlaylistMode;
import kotlin.Unit;
import functions.Function1;
import app.model.Playlist;
import app.model.Song;
import model.FullMetadata;
import app.ui.SettingsScreenKt;
import runtime.MutableState;
import text.StringsKt;

import java.util.List;
import java.util.Map;

public final class StateUpdater implements functions.Lambda1 {
    public final int kind;
    public final MutableState state;

    /**
     * Takes the state before the kind, the reverse of the field order.
     */
    public StateUpdater(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        // The two lookup branches return this empty string when no usable text is found; every
        // other branch returns Unit.
        String empty = "";
        String found = null;
        kotlin.Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (this.kind) {
            case 0:
                state.setValue((Song) value);
                return unit;
            case 1:
                state.setValue((Song) value);
                return unit;
            case 2:
                {
                    // Keeps only digit characters: "12a34" becomes "1234" and is stored, while
                    // "12345" gives five digits and is dropped, leaving the previous value in
                    // place; input with no digits stores an empty string.
                    String input = (String) value;
                    StringBuilder builder = new StringBuilder();
                    int length = input.length();
                    for (int index = 0; index < length; index++) {
                        char c = input.charAt(index);
                        if (Character.isDigit(c)) {
                            builder.append(c);
                        }
                    }
                    String digits = builder.toString();
                    if (digits.length() <= 4) {
                        List values = SettingsScreenKt.durationOptions;
                        state.setValue(digits);
                    }
                    return unit;
                }
            case 3:
                state.setValue((Float) value);
                return unit;
            case 4:
                {
                    // The state must hold a Map keyed by song id; a missing entry, or an artist
                    // that is null, blank or equal to the specific excluded string, gives the
                    // empty result.
                    Song song = (Song) value;
                    app.model.SongInfo details = (app.model.SongInfo) ((Map) state.getValue()).get(song.id); // ResultCollector fills the map with SongInfo
                    if (details != null) {
                        String artist = details.artist;
                        // Whitespace-only text such as "  " counts as blank and is treated as
                        // missing.
                        if (artist != null && !StringsKt.isBlank(artist) && !artist.equals("\u672a\u77e5")) {
                            found = artist;
                        }
                    }
                    return found != null ? found : empty;
                }
            case 5:
                {
                    // Same rules as the artist lookup above, applied to the album field.
                    Song song = (Song) value;
                    app.model.SongInfo details = (app.model.SongInfo) ((Map) state.getValue()).get(song.id); // ResultCollector fills the map with SongInfo
                    if (details != null) {
                        String album = details.album;
                        if (album != null && !StringsKt.isBlank(album) && !album.equals("\u672a\u77e5")) {
                            found = album;
                        }
                    }
                    return found != null ? found : empty;
                }
            case 6:
                state.setValue((Integer) value);
                return unit;
            case 7:
                state.setValue((Song) value);
                return unit;
            case 8:
                state.setValue((Integer) value);
                return unit;
            case 9:
                state.setValue((Integer) value);
                return unit;
            case 10:
                state.setValue((Song) value);
                return unit;
            case 11:
                state.setValue((String) value);
                return unit;
            case 12:
                {
                    // Here the state holds a Function1 rather than plain data; a null uri skips
                    // the call entirely.
                    Uri uri = (Uri) value;
                    if (uri != null) {
                        ((Function1) state.getValue()).invoke(uri);
                    }
                    return unit;
                }
            case 13:
                state.setValue((String) value);
                return unit;
            case 14:
                state.setValue((Boolean) value);
                return unit;
            case 15:
                state.setValue((Integer) value);
                return unit;
            case 16:
                state.setValue((Integer) value);
                return unit;
            case 17:
                state.setValue((Boolean) value);
                return unit;
            case 18:
                state.setValue((String) value);
                return unit;
            case 19:
                state.setValue((Boolean) value);
                return unit;
            case 20:
                state.setValue((String) value);
                return unit;
            case 21:
                state.setValue((Song) value);
                return unit;
            case 22:
                state.setValue((Song) value);
                return unit;
            case 23:
                state.setValue((String) value);
                return unit;
            case 24:
                state.setValue((PlaylistMode) value);
                return unit;
            case 25:
                state.setValue((Playlist) value);
                return unit;
            case 26:
                state.setValue((Playlist) value);
                return unit;
            case 27:
                state.setValue((Boolean) value);
                return unit;
            // The default covers kinds above 27 and any negative kind, storing the input as a
            // Boolean.
            default:
                state.setValue((Boolean) value);
                return unit;
        }
    }
}
