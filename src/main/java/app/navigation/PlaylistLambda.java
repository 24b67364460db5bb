/*
 * One-argument callback whose kind picks one of three jobs, with model, target and source cast
 * differently in each case. Kind 0 takes a Song and replaces the queue with that song followed by
 * a shuffled set of related songs from the current queue, then reports the count through callback.
 * Kind 1 takes a Playlist, calls moveQueueItem with its id and the held song's id, reports, and
 * clears the held state. Any other kind takes a LazyListScope and registers one row per song in
 * the list.
 */
package app.navigation;

import app.codec.IdLambda;
import app.home.SongItemContent;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.player2.PlayerViewModel;
import app.playlist.ItemAtIndex;
import app.viewmodel.ResumeViewModel;
import checks.Intrinsics;
import collections.CollectionUtils;
import collections.CollectionsKt;
import composable.ComposableLambda;
import kotlin.Unit;
import db.DisplayUtils;
import flow.MutableStateFlow;
import functions.OneArgAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import keys.ItemKeyLambda;
import lazy.LazyListScope;
import app.model.PlayMode;
import app.model.Playlist;
import app.model.Song;
import runtime.MutableState;
import text.StringUtils;

public final class PlaylistLambda implements functions.Lambda1 {
    public final int kind;
    public final Object model;
    public final Object target;
    public final Object source;
    public final ba.c_2 callback;

    /**
     * General constructor: the objects must match the casts of the chosen kind, or invoke throws
     * ClassCastException.
     */
    public PlaylistLambda(Object obj, Object obj2, Object obj3, ba.c_2 oneArgAction, int i) {
        this.kind = i;
        this.model = obj;
        this.target = obj2;
        this.source = obj3;
        this.callback = oneArgAction;
    }

    /**
     * Fixes kind 1, putting the song in target and the state in source, the slots case 1 reads.
     */
    public PlaylistLambda(PlaybackViewModel playbackViewModel, Song song, ba.c_2 oneArgAction, MutableState mutableState) {
        this.kind = 1;
        this.model = playbackViewModel;
        this.target = song;
        this.callback = oneArgAction;
        this.source = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.model;
                ResumeViewModel resumeViewModel = (ResumeViewModel) this.target;
                PlayerState playerState = (PlayerState) this.source;
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "song");
                // The queue is read live from playbackUseCase's state flow, not from the
                // PlayerState captured in source.
                PlayerViewModel playerViewModel = playbackViewModel.playbackUseCase;
                playerViewModel.getClass();
                String str = song.folder;
                MutableStateFlow mutableStateFlow = playerViewModel.uiStateFlow;
                Iterable iterable = ((PlayerState) mutableStateFlow.getValue()).queue.songs;
                // Drops every entry with the chosen song's id, because the song is put first
                // separately.
                ArrayList arrayList = new ArrayList();
                for (Object t : iterable) {
                    if (((Song) t).id != song.id) {
                        arrayList.add(t);
                    }
                }
                // 关联条件：同一目录（目录非空）或至少有一个共同标签
                ArrayList arrayList2 = new ArrayList();
                for (Object t2 : arrayList) {
                    Song song2 = (Song) t2;
                    // A blank folder never matches, so songs with empty folders are linked only
                    // through shared tags.
                    boolean z = !StringUtils.isBlank(str) && Intrinsics.areEqual(song2.folder, str);
                    boolean sharesTag = false;
                    List list = song2.tags();
                    if (!list.isEmpty()) {
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            if (song.tags().contains((String) it.next())) {
                                sharesTag = true;
                                break;
                            }
                        }
                    }
                    if (z || sharesTag) {
                        arrayList2.add(t2);
                    }
                }
                // Keeps the first entry of each id, since HashSet.add returns false for repeats;
                // for example [A1, B2, A1] becomes [A1, B2].
                HashSet hashSet = new HashSet();
                ArrayList arrayList3 = new ArrayList();
                for (Object t3 : arrayList2) {
                    if (hashSet.add(((Song) t3).id)) {
                        arrayList3.add(t3);
                    }
                }
                // Only the related songs are shuffled; the chosen song is prepended afterwards so
                // it stays at index 0.
                List copyList = CollectionUtils.copyList(arrayList3);
                Collections.shuffle(copyList);
                PlayMode playMode = PlayMode.SEQUENTIAL;
                // Example: queue [1,2,3], chosen song 2 in folder "x", song 1 also in "x", song 3
                // sharing a tag; copyList is a shuffle of [1,3] and the new queue is 2 followed by
                // it.
                playerViewModel.playSongs(CollectionUtils.concat(DisplayUtils.singletonList(song), copyList), 0, playMode, false);
                // When shuffle is on, the state gets a copy holding the id set of the new queue.
                // compareAndSet re-reads the flow and retries if another writer changed it
                // meanwhile, so no concurrent update is lost.
                if (((PlayerState) mutableStateFlow.getValue()).shuffleOn) {
                    Object value;
                    PlayerState playerState2;
                    ArrayList arrayList5;
                    do {
                        value = mutableStateFlow.getValue();
                        playerState2 = (PlayerState) value;
                        ArrayList shuffledStableItems = CollectionUtils.concat(DisplayUtils.singletonList(song), copyList);
                        arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(shuffledStableItems, 10));
                        Iterator it2 = shuffledStableItems.iterator();
                        while (it2.hasNext()) {
                            arrayList5.add(Integer.valueOf(((Song) it2.next()).id));
                        }
                    } while (!mutableStateFlow.compareAndSet(value,
                            PlayerState.copy$default(playerState2, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0,
                            null, null, false, false, 0, false, false, CollectionUtils.toSet(arrayList5), null, null, false, false,
                            0L, 0L, false, false, 535822335)));
                }
                // Counts related songs only, without the chosen one; the example above gives 2.
                int size = ((ArrayList) copyList).size();
                Song song3 = playerState.currentSong;
                // Uses the current song from the PlayerState captured at construction, passing
                // null when there is none.
                resumeViewModel.saveResumePosition(null, song3 != null ? Integer.valueOf(song3.id) : null);
                ba.c_2 oneArgAction = this.callback;
                // A positive count reports how many songs were linked; zero reports that none were
                // found.
                if (size > 0) {
                    oneArgAction.invoke("已关联 " + size + " 首歌曲");
                } else {
                    oneArgAction.invoke("未检索到关联歌曲");
                }
                return Unit.INSTANCE;
            case 1:
                Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "playlist");
                ((PlaybackViewModel) this.model).moveQueueItem(playlist.id, ((Song) this.target).id);
                ba.c_2 oneArgAction2 = this.callback;
                String str4 = "已添加到歌单「" + playlist.name + "」";
                oneArgAction2.invoke(str4);
                ((MutableState) this.source).setValue(null);
                return Unit.INSTANCE;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                IdLambda idLambda = new IdLambda(13);
                // In this case model is the song list; target must be a Map, source a Song and
                // callback a PlaylistEditActions, all handed to SongItemContent.
                List list2 = (List) this.model;
                int size2 = list2.size();
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(15, idLambda, list2);
                ItemAtIndex itemAtIndex = new ItemAtIndex(4, list2);
                SongItemContent songItemContent = new SongItemContent(list2, (Map) this.target, (Song) this.source, (PlaylistEditActions) this.callback);
                // Registers size2 items, keyed through ItemKeyLambda over the list, with each row
                // drawn by SongItemContent wrapped in a ComposableLambda.
                lazyListScope.items(size2, itemKeyLambda, itemAtIndex, new ComposableLambda(-1091073711, songItemContent, true));
                return Unit.INSTANCE;
        }
    }
}
