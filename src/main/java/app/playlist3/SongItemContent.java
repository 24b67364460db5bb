/*
 * Renders one row of a song list. o takes an item scope, a position, a composer and a flags int,
 * and uses the flags and composer.F to decide whether to draw or only call composer.W. When
 * drawing, it looks up the song at that position in $songs and builds a click handler and two row
 * actions. Each of these is kept in a composer slot and rebuilt only on the tested changes, then
 * passed with the current-song and selection flags to MusicItemComposables.SongListSection. The
 * two variants differ only in group keys, the numbers given to ItemClickHandler and
 * SetStateAction, and whether icons come from DialogLambdas or DropdownLambdas.
 */
package app.playlist3;

import app.model.Song;
import app.playlist.SetStateAction;
import app.playlist.dialog.MusicItemComposables;
import app.ui.components.SongItemAction;
import java.util.List;

public final class SongItemContent extends ca.m_2 implements ba.g_2 {
    public final int variant;
    public final n0.z0_2 $addToPlaylistState;
    public final n0.z0_2 $viewDetailsState;
    public final List $songs;
    public final boolean isPlaying;
    /**
     * May be null, in which case no row is marked current.
     */
    public final Song currentSong;
    public final SongSelectionState selectionState;
    public final ba.c_2 onSongClick;

