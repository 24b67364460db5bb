/*
 * Runs one of three playlist UI actions picked by kind, and reads its five Object fields
 * differently for each kind. Kind 0 records the optional song id in a CountedState and launches an
 * IndexLoadCoroutine. Kind 1 checks a trimmed playlist name for blankness and duplicates before
 * handing it to the rename callback. Kind 2, or any other kind, finds the song's position in the
 * list, records its id and launches a ScrollToIndexCoroutine to that position.
 */
package app.playlist3;

import app.playlist.IndexLoadCoroutine;
import app.viewmodel.ScrollToIndexCoroutine;
import app.ui.components.CountedState;

import functions.Function0;
import functions.Function1;

import app.model.Song;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import strings.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.Unit;

import lazy.LazyListState;

/** 歌单操作 */
public final class PlaylistActions implements functions.Lambda0 {
    @Override
    public final Object invoke() {
        // Each branch casts the fields to the types it needs, so the Object constructor must be
        // given arguments that match the kind, or a ClassCastException is thrown here.
        switch (this.kind) {
            case 0: {
                CountedState countedState = (CountedState) this.callback;
                Song song = (Song) this.song;
                countedState.update(song != null ? Integer.valueOf(song.id) : null);
                ma.b0_2.s((CoroutineScope) this.scope, null, null, new IndexLoadCoroutine((LazyListState) this.state, (State) this.list, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                String originalName = (String) this.callback;
                ArrayList playlistNames = (ArrayList) this.song;
                Function1 onRename = (Function1) this.scope;
                MutableState name = (MutableState) this.state;
                MutableState nameError = (MutableState) this.list;
                String newName = StringsKt.trim((String) name.getValue()).toString();
                if (StringsKt.isBlank(newName)) {
                    nameError.setValue("歌单名称不能为空");
                    return Unit.INSTANCE;
                }
                // Keeping the original name passes even though it is in playlistNames: " Rock "
                // trims to "Rock", equals originalName and reaches onRename, while a different
                // name that already exists sets the duplicate error.
                if (!newName.equals(originalName) && playlistNames.contains(newName)) {
                    nameError.setValue("已存在同名歌单");
                    return Unit.INSTANCE;
                }
                onRename.invoke(newName);
                return Unit.INSTANCE;
            }
            default: {
                Song song2 = (Song) this.song;
                List songs = (List) this.list;
                CountedState countedState2 = (CountedState) this.callback;
                if (song2 != null) {
                    int songId = song2.id;
                    // The first match wins: for ids [7, 3, 9] and target 9, index ends at 2.
                    Iterator it = songs.iterator();
                    int index = 0;
                    boolean isTargetFound = false;
                    while (true) {
                        if (!it.hasNext()) {
                            break;
                        }
                        if (((Song) it.next()).id == songId) {
                            isTargetFound = true;
                            break;
                        }
                        index++;
                    }
                    // With no match, index has counted the whole list, so it is reset to -1 before
                    // being passed to ScrollToIndexCoroutine.
                    if (!isTargetFound) {
                        index = -1;
                    }
                    countedState2.update(Integer.valueOf(songId));
                    ma.b0_2.s((CoroutineScope) this.scope, null, null, new ScrollToIndexCoroutine((LazyListState) this.state, index, null, 4), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public PlaylistActions(Song song, List list, CountedState callback, CoroutineScope scope, LazyListState state) {
        this.kind = 2;
        this.song = song;
        this.list = list;
        this.callback = callback;
        this.scope = scope;
        this.state = state;
    }

    /**
     * obj goes to callback, obj2 to song, obj3 to scope, obj4 to state and valueSource to list, so
     * kind 1 expects the original name, the name list, the rename callback, the name state and the
     * error state in that order.
     */
    public PlaylistActions(Object obj, Object obj2, Object obj3, Object obj4, State valueSource, int i) {
        this.kind = i;
        this.callback = obj;
        this.song = obj2;
        this.scope = obj3;
        this.state = obj4;
        this.list = valueSource;
    }

    public final int kind;
    public final Object song;
    public final Object list;
    public final Object callback;
    public final Object scope;
    public final Object state;
}
