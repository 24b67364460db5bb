/*
 * Converts four Kotlin function values into the app's callback types and keeps them as final
 * fields; the converted onPlay is also reachable through the single-method Store interface as
 * store. equals and hashCode use the four converted callbacks, so two instances are equal only
 * when each pair of callbacks is equal by its own equals. toString labels the fields with the
 * constructor's parameter names.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The actions of the version comparison page ("version-comparison/{groupId}"): back, play a version
 * (store.save), seek (onSelect) and delete a version (onSongSelected). The page's route builds them as a
 * FeatureState; SongRowActions and FeatureState are the other names of this class.
 */
public class SongVersionCallbacks {
    /** The play action under the name the handlers call it by (store.save(song)). */
    public interface Store {
        Object save(Object song);
    }

    public final ba.a_2 onBack;
    public final ba.c_2 onPlay;
    public final Store store;
    public final ba.c_2 onSelect;
    public final ba.c_2 onSongSelected;

    public SongVersionCallbacks(Function0 onBack, Function1 onPlay, Function1 onSeek, Function1 onDelete) {
        // A value that already has the target type is kept as it is; anything else is wrapped in a
        // method reference that forwards to its invoke. The same rule is applied to all four
        // callbacks.
        this.onBack = onBack instanceof ba.a_2 ? (ba.a_2) onBack : onBack::invoke;
        this.onPlay = onPlay instanceof ba.c_2 ? (ba.c_2) onPlay : onPlay::invoke;
        // store is built from the converted onPlay, so store.save(song) forwards to onPlay.b with
        // the same argument and returns what it returns.
        this.store = this.onPlay::b;
        this.onSelect = onSeek instanceof ba.c_2 ? (ba.c_2) onSeek : onSeek::invoke;
        this.onSongSelected = onDelete instanceof ba.c_2 ? (ba.c_2) onDelete : onDelete::invoke;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongVersionCallbacks)) return false;
        SongVersionCallbacks o = (SongVersionCallbacks) other;
        // store is left out because it is derived from onPlay, and the order of checks matches
        // hashCode.
        return this.onBack.equals(o.onBack) && this.onPlay.equals(o.onPlay) && this.onSelect.equals(o.onSelect)
                && this.onSongSelected.equals(o.onSongSelected);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.onBack, this.onPlay, this.onSelect, this.onSongSelected);
    }

    @Override
    public String toString() {
        // onSelect is printed as onSeek and onSongSelected as onDelete, the names of the
        // constructor parameters they came from.
        return "SongVersionCallbacks(onBack=" + this.onBack + ", onPlay=" + this.onPlay + ", onSeek=" + this.onSelect
                + ", onDelete=" + this.onSongSelected + ")";
    }
}
