/*
 * Bundles many small UI callbacks into one class: a caller builds an instance with a kind and up
 * to two captured values, and a() casts those values to whatever that kind needs and performs one
 * action. The actions include sending a queue-clear command, filtering playlists by a query,
 * finding which playlist holds a song, copying a file path to the clipboard, walking a packed
 * object set and searching a composition slot table for an object. Nothing is kept between calls
 * beyond the three final fields.
 */
package app.navigation;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.home.HomeRouteState;
import app.home.PlayerSettings;
import app.library.PlaylistEntry;
import app.model.SongInfo;
import app.model.PlaybackQueue;
import app.model.Playlist;
import app.model.Song;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.playback2.PlayerCommand;
import app.playback.QueueChangeType;
import app.playback2.VersionCard;
import app.player2.PlaybackViewModel;
import app.playlist.RecordPeriod;
import app.playlist.PlaylistItem;
import app.viewmodel.ResumeViewModel;
import app.ui.DurationOption;
import app.ui.components.IdFilterOrSeek;
import app.ui.components.ToastEntry;
import app.ui.components.ToastQueue;

/**
 * A no-argument action whose behaviour is picked by kind; arg1 and arg2 hold the captured values
 * and are cast to the types that kind expects. Most kinds return kotlin.Unit.INSTANCE; kinds 9, 10 and 19
 * return a computed value.
 */