    public SongItemContent(List list, boolean isPlaying, Song song, SongSelectionState songSelectionState, ba.c_2 onSongClick, n0.z0_2 addToPlaylistState, n0.z0_2 viewDetailsState, int variant) {
        super(4);
        this.variant = variant;
        this.$songs = list;
        this.isPlaying = isPlaying;
        this.currentSong = song;
        this.selectionState = songSelectionState;
        this.onSongClick = onSongClick;
        this.$addToPlaylistState = addToPlaylistState;
        this.$viewDetailsState = viewDetailsState;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                w.b_2 itemScope = (w.b_2) obj;
                int intValue = ((Number) obj2).intValue();
                n0.p_2 composer = (n0.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When neither bit 2 nor bit 4 is set, one of them is added: 4 if composer.f
                // returns true for the scope, 2 if not.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.f(itemScope) ? 4 : 2;
                }
                // Same scheme for the position with bits 16 and 32 from composer.d. Entering with
                // flags 0 and both checks false gives flags 18.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                // 0x93 is 147, bits 1, 2, 16 and 128. The row is skipped only when those bits
                // equal exactly 146 and composer.F is true. Flags 18 gives 18 & 147 = 18, so the
                // row is drawn. Incoming flags 128 with both checks false becomes 146, and F
                // decides.
                if ((intValue2 & 0x93) != 146 || !composer.F()) {
                    // The position indexes $songs directly, so it must lie within the list's
                    // bounds.
                    Song song = (Song) this.$songs.get(intValue);
                    composer.b0(-1555700942);
                    Song song2 = this.currentSong;
                    // Identity is by id: a different Song object with the same id counts as
                    // current, and only while isPlaying is true.
                    boolean isCurrent = this.isPlaying && song2 != null && song2.id == song.id;
                    SongSelectionState songSelectionState = this.selectionState;
                    boolean isSelectMode = songSelectionState.isSelectMode();
                    boolean contains = songSelectionState.getSelectedIds().contains(song.id);
                    composer.b0(-1712740522);
                    // Plain | instead of || makes every composer.f call run even after one returns
                    // true.
                    boolean changed = composer.f(songSelectionState) | composer.f(song);
                    ba.c_2 onClick = this.onSongClick;
                    boolean changedAny = changed | composer.f(onClick);
                    Object remembered = composer.Q();
                    n0.v0_2 empty = n0.k_2.a;
                    // Rebuilt when any of the three checks or the sentinel test hits, keeping the
                    // handler bound to the current song, selection state and click callback.
                    if (changedAny || remembered == empty) {
                        remembered = new ItemClickHandler(songSelectionState, song, onClick, 0);
                        composer.m0(remembered);
                    }
                    ba.c_2 clickAction = (ba.c_2) remembered;
                    composer.q(false);
                    composer.b0(-1712707134);
                    boolean changedSong = composer.f(song);
                    n0.z0_2 addState = this.$addToPlaylistState;
                    Object remembered2 = composer.Q();
                    // Only a change in song rebuilds this action. $addToPlaylistState is not
                    // tested, so the stored action keeps the state object it was built with.
                    if (changedSong || remembered2 == empty) {
                        remembered2 = new SetStateAction(song, addState, 1);
                        composer.m0(remembered2);
                    }
                    ba.a_2 addAction = (ba.a_2) remembered2;
                    composer.q(false);
                    v0.c_2 addIcon = DialogLambdas.albumFooterLambda;
                    SongItemAction songItemAction = new SongItemAction("添加到歌单", addAction, false, addIcon);
                    composer.b0(-1712684424);
                    boolean changedSong2 = composer.f(song);
                    n0.z0_2 detailsState = this.$viewDetailsState;
                    Object remembered3 = composer.Q();
                    if (changedSong2 || remembered3 == empty) {
                        remembered3 = new SetStateAction(song, detailsState, 2);
                        composer.m0(remembered3);
                    }
                    ba.a_2 detailsAction = (ba.a_2) remembered3;
                    composer.q(false);
                    v0.c_2 detailsIcon = DialogLambdas.albumActionLambda;
                    // Array order fixes the action order: the add entry first, the details entry
                    // second. The null, true, 3072 and 4 arguments are the same in both variants.
                    MusicItemComposables.SongListSection(song, isCurrent, null, true, isSelectMode, contains, clickAction, p9.m_2.V(new SongItemAction[]{songItemAction, new SongItemAction("查看歌曲详情", detailsAction, false, detailsIcon)}), composer, 3072, 4);
                    composer.q(false);
                } else {
                    // On the skip path no song is read, so an out-of-range position raises no
                    // error here.
                    composer.W();
                }
                return kotlin.Unit.INSTANCE;
            default:
                w.b_2 itemScope2 = (w.b_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                n0.p_2 composer2 = (n0.p_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.f(itemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 0x93) != 146 || !composer2.F()) {
                    Song song3 = (Song) this.$songs.get(intValue3);
                    composer2.b0(296695634);
                    Song song4 = this.currentSong;
                    boolean isCurrent2 = this.isPlaying && song4 != null && song4.id == song3.id;
                    SongSelectionState songSelectionState2 = this.selectionState;
                    boolean isSelectMode2 = songSelectionState2.isSelectMode();
                    boolean contains2 = songSelectionState2.getSelectedIds().contains(song3.id);
                    composer2.b0(-1930080458);
                    boolean changed3 = composer2.f(songSelectionState2) | composer2.f(song3);
                    ba.c_2 onClick2 = this.onSongClick;
                    boolean changedAny2 = changed3 | composer2.f(onClick2);
                    Object remembered4 = composer2.Q();
                    n0.v0_2 empty2 = n0.k_2.a;
                    if (changedAny2 || remembered4 == empty2) {
                        remembered4 = new ItemClickHandler(songSelectionState2, song3, onClick2, 1);
                        composer2.m0(remembered4);
                    }
                    ba.c_2 clickAction2 = (ba.c_2) remembered4;
                    composer2.q(false);
                    composer2.b0(-1930047070);
                    boolean changedSong3 = composer2.f(song3);
                    n0.z0_2 addState2 = this.$addToPlaylistState;
                    Object remembered5 = composer2.Q();
                    if (changedSong3 || remembered5 == empty2) {
                        remembered5 = new SetStateAction(song3, addState2, 3);
                        composer2.m0(remembered5);
                    }
                    ba.a_2 addAction2 = (ba.a_2) remembered5;
                    composer2.q(false);
                    v0.c_2 addIcon2 = DropdownLambdas.dropdownFooterLambda;
                    SongItemAction songItemAction2 = new SongItemAction("添加到歌单", addAction2, false, addIcon2);
                    composer2.b0(-1930024360);
                    boolean changedSong4 = composer2.f(song3);
                    n0.z0_2 detailsState2 = this.$viewDetailsState;
                    Object remembered6 = composer2.Q();
                    if (changedSong4 || remembered6 == empty2) {
                        remembered6 = new SetStateAction(song3, detailsState2, 4);
                        composer2.m0(remembered6);
                    }
                    ba.a_2 detailsAction2 = (ba.a_2) remembered6;
                    composer2.q(false);
                    v0.c_2 detailsIcon2 = DropdownLambdas.dropdownActionLambda;
                    MusicItemComposables.SongListSection(song3, isCurrent2, null, true, isSelectMode2, contains2, clickAction2, p9.m_2.V(new SongItemAction[]{songItemAction2, new SongItemAction("查看歌曲详情", detailsAction2, false, detailsIcon2)}), composer2, 3072, 4);
                    composer2.q(false);
                } else {
                    composer2.W();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
