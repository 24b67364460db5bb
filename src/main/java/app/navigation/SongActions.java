/*
 * Bundles unrelated callbacks behind one class whose three Object fields are cast, per mode, to
 * whatever that branch needs. Mode 0 starts playback of a song's queue and saves a resume point; 1
 * registers a state registry under a key; 2 attaches a lifecycle observer; 3 handles seek-bar drag
 * updates; 4 and 5 add song rows to a lazy list; the default renames a playlist and clears its
 * dialog state. The field names fit only mode 0, so each mode must be constructed with arguments
 * of the types its branch casts to, or invoke throws ClassCastException. Modes 1 and 2 return a
 * DisposableResult built from what they registered; the others return Unit.
 */
package app.navigation;

import androidx.lifecycle.LifecycleOwner;
import app.app.ObjectRef;
import app.collection.ScatterMap;
import app.composable.ComposableContent;
import app.function.Action;
import app.function.OneArgAction;
import app.function.TwoArgAction;
import app.lazy.LazyListBuilder;
import app.lifecycle.LifecycleCallbackObserver;
import app.lifecycle.LifecycleTrigger;
import app.model.PlayMode;
import app.model.Playlist;
import app.model.Song;
import app.player2.PlaybackStateHolder;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.playlist.ItemAtIndex;
import app.playlist2.DisposableResult;
import app.playlist2.SongItemContent;
import app.playlist3.ItemIndexMapper;
import app.playlist3.ItemKeyMapper;
import app.runtime.MutableValue;
import app.saveable.StateHolder;
import app.saveable.StateRegistry;
import app.screens.SongQueues;
import app.viewmodel.ResumeViewModel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

// The mode picks which of the bundled lambda bodies runs.
public final class SongActions implements functions.Lambda1 {
    public final int mode;
    /**
     * Cast differently per mode: a PlaybackViewModel, StateHolder, LifecycleOwner, Action, List or
     * TwoArgAction.
     */
    public final Object playbackViewModel;
    public final Object other;
    public final Object songStore;

