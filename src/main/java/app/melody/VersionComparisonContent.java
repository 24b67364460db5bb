/*
 * Lays out the version comparison body as four content pieces inside one Column, in a fixed order:
 * summary, spec table, shared fields, version list. All four read the same ComparisonResult. The
 * spec table and the list receive the same selected index and the same select callback, so a
 * selection made in one shows in the other after recomposition. The callbacks only write to the
 * MutableStates held here.
 */
package app.melody;

import java.util.List;
import java.util.Map;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.standin.ComposeRuntime;
import androidx.compose.runtime.standin.Node;
import app.model.Song;
import app.playback2.ComparisonResult;
import app.playback2.VersionCard;

/**
 * The body of the version comparison page (MelodyUtils.SongVersionsScreen, inside the scaffold's
 * padding), one column: the version count with the same / different field counts, the spec table
 * (tapping a version column selects it), the fields all versions share (collapsed into one row
 * until expanded), and the versions' files with their details (tap selects, remove asks to delete).
 * selectedIndex holds the selected version's index, pendingDelete the song waiting for the delete
 * confirmation, expanded whether the shared fields are shown, details the loaded file details by
 * song id. song and isPlaying are the playing song and its state.
 */
public final class VersionComparisonContent implements functions.Lambda3F {
    public final ComparisonResult result;
    public final Song song;
    public final boolean isPlaying;
    public final MutableState selectedIndex;
    public final MutableState pendingDelete;
    public final MutableState expanded;
    public final MutableState details;

    public VersionComparisonContent(ComparisonResult result, Song song, boolean isPlaying, MutableState selectedIndex,
            MutableState pendingDelete, MutableState expanded, MutableState details) {
        this.result = result;
        this.song = song;
        this.isPlaying = isPlaying;
        this.selectedIndex = selectedIndex;
        this.pendingDelete = pendingDelete;
        this.expanded = expanded;
        this.details = details;
    }

    @Override
    public final Object f(Object innerPadding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        MutableState selectedIndex = this.selectedIndex;
        MutableState pendingDelete = this.pendingDelete;
        MutableState expanded = this.expanded;
        // The selection is read once per pass, and the table and the list both receive this same
        // value, so they always agree within one pass.
        int selected = ((Number) selectedIndex.getValue()).intValue();
        ba.c_2 select = index -> {
            // Any Number is accepted and truncated by intValue; for example, 2L selects index 2.
            // There is no range check against the version count here.
            selectedIndex.setValue(((Number) index).intValue());
            return kotlin.Unit.INSTANCE;
        };
        // A removal names the version (its card or its song); the dialog of SongVersionsScreen asks first.
        ba.c_2 remove = version -> {
            // A card is unwrapped to its song. Any other value is cast to Song, so a value of
            // another type throws ClassCastException.
            pendingDelete.setValue(version instanceof VersionCard ? ((VersionCard) version).song : (Song) version);
            return kotlin.Unit.INSTANCE;
        };
        ba.a_2 toggle = () -> {
            // expanded must hold a non-null Boolean, or the unboxing throws.
            expanded.setValue(!((Boolean) expanded.getValue()).booleanValue());
            return kotlin.Unit.INSTANCE;
        };
        // The four contents are called between opening and closing the column node, in the order
        // they appear on the page.
        Node column = composer.openNode("Column");
        ComposeRuntime.callContent(new app.playlist.ComposeLambda2(0, this.result), composer);
        ComposeRuntime.callContent(new app.playlist.ComparisonContent(this.result, select, selected), composer);
        ComposeRuntime.callContent(new app.ui.VersionListContent(toggle, ((Boolean) expanded.getValue()).booleanValue(),
                this.result.commonFields), composer);
        // details is read inside this pass, so storing a new map of loaded details redraws the
        // list. versions must be a List and details a Map.
        ComposeRuntime.callContent(new app.playlist.PathListContent((List) this.result.versions, (Map) this.details.getValue(), selected,
                select, remove), composer);
        composer.closeNode(column);
        return kotlin.Unit.INSTANCE;
    }
}
