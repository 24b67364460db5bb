/*
 * Builds one row of a lazy song list. It is invoked with the item scope, the row index, the
 * Composer and change flags, and it looks up the song at that index. From the fields it works out
 * whether the song is selected, whether it is the current song and whether select mode is on. It
 * passes these to MusicItemComposables.SongListSection together with a cached click handler and
 * three cached menu actions whose listeners write to the given MutableStates.
 */
package app.playlist3;

import app.melody.MelodyUtils;
import app.playlist.SetStateAction;
import app.playlist.dialog.MusicItemComposables;
import app.ui.components.CountedState;
import app.ui.components.SongItemAction;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Lambda;

import collections.CollectionsKt;

import app.model.Song;

import java.util.List;

import runtime.Composer;
import runtime.MutableState;

import kotlin.Unit;

import lazy.LazyItemScope;

import ui.Modifier;

public final class SongListItem extends Lambda implements Function4 {
    public final Song currentSong;
    public final kotlin.jvm.functions.Function1 onMessage;
    public final MutableState playAction;
    public final MutableState addAction;
    public final MutableState removeAction;
    public final List songs;
    public final SongSelectionState playlistState;
    public final boolean hasCurrentSong;
    public final CountedState onIndexSelected;

    public SongListItem(List songs, SongSelectionState songSelectionState, boolean z, Song song, CountedState countedState, kotlin.jvm.functions.Function1 onMessage,
                        MutableState playAction, MutableState addAction, MutableState removeAction) {
        super(4);
        this.songs = songs;
        this.playlistState = songSelectionState;
        this.hasCurrentSong = z;
        this.currentSong = song;
        this.onIndexSelected = countedState;
        this.onMessage = onMessage;
        this.playAction = playAction;
        this.addAction = addAction;
        this.removeAction = removeAction;
    }

    @Override
    public final Object invoke(Object receiver, Object indexObj, Object composerObj, Object changedObj) {
        int forceReplace;
        LazyItemScope $this$items = (LazyItemScope) receiver;
        int index = ((Number) indexObj).intValue();
        Composer $composer = (Composer) composerObj;
        int $changed = ((Number) changedObj).intValue();
        // Flag bits are filled in only for inputs the caller left unset: 4 or 2 for the item
        // scope, and 32 or 16 for the index.
        if ((($changed & 6) == 0)) {
            forceReplace = $changed | ($composer.changed($this$items) ? 4 : 2);
        } else {
            forceReplace = $changed;
        }
        if ((($changed & 0x30) == 0)) {
            forceReplace |= $composer.changed(index) ? 32 : 16;
        }
        // For example, with $changed 0 and neither input changed, forceReplace is 18 (2 | 16), and
        // 18 & 0x93 is 18, not 0x92, so the row is built; skipping also needs bit 0x80 set by the
        // caller.
        if ((forceReplace & 0x93) == 0x92 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // index must lie within songs, since List.get throws otherwise.
            Song song = (Song) this.songs.get(index);
            $composer.b0(-1957547083);
            int songId = song.id;
            SongSelectionState songSelectionState = this.playlistState;
            boolean isSelected = songSelectionState.getSelectedIds().contains(songId);
            // A matching id alone is not enough: hasCurrentSong must be true and currentSong must
            // be non-null.
            boolean isCurrentSong = this.hasCurrentSong && this.currentSong != null && this.currentSong.id == songId;
            boolean isSelectMode = songSelectionState.isSelectMode();
            CountedState countedState = this.onIndexSelected;
            Modifier locateModifier = MelodyUtils.applyLocateHighlight(z0.o_2.a,
                     Integer.valueOf(songId), countedState, $composer, 6);
            $composer.b0(-2002771432);
            boolean changedSong = $composer.changed(song);
            Object rememberedInfoClickListener = $composer.rememberedValue();
            n0.v0_2 emptyMarker = n0.k_2.a;
            // The listener is cached in the composer and rebuilt only when song changes or nothing
            // was stored yet, so recompositions keep the same instance while the row shows the
            // same song; the add and delete listeners below follow the same rule.
            if (changedSong || rememberedInfoClickListener == emptyMarker) {
                rememberedInfoClickListener = new SetStateAction(song, this.playAction, 5);
                $composer.updateRememberedValue(rememberedInfoClickListener);
            }
            Function0 infoClickListener = (Function0) rememberedInfoClickListener;
            $composer.q(false);
            SongItemAction songInfoAction = new SongItemAction("歌曲信息", infoClickListener, false,
                    PlaybackKeys.playSongKey);
            $composer.b0(-2002752606);
            boolean changedSongForMove = $composer.changed(song);
            Object rememberedMoveClickListener = $composer.rememberedValue();
            if (changedSongForMove || rememberedMoveClickListener == emptyMarker) {
                rememberedMoveClickListener = new SetStateAction(song, this.addAction, 6);
                $composer.updateRememberedValue(rememberedMoveClickListener);
            }
            Function0 moveClickListener = (Function0) rememberedMoveClickListener;
            $composer.q(false);
            // Uses the listener built from addAction with kind 6.
            SongItemAction addToPlaylistAction = new SongItemAction("添加到歌单", moveClickListener, false,
                    PlaybackKeys.addToQueueKey);
            $composer.b0(-2002729958);
            boolean changedSongForDelete = $composer.changed(song);
            Object rememberedDeleteClickListener = $composer.rememberedValue();
            if (changedSongForDelete || rememberedDeleteClickListener == emptyMarker) {
                rememberedDeleteClickListener = new SetStateAction(song, this.removeAction, 7);
                $composer.updateRememberedValue(rememberedDeleteClickListener);
            }
            Function0 deleteClickListener = (Function0) rememberedDeleteClickListener;
            $composer.q(false);
            // Menu order is info, add to playlist, delete; only the delete entry passes true as
            // its third argument.
            List songItemActions = CollectionsKt.listOf(new SongItemAction[]{
                    songInfoAction,
                    addToPlaylistAction,
                    new SongItemAction("删除", deleteClickListener, true,
                            PlaybackKeys.removeFromQueueKey)
            });
            $composer.b0(-2002797650);
            // The non-short-circuit | calls changed for all three inputs on every pass, and the
            // handler is rebuilt when any of selection state, song or onMessage changes.
            boolean changedClickInputs = ($composer.changed(songSelectionState) | $composer.changed(song))
                    | $composer.changed(this.onMessage);
            Object rememberedItemClickHandler = $composer.rememberedValue();
            if (changedClickInputs || rememberedItemClickHandler == emptyMarker) {
                rememberedItemClickHandler = new ItemClickHandler(songSelectionState, song, this.onMessage, 2);
                $composer.updateRememberedValue(rememberedItemClickHandler);
            }
            Function1 itemClickHandler = (Function1) rememberedItemClickHandler;
            $composer.q(false);
            // The row receives the precomputed flags, the locate modifier and the cached handlers;
            // its fourth argument is always false.
            MusicItemComposables.SongListSection(song, isCurrentSong, locateModifier,
                    false, isSelectMode, isSelected, itemClickHandler,
                    songItemActions, $composer,
                    0, 8
            );
            $composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