    public SongActions(Object playbackViewModel, Object other, Object songStore, int mode) {
        this.mode = mode;
        this.playbackViewModel = playbackViewModel;
        this.other = other;
        this.songStore = songStore;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.mode) {
            case 0:
                {
                    PlaybackViewModel playbackViewModel = (PlaybackViewModel) this.playbackViewModel;
                    ResumeViewModel resumeViewModel = (ResumeViewModel) other;
                    PlayerState playerState = (PlayerState) this.songStore;
                    Song song = (Song) o;
                    List songs = SongQueues.queueFor(song);
                    Iterator iterator = songs.iterator();
                    int fallback = 0;
                    int index = 0;
                    // Finds the song's position by id: id 7 in [3, 7, 9] gives 1. A missing id
                    // gives -1, and startIndex then falls back to 0.
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        if (((Song) iterator.next()).id == song.id) {
                            break;
                        }
                        index++;
                    }
                    int startIndex = index >= 0 ? index : fallback;
                    PlaybackStateHolder.playSongsWithDefaults$default(playbackViewModel.playback, songs, startIndex, PlayMode.SEQUENTIAL, 8);
                    // The saved id is the song that was playing, from the player state captured with
                    // this action: it stays the resume point of the playlist that was active.
                    Song currentSong = playerState.currentSong;
                    resumeViewModel.saveResumePosition(null, currentSong != null ? Integer.valueOf(currentSong.id) : null);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    StateHolder holder = (StateHolder) this.playbackViewModel;
                    StateRegistry registry = (StateRegistry) this.songStore;
                    ScatterMap registries = holder.registries;
                    Object paramId = other;
                    // Each key may have only one live registry in the holder. Registering the same
                    // key again throws IllegalArgumentException before the holder is changed.
                    if (registries.contains(paramId)) {
                        String message = "Key " + paramId + " was used multiple times ";
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Any saved state stored under the key is dropped as the live registry takes
                    // its place, so the key never appears in both maps at once.
                    holder.savedStates.remove(paramId);
                    registries.set(paramId, registry);
                    return new DisposableResult(holder, paramId, registry, 2);
                }
            case 2:
                {
                    LifecycleOwner owner = (LifecycleOwner) this.playbackViewModel;
                    LifecycleTrigger trigger = (LifecycleTrigger) other;
                    OneArgAction callback = (OneArgAction) this.songStore;
                    // The same ObjectRef goes to the observer and to the returned result, so both
                    // refer to one shared slot.
                    ObjectRef objectRef = new ObjectRef();
                    LifecycleCallbackObserver observer = new LifecycleCallbackObserver(trigger, objectRef, callback);
                    // The observer is added to the owner's lifecycle immediately. The returned
                    // result carries the owner and observer so they can be paired later.
                    owner.getLifecycle().addObserver(observer);
                    return new DisposableResult(owner, observer, objectRef, 3);
                }
            case 3:
                {
                    Action seek = (Action) this.playbackViewModel;
                    MutableValue isUserSeeking = (MutableValue) other;
                    MutableValue localSongPosition = (MutableValue) this.songStore;
                    Float position = (Float) o;
                    // Only the first update of a drag sets isUserSeeking and calls seek. Later
                    // updates just store the position, so three drag events call seek once and set
                    // the position three times, until something resets the flag to false.
                    if (!(Boolean) isUserSeeking.getValue()) {
                        isUserSeeking.setValue(Boolean.TRUE);
                        seek.invoke();
                        localSongPosition.setValue(position);
                    } else {
                        localSongPosition.setValue(position);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    List songNumbers = (List) this.playbackViewModel;
                    ArrayList albumArtUrls = (ArrayList) other;
                    kotlin.jvm.functions.Function1 navigateToAlbum = (kotlin.jvm.functions.Function1) this.songStore;
                    LazyListBuilder lazyColumn = (LazyListBuilder) o;
                    ItemKeyMapper itemKeyMapper = new ItemKeyMapper(6);
                    // The size is read once, so the column gets as many rows as the list held at
                    // this call.
                    int size = songNumbers.size();
                    ItemIndexMapper itemIndexMapper = new ItemIndexMapper(5, itemKeyMapper, songNumbers);
                    ItemAtIndex itemAtIndex = new ItemAtIndex(12, songNumbers);
                    SongItemContent content = new SongItemContent(songNumbers, albumArtUrls, navigateToAlbum, 1);
                    // Each row's content is built by SongItemContent from the song list, the album
                    // art list and the album navigation callback, and wrapped in ComposableContent
                    // for the lazy column.
                    lazyColumn.items(size, itemIndexMapper, itemAtIndex, new ComposableContent(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    List favoriteSongs = (List) this.playbackViewModel;
                    Song currentSong = (Song) other;
                    kotlin.jvm.functions.Function1 renameSong = (kotlin.jvm.functions.Function1) this.songStore;
                    LazyListBuilder lazyColumn = (LazyListBuilder) o;
                    ItemKeyMapper itemKeyMapper = new ItemKeyMapper(7);
                    int size = favoriteSongs.size();
                    ItemIndexMapper itemIndexMapper = new ItemIndexMapper(6, itemKeyMapper, favoriteSongs);
                    ItemAtIndex itemAtIndex = new ItemAtIndex(13, favoriteSongs);
                    // Same row setup as mode 4, but for the favourites list, with the current song
                    // and a rename callback as the extra inputs.
                    SongItemContent content = new SongItemContent(favoriteSongs, currentSong, renameSong, 2);
                    lazyColumn.items(size, itemIndexMapper, itemAtIndex, new ComposableContent(-632812321, content, true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    TwoArgAction onRename = (TwoArgAction) this.playbackViewModel;
                    Playlist row = (Playlist) other;
                    MutableValue showRenameDialog = (MutableValue) this.songStore;
                    String newTitle = (String) o;
                    // The rename callback runs first, and showRenameDialog is set to null only
                    // after it returns. If onRename throws, the dialog value stays set.
                    onRename.invoke(row, newTitle);
                    showRenameDialog.setValue(null);
                    return Unit.INSTANCE;
                }
        }
    }
}