public final class DispatchAction2 implements functions.Lambda0A {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    /**
     * No check ties kind to the types of arg1 and arg2, so a mismatch only shows up as a
     * ClassCastException when a() reaches that kind's cast.
     */
    public DispatchAction2(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object target = this.arg1;
        Object o = this.arg2;
        // Any kind outside 0 to 21, negative values included, falls through to default, which
        // treats arg2 as a Playlist.
        switch (i) {
            case 0: {
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) target;
                playbackViewModel.playbackUseCase.selectedItem.i(null);
                ((i6.f0_2) o).n();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final Playlist playlist = (Playlist) target;
                ResumeViewModel resumeViewModel = (ResumeViewModel) o;
                // A null playlist is ignored, so nothing is resumed and Unit is still returned.
                if (playlist != null) {
                    resumeViewModel.resumeFrom(playlist.id);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                PlaybackViewModel playbackViewModel2 = (PlaybackViewModel) target;
                ToastQueue toastQueue2 = (ToastQueue) o;
                // The command carries a fresh PlaybackQueue marked CLEARED, and the toast below is
                // shown right after send, whatever send does with the command.
                playbackViewModel2.playbackUseCase.commands.send(new PlayerCommand(new PlaybackQueue(null, 15), QueueChangeType.CLEARED, false, null, true, 0, 304));
                toastQueue2.showToast("播放队列已清空");
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((ba.c_2) target).b((ThemeMode) o);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((ba.c_2) target).b((ThemeVariant) o);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((ba.c_2) target).b(((DurationOption) o).value);
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                Integer selected = (Integer) target;
                // A null selection is skipped; otherwise the Integer is unboxed before it goes to
                // b.
                if (selected != null) {
                    ((ba.c_2) o).b(selected.intValue());
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final RecordPeriod playlistDraft = (RecordPeriod) target;
                ((n0.z0_2) o).setValue(playlistDraft);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((ba.c_2) target).b(((VersionCard) o).song);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Iterable playlists = (List) target;
                final n0.z0_2 query = (n0.z0_2) o;
                // Filtering happens only when w0 returns false for the query text; otherwise the
                // original list object comes back unchanged, not a copy.
                if (!ka.i_2.w0((String) query.getValue())) {
                    ArrayList matches = new ArrayList<>();
                    for (Object item : playlists) {
                        // The query value is read again for each item, the flag true is passed to
                        // n0 with the item's name, and kept items stay in their input order.
                        if (ka.i_2.n0(((PlaylistItem) item).name, (String) query.getValue(), true)) {
                            matches.add(item);
                        }
                    }
                    playlists = matches;
                }
                return playlists;
            }
            case 10: {
                // Index of the first playlist that contains the song, or -1
                final Song song = (Song) target;
                n0.t2_2 playlistsState = (n0.t2_2) o;
                if (song != null) {
                    int index = 0;
                    // Songs are compared by id only, not by identity. Example: for playlists [A
                    // with no songs, B holding a song whose id is 7] and a song with id 7, A is
                    // skipped but still counted, so the result is 1.
                    for (PlaylistItem item : (List<PlaylistItem>) playlistsState.getValue()) {
                        List songs = item.songs;
                        if (!songs.isEmpty()) {
                            for (Object entry : songs) {
                                if (((Song) entry).id == song.id) {
                                    return index;
                                }
                            }
                        }
                        index++;
                    }
                }
                // A null song skips the loop, so it yields -1 just as a song found in no playlist
                // does; the int is boxed because a() returns Object.
                int notFound = -1;
                return notFound;
            }
            case 11: {
                ((e.g_2) target).c = (ba.a_2) o;
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ((e.j_2) target).d = (ba.e_2) o;
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                final Context context = (Context) target;
                final String path = ((SongInfo) o).filePath;
                // The service is looked up by its plain name; when the result is not a
                // ClipboardManager the copy is skipped but the toast below still appears.
                final Object systemService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager2;
                if (systemService instanceof ClipboardManager) {
                    clipboardManager2 = (ClipboardManager) systemService;
                }
                else {
                    clipboardManager2 = null;
                }
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("文件路径", path));
                }
                Toast.makeText(context, "文件路径已复制", Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                ToastQueue toastQueue = (ToastQueue) target;
                final long toastId = ((ToastEntry) o).id;
                // The toast entry's id goes into an IdFilterOrSeek whose first argument is 0, and
                // e0 receives it together with the queue's toasts list.
                p9.r_2.e0(toastQueue.toasts, new IdFilterOrSeek(0, toastId));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                final n.g0 objectSet = (n.g0) target;
                final n0.v_2 consumer = (n0.v_2) o;
                final Object[] elements = objectSet.b;
                final long[] metadata = objectSet.a;
                // Each metadata long covers eight slots and lastIndex is the last long scanned, so
                // the final long is never read and fewer than two longs means nothing is visited.
                int lastIndex = metadata.length - 2;
                // Walks the metadata words eight slots at a time and passes every occupied slot on
                if (lastIndex >= 0) {
                    int word = 0;
                    while (true) {
                        long bits = metadata[word];
                        // The mask equals 0x8080808080808080 only when every byte has its high bit
                        // set and its lowest bit clear, so such a word is skipped without checking
                        // its slots.
                        if ((~bits << 7 & bits & 0x8080808080808080L) != 0x8080808080808080L) {
                            // count is 8 while word is below lastIndex and 7 on lastIndex, because
                            // ~(word - lastIndex) is negative only when the difference is 0.
                            // Example: with three longs of metadata, lastIndex is 1, word 0 scans
                            // 8 slots and word 1 scans 7.
                            int count = 8 - (~(word - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; ++slot) {
                                // A slot is occupied when its byte is below 128, that is, its high
                                // bit is clear; its element sits at word * 8 + slot, and shifting
                                // by 8 brings the next slot's byte to the bottom.
                                if ((0xFFL & bits) < 128L) {
                                    consumer.z(elements[(word << 3) + slot]);
                                }
                                bits >>= 8;
                            }
                            // A partial count marks lastIndex, so the loop stops there; the check
                            // at word == lastIndex covers a last word that the mask test skipped.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (word == lastIndex) {
                            break;
                        }
                        ++word;
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                final Song currentSong = ((HomeRouteState) target).currentSong;
                final PlayerSettings playerSettings2 = (PlayerSettings) o;
                if (currentSong != null) {
                    playerSettings2.onPlaySong.b(currentSong);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                ((ba.c_2) target).b((String) o);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                ((ba.a_2) target).a();
                ((ba.a_2) o).a();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                n0.p_2 composer = ((y0.b_2) target).h;
                n0.f2_2 slotTable = composer.c;
                // This starting value is what comes back when composer.C is false or no group
                // matches.
                Collection result = p9.t_2.h;
                if (composer.C) {
                    n0.e2_2 reader = slotTable.d();
                    y0.g_2 location = null;
                    try {
                        int group = 0;
                        // Finds the first group whose node or one of whose slots holds the object
                        search:
                        while (group < slotTable.i) {
                            if (reader.l(group)) {
                                Object node = reader.n(group);
                                // A match is identity on the node itself, or on field a when the
                                // node is an n0.b2; a node match leaves the slot null.
                                if (node == o || (node instanceof n0.b2 ? ((n0.b2) node).a : null) == o) {
                                    location = new y0.g_2(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.b;
                            int slotStart = n0.h2_2.c(group, groups);
                            int nextGroup = group + 1;
                            // Groups take five ints each, so the int at nextGroup * 5 + 4 bounds
                            // this group's slots, and the last group uses reader.e instead.
                            int slotCount = (nextGroup < reader.c ? groups[nextGroup * 5 + 4] : reader.e) - slotStart;
                            for (int slot = 0; slot < slotCount; slot++) {
                                Object value = reader.h(group, slot);
                                if (value == o || (value instanceof n0.b2 ? ((n0.b2) value).a : null) == o) {
                                    location = new y0.g_2(group, slot);
                                    // The labelled break leaves both loops at the first matching
                                    // slot, so later groups are never examined.
                                    break search;
                                }
                            }
                            group = nextGroup;
                        }
                    }
                    finally {
                        // c is called on the reader whether the search ends by a match, by running
                        // out of groups or by an exception.
                        reader.c();
                    }
                    if (location != null) {
                        int group = location.a;
                        Integer slot = location.b;
                        // composer.C is checked again before a second reader is opened; if it is
                        // false, result stays p9.t_2.h and still goes through x0 with
                        // composer.J().
                        if (composer.C) {
                            n0.e2_2 locationReader = slotTable.d();
                            try {
                                result = t3.n_2.G(locationReader, group, slot);
                            }
                            finally {
                                locationReader.c();
                            }
                        }
                        result = p9.l_2.x0(result, composer.J());
                    }
                }
                return result;
            }
            case 20: {
                ((ba.c_2) target).b((PlaylistEntry) o);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                // The launched job is not returned; the caller only gets kotlin.Unit.INSTANCE.
                ma.b0_2.s((ma.z_2) target, null, null, new w.q_2((w.s_2) o, null, 4), 3);
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((ba.c_2) target).b((Playlist) o);
                return kotlin.Unit.INSTANCE;
        }
    }
}
