/*
 * Runs one of nine small behaviours over three untyped slots, casting first, second and third to
 * whatever the chosen kind needs. Kinds 0 and 7 compute values from song lists: a filtered,
 * deduplicated and sorted list of candidates, and a shifted list position. Kinds 1, 4, 5, 6 and
 * the default branch route user actions to callbacks, showing toast text or toggling a picker
 * flag. Kinds 2 and 3 work on composer and group records. Callers pick the kind through the
 * constructors, and each constructor also fixes which slot holds which argument.
 */
package app.playlist;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.model.Song;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.home.HomeRouteState;
import app.home.PlayerSettings;
import queue.QueueState;
import util.AppUtils;

// One action class; kind selects which behaviour invoke() runs.
public final class PlaylistAction implements functions.Lambda0 {
    /**
     * Values 0 to 7 each have their own case. Any other value, such as the 8 set by the Function2
     * constructor, runs the default branch.
     */
    public final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Note the parameter order: second comes before first here. Other constructors must pass their
     * arguments in this order so that each field gets the right value.
     */
    public PlaylistAction(int kind, Object second, Object first, Object third, boolean overload) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Candidates are the songs in allSongs minus the current song, matched by id, and
                // minus songs whose filePath is null; e.g. ids 1, 2, 3 with current id 2 keep 1
                // and 3.
                Song currentSong = (Song) first;
                List<Song> allSongs = (List<Song>) second;
                n0.t2_2 searchQuery = (n0.z0_2) third;
                int currentId = currentSong.id;
                String trimmed = ka.i_2.O0((String) searchQuery.getValue()).toString();
                ArrayList filtered = new ArrayList();
                Iterator it = allSongs.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    Song song = (Song) item;
                    if (song.id != currentId && song.filePath != null) {
                        filtered.add(item);
                    }
                }
                // An empty query, after ka.i_2.O0, keeps every candidate. Otherwise a song stays
                // only when ka.i_2.n0, called with true as its third argument, accepts its title
                // or its artist against the query.
                if (trimmed.length() != 0) {
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it2 = filtered.iterator();
                    while (it2.hasNext()) {
                        Object item = it2.next();
                        Song current = (Song) item;
                        if (ka.i_2.n0(current.title, trimmed, true) || ka.i_2.n0(current.artist, trimmed, true)) {
                            arrayList2.add(item);
                        }
                    }
                    filtered = arrayList2;
                }
                // HashSet.add returns false for a uniqueKey it has already seen, so only the first
                // song for each key survives, in list order, before the result is passed with
                // SortComparator(0) to p9.l_2.A0.
                HashSet identifiers = new HashSet();
                ArrayList deduped = new ArrayList();
                Iterator it3 = filtered.iterator();
                while (it3.hasNext()) {
                    Object item = it3.next();
                    if (identifiers.add(((Song) item).uniqueKey())) {
                        deduped.add(item);
                    }
                }
                return p9.l_2.A0(deduped, new SortComparator(0));
            }
            case 1: {
                Context context1 = (Context) second;
                Song song1 = (Song) first;
                Function1 callback = (Function1) third;
                AppUtils.copyText(context1, song1.title);
                callback.invoke(song1.title);
                return Unit.INSTANCE;
            }
            case 2: {
                n0.p_2 composer = (n0.p_2) first;
                o0.a_2 composition = (o0.a_2) second;
                n0.e2_2 values = (n0.e2_2) third;
                // The old applier.b is saved here so the outer finally can put it back.
                o0.b_2 applier = composer.M;
                o0.a_2 oldComposition = applier.b;

                // the body always throws; the previous state is restored on the way out
                try {
                    applier.b = composition;
                    n0.e2_2 oldValues = composer.G;
                    int[] intArray = composer.o_3;
                    n.u_2 objArray = composer.v;
                    // composer.o_3 and composer.v are cleared for the body and restored by the
                    // middle finally, together with composer.G. Restores run innermost first:
                    // applier.e, then G, o_3 and v, then applier.b.
                    composer.o_3 = null;
                    composer.v = null;

                    try {
                        composer.G = values;
                        boolean savedFlag = applier.e;
                        try {
                            applier.e = false;
                            throw null;
                        } finally {
                            applier.e = savedFlag;
                        }
                    } finally {
                        composer.G = oldValues;
                        composer.o_3 = intArray;
                        composer.v = objArray;
                    }
                } finally {
                    applier.b = oldComposition;
                }
            }
            case 3: {
                n0.a_2 parentAnchor = (n0.a_2) first;
                n0.i2_2 writeGroup = (n0.i2_2) second;
                o0.j0_2 itemRecord = (o0.j0_2) third;
                // With a non-null parentAnchor, writeGroup.a is called with
                // writeGroup.c(parentAnchor) minus writeGroup.t. A null anchor skips that call, so
                // parentAddress is whatever t already held.
                if (parentAnchor != null) {
                    writeGroup.a(writeGroup.c(parentAnchor) - writeGroup.t);
                }

                int parentAddress = writeGroup.t;
                List groups = t3.n_2.k(writeGroup, null, parentAddress, null);
                y0.a_2 headerRecord = (y0.a_2) p9.l_2.t0(groups);
                // headerRecord can be null; headerKey is then null, itemRecord.g receives null,
                // and the items are used unchanged.
                Integer headerKey = headerRecord != null ? headerRecord.a : null;
                List items = itemRecord.g(headerKey);

                if (headerKey != null && !items.isEmpty()) {
                    // the first entry is replaced by one that keeps its source information and
                    // carries the header key
                    y0.a_2 firstItem = (y0.a_2) p9.l_2.l0(items);
                    List remainingItems = p9.l_2.j0(items, 1);
                    items = p9.l_2.x0(db.c_2.I(new y0.a_2(firstItem.b, headerKey)), remainingItems);
                }

                // groups and the possibly rewritten items are handed to p9.l_2.x0 in that order.
                return p9.l_2.x0(groups, items);
            }
            case 4: {
                HomeRouteState playbackState = (HomeRouteState) first;
                PlayerSettings preferences = (PlayerSettings) second;
                Function1 toastPresenter = (Function1) third;
                // Works as a toggle. When infinite play is on, it exits and reports '已退出无限随机播放模式'
                // (infinite shuffle exited). Otherwise the Boolean from startInfinitePlay picks
                // the started message, or, when it is false, the 'no playable music, import songs
                // first' message.
                if (playbackState.isInfinitePlay) {
                    preferences.exitInfiniteShuffle.invoke();
                    toastPresenter.invoke("已退出无限随机播放模式");
                } else if (((Boolean) preferences.startInfinitePlay.invoke()).booleanValue()) {
                    toastPresenter.invoke("已开启无限随机播放模式，随机播放全部歌曲~");
                } else {
                    toastPresenter.invoke("还没有可播放的音乐，请先导入歌曲吧~");
                }
                return Unit.INSTANCE;
            }
            case 5: {
                List<String> metadataValues = (List<String>) second;
                Function1 resultCallback = (Function1) first;
                n0.z0_2 pickerVisible = (n0.z0_2) third;
                // More than one value opens the picker so the user can choose. With one or zero
                // values the picker is left alone, and the callback runs only when p9.l_2.m0
                // yields a non-null string.
                if (metadataValues.size() > 1) {
                    pickerVisible.setValue(Boolean.TRUE);
                } else {
                    String singleValue = (String) p9.l_2.m0(metadataValues);
                    if (singleValue != null) {
                        resultCallback.invoke(singleValue);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function1 dismissCallback = (Function1) first;
                String argument = (String) second;
                n0.z0_2 pickerVisible = (n0.z0_2) third;
                // The picker flag is cleared before the callback runs, so the picker closes even
                // if dismissCallback throws.
                pickerVisible.setValue(Boolean.FALSE);
                dismissCallback.invoke(argument);
                return Unit.INSTANCE;
            }
            case 7: {
                // list position of the target song, shifted past the leading items
                Song targetSong = (Song) first;
                List songs = (List) second;
                QueueState queueState = (QueueState) third;
                // result stays -1 when targetSong is null or when no song in songs has its id; the
                // first match wins. Example: a match at index 4 gives 7 when
                // queueState.hasHeader() is true, and 6 otherwise.
                int result = -1;
                if (targetSong != null) {
                    Iterator it4 = songs.iterator();
                    int index = 0;
                    while (true) {
                        if (!it4.hasNext()) {
                            index = -1;
                            break;
                        }
                        Object item = it4.next();
                        Song current = (Song) item;
                        if (current.id == targetSong.id) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        result = index + (queueState.hasHeader() ? 3 : 2);
                    }
                }
                return result;
            }
            // This branch also serves kind 8 from the Function2 constructor: third is the action,
            // and it receives song and list.
            default: {
                ((Function2) third).invoke((Song) first, (List) second);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Takes the slots in natural order with kind last, and passes second before first to match the
     * main constructor's parameter order.
     */
    public PlaylistAction(Object first, Object second, Object third, int kind) {
        this(kind, second, first, third, false);
    }

    /**
     * Fixes kind 2, storing composer as first, composition as second and values as third.
     */
    public PlaylistAction(n0.p_2 composer, o0.a_2 composition, n0.e2_2 values, n0.y0_2 slotTable) {
        this(2, composition, composer, values, false);
    }

    /**
     * Fixes kind 8, which invoke() sends to its default branch with song as first, list as second
     * and action as third.
     */
    public PlaylistAction(Function2 action, Song song, List list) {
        this(8, list, song, action, false);
    }
}
