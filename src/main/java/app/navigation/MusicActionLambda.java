/*
 * Wraps one of many receiver-bound actions behind a single one-argument function, choosing the
 * branch by the integer label fixed at construction. Each branch casts the argument and the
 * inherited captured receiver to the types it expects, so a label only works when paired with a
 * matching receiver and argument; a mismatch fails with ClassCastException. The branches cover
 * seeking, name lookup, several queue edits that build a new PlaybackQueue and hand a
 * PlayerCommand to a StateStore, settings writes launched in the view-model scope, toasts,
 * key-event translation, deleting a song from the library under a read/write lock, and restoring
 * or syncing playback state through two private helpers. Queue-editing branches read the current
 * PlayerState once, compute the new queue from that copy, then apply it in one call.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import androidx.lifecycle.ViewModelKt;

import app.codec.Pair;
import app.model.PlayMode;
import app.model.PlaybackQueue;
import app.model.Playlist;
import app.model.Song;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.codec.TimestampCodec;
import kotlin.Unit;
import app.data.repo.DeleteFailed;
import app.data.repo.DeleteSucceeded;
import app.data.repo.Failure;
import app.data.repo.FileMissing;
import app.data.repo.LibraryRepository;
import app.data.repo.MusicRepositoryHolder;
import app.data.repo.SongDeleted;
import app.media.SeekCoordinator;
import app.media.ServiceBinding;
import app.playback.DeleteResult;
import app.playback.PlayQueueRestorer;
import app.playback.PlayQueueStore;
import app.media.compat.PlaybackStubs;
import app.playback.PlayerConnection;
import app.playback.SeekTracker;
import app.playback.StateStore;
import app.playback.StoredPlaybackSnapshot;
import app.playback2.ClearQueue;
import app.playback2.ControllerPlaybackSyncResult;
import app.playback2.EmptyCommand;
import app.playback2.PlaybackRequest;
import app.playback2.PlaybackSnapshot;
import app.playback2.PlaybackStart;
import app.playback2.PlaybackState;
import app.playback2.PlayerCommand;
import app.playback2.QueueInsert;
import app.playback2.QueueMove;
import app.playback2.QueueOperation;
import app.playback2.RestoredPlaybackState;
import app.playback2.SeekResult;
import app.playback2.SongPosition;
import app.player.playback.QueueActions;
import app.player.util.KeyEventHolder;
import app.player.util.MediaUtils;
import app.player2.ToggleActionFunction;
import app.player2.PlayerCallbackHandler;
import app.player2.PlaybackActions;
import app.player2.PlaybackViewModel;
import app.player2.PlayerDependencies;
import app.player2.PlayerState;
import app.player2.PlayerStateSupplier;
import app.player2.PlayerViewModel;
import app.player2.QueueEditor;
import app.player2.QueueDependencies;
import app.player2.QueueUpdate;
import app.player2.SameNameResolver;
import app.player2.SyncActions;
import app.settings.SettingsFloatTask;
import app.settings.SettingsUpdateTask;
import settings.SettingsViewModel;
import app.sync.DeadKeyState;
import app.sync.KeyInputController;
import app.sync.KeyInputHandler;
import app.sync.VersionPanel;
import app.ui.components.PlayerMessage;
import app.ui.components.ToastQueue;
import app.ui.node.LayoutOwnerNode;
import app.ui.node.NodeEntry;
import app.ui.node.NodeUtils;
import app.ui.node.NodeVisitor;
import app.ui.node.UiNode;
import app.util.Action;
import app.util.ActionResult;
import app.util.AdaptedFunction;
import app.util.BooleanRef;
import app.util.CollectionUtils;
import app.util.CollectionsKt;
import app.util.CoroutineContextHolder;
import app.util.Coroutines;
import app.util.DispatcherHolder;
import app.util.Dispatchers;
import app.util.DisplayUtils;
import app.util.ErrorSink;
import app.util.FloatUtils;
import app.util.InputBuffer;
import app.util.Intrinsics;
import app.util.KeyDispatchContext;
import app.util.KeyRoute;
import app.util.ListUtils;
import app.util.NoMatchingBranchException;
import app.util.OneArgAction;
import app.util.StringPredicatesKt;
import app.util.TextInput;
import app.util.TwoArgAction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Function reference adapter; {@link #label} selects which captured target is invoked.
 */
public final class MusicActionLambda extends AdaptedFunction implements functions.Lambda1 {
   /**
    * Branch selector read by invoke; labels 0 to 28 are matched explicitly and any other value
    * runs the UI-state update of the default branch.
    */
   private final int label;

   /**
    * Reference metadata goes to AdaptedFunction unchanged; the branches later read their target
    * from the inherited captured field, whose type must match the label.
    */
   public MusicActionLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int label) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.label = label;
   }

   /**
    * Loads the saved playback snapshot synchronously and rebuilds it against the given library
    * songs, returning a RestoredPlaybackState or null. Null comes back when there is no snapshot,
    * when the stored queue cannot be parsed, or when any exception is thrown, so a caller cannot
    * tell these cases apart.
    */
   private final Object invoke$restorePlaybackState(Object arg) {
      List songs = (List) arg;
      Intrinsics.checkParameter(songs, "p0");
      PlayQueueStore store = (PlayQueueStore) super.captured;
      PlaybackStubs stubs = store.stubs;
      try {
         CoroutineContextHolder defaultContext = Dispatchers.DEFAULT;
         DispatcherHolder io = DispatcherHolder.IO;
         boolean infinite = true;
         // runBlocking on the IO dispatcher parks the calling thread until PlayQueueRestorer
         // finishes, so the result is available before the method returns.
         StoredPlaybackSnapshot snapshot = (StoredPlaybackSnapshot) Coroutines.runBlocking(io, (scope, continuation) -> new PlayQueueRestorer(store, 1).invoke((kotlin.coroutines.Continuation) continuation));
         if (snapshot != null) {
            Integer currentSongId = snapshot.currentSongId;
            // Collects the ids of the supplied library songs; the resulting set is the filter for
            // the stored played-id list.
            ArrayList ids = new ArrayList<>(CollectionsKt.sizeOrDefault(songs, 10));
            Iterator iterator = songs.iterator();
            while (iterator.hasNext()) {
               ids.add(Integer.valueOf(((Song) iterator.next()).id));
            }
            Set idSet = CollectionUtils.toSet(ids);
            String playedIdsJson = snapshot.infinitePlayedIdsJson;
            stubs.getClass();
            // Only played ids that are also in the current library id set are kept, so ids of
            // songs removed since the snapshot was saved drop out.
            Set playedIds = PlaybackStubs.filterIdsInSet(playedIdsJson, idSet);
            // The last flag is false only when the snapshot is not in infinite-play mode and has
            // no current song id; for example isInfinitePlay false with currentSongId 7 still
            // passes true.
            PlaybackQueue queue = PlaybackStubs.parsePlayQueue(snapshot.queueJson, songs, !snapshot.isInfinitePlay && currentSongId == null ? false : infinite);
            if (queue != null) {
               // The parsed queue is realigned with the saved current song id and the live song
               // list before being wrapped with the saved position and infinite-play data.
               PlaybackQueue rebuilt = PlayQueueStore.rebuildQueue(queue, currentSongId, songs);
               return new RestoredPlaybackState(rebuilt, snapshot.positionMs, snapshot.isInfinitePlay, playedIds);
            }
         }
         return null;
      } catch (Exception e) {
         // Failures are logged and turned into null so restoring never throws to the caller.
         store.logger.error("PlaybackStateStore", "restore playback state failed", e);
         return null;
      }
   }

   /**
    * Applies a controller snapshot to the player state: it resolves the snapshot's song id to a
    * Song, clamps the seek value, moves the queue index to that song, decides whether playback
    * must start, and then publishes the results through the dependency sinks in a fixed order.
    * Always returns Unit.
    */
   private final Object invoke$updatePlaybackState(Object arg) {
      PlaybackSnapshot snapshot = (PlaybackSnapshot) arg;
      Intrinsics.checkParameter(snapshot, "p0");
      PlayerDependencies deps = (PlayerDependencies) super.captured;
      deps.getClass();
      SameNameResolver resolver = deps.sameNameResolver;
      PlayerState state = (PlayerState) deps.stateSource.invoke();
      List songs = state.songs;
      PlaybackQueue queue = state.queue;
      Song currentSong = state.currentSong;
      long positionMs = state.durationMs;
      List sameNameSongs = state.sameNameSongs;
      Intrinsics.checkParameter(songs, "songs");
      List queueSongs = queue.songs;
      Intrinsics.checkParameter(sameNameSongs, "sameNameSongs");
      // Id the controller currently reports as playing; used below so that a start request is only
      // issued for a different song.
      Integer playingId = deps.controller.state.playingSongId;
      String songIdText = snapshot.songId;
      SongPosition songPosition = null;
      Integer parsedId;
      Song target;
      // Look the requested song up in the library first, then in the current queue.
      if (songIdText != null && (parsedId = StringPredicatesKt.parseIntOrNull(songIdText)) != null) {
         // A songId that is null or not an integer leaves target null, so the snapshot then only
         // updates play flags and positions.
         int id = parsedId;
         Iterator iterator = songs.iterator();
         Object candidate;
         do {
            if (!iterator.hasNext()) {
               candidate = null;
               break;
            }
            candidate = iterator.next();
         } while (((Song) candidate).id != id);
         target = (Song) candidate;
         // Songs missing from the library are still looked up in the queue, so a queued song
         // outside the library can become the target.
         if (target == null) {
            Iterator queueIterator = queueSongs.iterator();
            while (true) {
               Object queued;
               if (queueIterator.hasNext()) {
                  queued = queueIterator.next();
                  if (((Song) queued).id != id) {
                     continue;
                  }
               } else {
                  queued = null;
               }
               target = (Song) queued;
               break;
            }
         }
      } else {
         target = null;
      }

      Long seekValue = snapshot.seekPositionMs;
      Long seekMs;
      if (seekValue != null) {
         long value = seekValue;
         // Negative seek values are clamped to zero; for example -500 becomes 0 while 1200 stays
         // 1200.
         seekMs = value < 0L ? 0L : value;
      } else {
         seekMs = null;
      }

      int index = 0;
      // songChanged is true when a target exists and there is no current song or its id differs;
      // it later decides whether the same-name list is recomputed.
      boolean songChanged = target != null && (currentSong == null || target.id != currentSong.id);
      if (target != null) {
         int targetId = target.id;
         Song queueCurrent = queue.currentSong();
         // The queue index is only searched when the queue's own current song is not already the
         // target; index counts songs until the first id match and becomes -1 when none matches.
         if (queueCurrent == null || queueCurrent.id != targetId) {
            Iterator iterator = queueSongs.iterator();
            while (true) {
               if (iterator.hasNext()) {
                  if (((Song) iterator.next()).id != targetId) {
                     index++;
                     continue;
                  }
               } else {
                  index = -1;
               }
               // A match at the queue's existing index, or no match, keeps the original queue
               // object.
               if (index >= 0 && index != queue.index) {
                  queue = PlaybackQueue.copy(queue, null, index, null, null, 13);
               }
               break;
            }
         }
      }

      PlaybackStart start;
      // A start is requested only when the snapshot wants playback and the target differs from the
      // playing id; for example playing 5, target 8 and no seek gives PlaybackStart(8, 0).
      if (snapshot.playWhenReady && target != null) {
         int targetId = target.id;
         if (playingId == null || playingId.intValue() != targetId) {
            start = new PlaybackStart(targetId, seekMs != null ? seekMs.longValue() : 0L);
         } else {
            start = null;
         }
      } else {
         start = null;
      }

      // With no resolved target the state keeps showing the previous current song.
      Song shownSong = target == null ? currentSong : target;
      boolean playWhenReady = snapshot.playWhenReady;
      long snapshotPosition = snapshot.positionMs;
      if (snapshotPosition < 0L) {
         snapshotPosition = 0L;
      }
      // The snapshot's duration (seekPositionMs) replaces the state's duration; without one the
      // state's stays. The snapshot position is kept separately, with negatives clamped to 0.
      long resolvedPosition = seekMs != null ? seekMs.longValue() : positionMs;
      if (songChanged) {
         // The resolver's finder produces the same-name list for the new target; an unchanged song
         // reuses the list already in state.
         sameNameSongs = (List) ((TwoArgAction) resolver.finder).invoke(target, songs);
      }
      Intrinsics.checkParameter(sameNameSongs, "sameNameSongs");
      PlaybackState playbackState = new PlaybackState(songs, queue, shownSong, playWhenReady, snapshotPosition, resolvedPosition, sameNameSongs);
      if (start != null) {
         // Once a start is requested the reported playing id becomes the started song, not the
         // controller's previous one.
         playingId = start.songId;
      }
      // A SongPosition exists only when both a target and a seek value exist, and it drives the
      // seek action below.
      if (target != null && seekMs != null) {
         long value = seekMs.longValue();
         songPosition = new SongPosition(target.id, value);
      }
      ControllerPlaybackSyncResult result = new ControllerPlaybackSyncResult(playbackState, playingId, songPosition, start);
      if (songPosition != null) {
         // Seek is sent before start, then the playing id, sync result and new PlaybackState are
         // published, with the state last.
         deps.seekAction.invoke(songPosition.songId, songPosition.positionMs);
      }
      if (start != null) {
         deps.startAction.invoke(start.songId, start.positionMs);
      }
      deps.playingIdSink.invoke(playingId);
      deps.syncResultSink.invoke(new StateLambda(16, result));
      deps.playbackStateSink.invoke(playbackState);
      return Unit.INSTANCE;
   }

   /**
    * Runs the branch chosen by label; the return is Unit for commands, a lookup result for name
    * searches, an added count for list inserts, a boolean for key handling, and an ActionResult
    * for deletion.
    */
   @Override
   public final Object invoke(Object arg) {
      switch(this.label) {
      case 0: {
         String name = (String) arg;
         Intrinsics.checkParameter(name, "p0");
         // Name lookup delegated to the view model; labels 7, 8 and 14 run the same call.
         return ((PlaybackViewModel) super.captured).findByName(name);
      }
      case 1: {
         long positionMs = ((Number) arg).longValue();
         SeekCoordinator coordinator = ((PlaybackViewModel) super.captured).playbackUseCase.getPlayQueue().seekCoordinator;
         // The coordinator's binding wraps another ServiceBinding, whose tracker and service are
         // read here.
         ServiceBinding binding = (ServiceBinding) ((ServiceBinding) coordinator.serviceBinding).service;
         SeekTracker tracker = (SeekTracker) binding.tracker;
         // Before sending the seek, the tracker's pending flag is cleared and its last-seek time
         // set to now; this reset is what separates label 1 from labels 2, 5 and 6.
         tracker.pending.set(false);
         tracker.lastSeekAt.set(System.currentTimeMillis());
         PlayerConnection connection = (PlayerConnection) binding.service;
         connection.getClass();
         // Message kind 1 with the position is sent to the player connection, then the SeekResult
         // is published and the coordinator's refresh action runs with a callback bound to the
         // coordinator.
         connection.send(new PlayerMessage(1, positionMs));
         SeekResult seekResult = new SeekResult(positionMs);
         ((PlaybackActions) coordinator.playbackActions).invoke(new StateLambda(28, seekResult));
         ((StateLambda) coordinator.refreshAction).invoke(new ControllerLambda(14, coordinator));
         return Unit.INSTANCE;
      }
      case 2: {
         long positionMs = ((Number) arg).longValue();
         SeekCoordinator coordinator = ((PlaybackViewModel) super.captured).playbackUseCase.getPlayQueue().seekCoordinator;
         PlayerConnection connection = (PlayerConnection) ((ServiceBinding) ((ServiceBinding) coordinator.serviceBinding).service).service;
         connection.getClass();
         // Same seek path as label 1 but without touching the seek tracker.
         connection.send(new PlayerMessage(1, positionMs));
         SeekResult seekResult = new SeekResult(positionMs);
         ((PlaybackActions) coordinator.playbackActions).invoke(new StateLambda(28, seekResult));
         ((StateLambda) coordinator.refreshAction).invoke(new ControllerLambda(14, coordinator));
         return Unit.INSTANCE;
      }
      case 3: {
         Song song = (Song) arg;
         Intrinsics.checkParameter(song, "p0");
         PlaybackViewModel viewModel = (PlaybackViewModel) super.captured;
         viewModel.getClass();
         PlayerViewModel useCase = viewModel.playbackUseCase;
         useCase.getClass();
         QueueDependencies actions = useCase.queueFlowActions;
         PlayerCallbackHandler queueHandler = actions.queueStore;
         ToggleActionFunction persistenceWriter = actions.restoreState;
         PlaybackActions playbackActions = actions.playbackSource;
         QueueActions queueActions = actions.playOrderBuilder;
         // Songs rejected by the playable filter are ignored; accepted songs are either selected
         // where they already sit in the queue or inserted after the current song.
         if ((Boolean) actions.playableFilter.invoke(song)) {
            PlaybackQueue queue = ((PlayerState) actions.stateProvider.invoke()).queue;
            List queueSongs = queue.songs;
            QueueOperation operation;
            // An empty queue yields no operation, so nothing is published or persisted for it.
            if (!queueSongs.isEmpty()) {
               Iterator iterator = queueSongs.iterator();
               int index = 0;
               while (true) {
                  if (!iterator.hasNext()) {
                     index = -1;
                     break;
                  }
                  // Matching is by id, so the first queued copy of the song wins.
                  if (((Song) iterator.next()).id == song.id) {
                     break;
                  }
                  index++;
               }
               if (index >= 0) {
                  PlaybackQueue moved = queue.selectIndex(index);
                  operation = new QueueMove(moved, index);
               } else {
                  // Insert right after the current song.
                  int current = FloatUtils.clamp(queue.index, 0, ListUtils.lastIndex(queueSongs));
                  ArrayList newSongs = CollectionUtils.toMutableList(queueSongs);
                  int insertAt = current + 1;
                  int size = newSongs.size();
                  // insertAt can only reach size here, and the check keeps add within bounds.
                  if (insertAt > size) {
                     insertAt = size;
                  }
                  newSongs.add(insertAt, song);
                  PlaybackQueue inserted = queue.withSongs(newSongs);
                  operation = new QueueInsert(inserted, insertAt);
               }
            } else {
               operation = null;
            }

            if (operation instanceof QueueMove) {
               QueueMove move = (QueueMove) operation;
               int moveIndex = move.index;
               // The queue's play order is recomputed for the chosen position before publishing.
               PlaybackQueue ordered = QueueOperation.applyOrder(move.queue, moveIndex, queueActions);
               // The second QueueUpdate argument is 0 for a move and 1 for an insert; after
               // publishing, the restore-state action runs and then the queue store handler
               // receives the queue and index.
               playbackActions.invoke(new QueueUpdate(ordered, 0));
               persistenceWriter.invoke();
               queueHandler.h(ordered, moveIndex);
            } else if (operation instanceof QueueInsert) {
               QueueInsert insert = (QueueInsert) operation;
               int insertIndex = insert.index;
               PlaybackQueue ordered = QueueOperation.applyOrder(insert.queue, insertIndex, queueActions);
               playbackActions.invoke(new QueueUpdate(ordered, 1));
               persistenceWriter.invoke();
               queueHandler.h(ordered, insertIndex);
            } else if (operation != null) {
               // Any QueueOperation type other than move or insert throws here.
               throw new NoMatchingBranchException(0);
            }
         }
         return Unit.INSTANCE;
      }
      case 4: {
         Song song = (Song) arg;
         Intrinsics.checkParameter(song, "p0");
         // Delegates to the view model's add-next handling; label 17 does the same.
         return ((PlaybackViewModel) super.captured).addSongNext(song);
      }
      case 5: {
         long positionMs = ((Number) arg).longValue();
         SeekCoordinator coordinator = ((PlaybackViewModel) super.captured).playbackUseCase.getPlayQueue().seekCoordinator;
         PlayerConnection connection = (PlayerConnection) ((ServiceBinding) ((ServiceBinding) coordinator.serviceBinding).service).service;
         connection.getClass();
         connection.send(new PlayerMessage(1, positionMs));
         SeekResult seekResult = new SeekResult(positionMs);
         ((PlaybackActions) coordinator.playbackActions).invoke(new StateLambda(28, seekResult));
         ((StateLambda) coordinator.refreshAction).invoke(new ControllerLambda(14, coordinator));
         return Unit.INSTANCE;
      }
      case 6: {
         long positionMs = ((Number) arg).longValue();
         SeekCoordinator coordinator = ((PlaybackViewModel) super.captured).playbackUseCase.getPlayQueue().seekCoordinator;
         PlayerConnection connection = (PlayerConnection) ((ServiceBinding) ((ServiceBinding) coordinator.serviceBinding).service).service;
         connection.getClass();
         connection.send(new PlayerMessage(1, positionMs));
         SeekResult seekResult = new SeekResult(positionMs);
         ((PlaybackActions) coordinator.playbackActions).invoke(new StateLambda(28, seekResult));
         ((StateLambda) coordinator.refreshAction).invoke(new ControllerLambda(14, coordinator));
         return Unit.INSTANCE;
      }
      case 7: {
         String name = (String) arg;
         Intrinsics.checkParameter(name, "p0");
         return ((PlaybackViewModel) super.captured).findByName(name);
      }
      case 8: {
         String name = (String) arg;
         Intrinsics.checkParameter(name, "p0");
         return ((PlaybackViewModel) super.captured).findByName(name);
      }
      case 9: {
         ThemeMode mode = (ThemeMode) arg;
         Intrinsics.checkParameter(mode, "p0");
         SettingsViewModel settings = (SettingsViewModel) super.captured;
         settings.getClass();
         // The theme mode write runs in a coroutine on the settings view-model scope, so this call
         // returns before the setting is stored.
         Coroutines.launch(ViewModelKt.getViewModelScope(settings), null, null, new SettingsUpdateTask(settings, mode, null, 11), 3);
         return Unit.INSTANCE;
      }
      case 10: {
         ThemeVariant variant = (ThemeVariant) arg;
         Intrinsics.checkParameter(variant, "p0");
         SettingsViewModel settings = (SettingsViewModel) super.captured;
         settings.getClass();
         // Same asynchronous pattern as the theme mode, for the theme variant.
         Coroutines.launch(ViewModelKt.getViewModelScope(settings), null, null, new SettingsUpdateTask(settings, variant, null, 12), 3);
         return Unit.INSTANCE;
      }
      case 11: {
         float value = ((Number) arg).floatValue();
         SettingsViewModel settings = (SettingsViewModel) super.captured;
         settings.getClass();
         // The float setting is written asynchronously as well; no range check is applied here.
         Coroutines.launch(ViewModelKt.getViewModelScope(settings), null, null, new SettingsFloatTask(settings, value, null, 1), 3);
         return Unit.INSTANCE;
      }
      case 12: {
         String message = (String) arg;
         Intrinsics.checkParameter(message, "p0");
         ((ToastQueue) super.captured).showToast(message);
         return Unit.INSTANCE;
      }
      case 13: {
         String message = (String) arg;
         Intrinsics.checkParameter(message, "p0");
         ((ToastQueue) super.captured).showToast(message);
         return Unit.INSTANCE;
      }
      case 14: {
         String name = (String) arg;
         Intrinsics.checkParameter(name, "p0");
         return ((PlaybackViewModel) super.captured).findByName(name);
      }
      case 15: {
         // Appends the given songs to the end of the queue and returns how many were added; an
         // empty list returns 0 and applies nothing.
         List added = (List) arg;
         Intrinsics.checkParameter(added, "p0");
         PlaybackViewModel viewModel = (PlaybackViewModel) super.captured;
         viewModel.getClass();
         PlayerViewModel useCase = viewModel.playbackUseCase;
         useCase.getClass();
         StateStore store = useCase.commands;
         store.getClass();
         QueueEditor editor = (QueueEditor) store.editor;
         PlaybackQueue queue = ((PlayerState) ((PlayerStateSupplier) store.stateSource).invoke()).queue;
         editor.getClass();
         List queueSongs = queue.songs;
         boolean empty = added.isEmpty();
         int addedCount = 0;
         PlayerCommand command = null;
         Pair result;
         if (empty) {
            result = null;
         } else {
            if (!added.isEmpty()) {
               // Songs are appended as given, without checks against ids already queued.
               ArrayList newSongs = CollectionUtils.plus(queueSongs, added);
               int currentIndex = queue.index;
               // A negative current index becomes 0; for example queue [A, B] with index -1 plus
               // [C] gives [A, B, C] with index 0 and C's id appended to the play order.
               int index = currentIndex < 0 ? 0 : currentIndex;
               List order = queue.playOrder(queueSongs);
               ArrayList addedIds = new ArrayList<>(CollectionsKt.sizeOrDefault(added, 10));
               Iterator iterator = added.iterator();
               while (iterator.hasNext()) {
                  addedIds.add(Integer.valueOf(((Song) iterator.next()).id));
               }
               queue = PlaybackQueue.copy(queue, newSongs, index, null, CollectionUtils.plus(order, addedIds), 4);
            }
            Integer count = added.size();
            result = new Pair(queue, count);
         }
         if (result != null) {
            PlaybackQueue updated = (PlaybackQueue) result.first;
            int count = ((Number) result.second).intValue();
            // ClearQueue(0) is sent only when the queue was empty before and now holds songs; any
            // other append uses EmptyCommand.
            QueueOperation operation = queueSongs.isEmpty() && !updated.songs.isEmpty() ? new ClearQueue(0) : EmptyCommand.INSTANCE;
            command = new PlayerCommand(updated, operation, false, null, false, count, 252);
         }
         if (command != null) {
            store.apply(command);
            addedCount = command.addedCount;
         }
         // The returned count comes from the applied command, which carries the size of the added
         // list.
         return addedCount;
      }
      case 16: {
         // Inserts a batch after the current song in sequential mode and requests playback of the
         // song that follows the current one; returns the number of songs inserted, or 0 when
         // nothing changed.
         Iterable added = (List) arg;
         Intrinsics.checkParameter(added, "p0");
         PlaybackViewModel viewModel = (PlaybackViewModel) super.captured;
         viewModel.getClass();
         PlayerViewModel useCase = viewModel.playbackUseCase;
         useCase.getClass();
         StateStore store = useCase.commands;
         store.getClass();
         PlayerState state = (PlayerState) ((PlayerStateSupplier) store.stateSource).invoke();
         QueueEditor editor = (QueueEditor) store.editor;
         PlaybackQueue queue = state.queue;
         PlayMode playMode = state.playMode;
         boolean autoPlay = state.autoPlay;
         editor.getClass();
         List queueSongs = queue.songs;
         // A null play mode in state falls back to the queue's own mode for the playback request.
         if (playMode == null) {
            playMode = queue.playMode;
         }
         int currentIndex = queue.index;
         HashSet seenIds = new HashSet<>();
         ArrayList uniqueSongs = new ArrayList<>();
         for (Object item : added) {
            // Duplicates in the input are dropped by id, keeping the first occurrence and its
            // order.
            if (seenIds.add(((Song) item).id)) {
               uniqueSongs.add(item);
            }
         }
         boolean empty = uniqueSongs.isEmpty();
         int addedCount = 0;
         Pair result;
         if (!empty) {
            int size = queueSongs.size();
            PlayMode sequential = PlayMode.SEQUENTIAL;
            // With no valid current song the queue is replaced outright by the unique songs,
            // starting at index 0 in sequential mode.
            if (currentIndex < 0 || currentIndex >= size) {
               PlaybackQueue replaced = queue.replaceSongs(uniqueSongs, 0, sequential);
               Integer count = uniqueSongs.size();
               result = new Pair(replaced, count);
            } else {
               Song current = (Song) queueSongs.get(currentIndex);
               ArrayList toInsert = new ArrayList<>();
               int uniqueSize = uniqueSongs.size();
               int i = 0;
               while (i < uniqueSize) {
                  Object item = uniqueSongs.get(i);
                  i++;
                  // The current song itself is never reinserted, so a batch holding only the
                  // current song changes nothing.
                  if (((Song) item).id != current.id) {
                     toInsert.add(item);
                  }
               }
               if (!toInsert.isEmpty()) {
                  ArrayList uniqueIds = new ArrayList<>(CollectionsKt.sizeOrDefault(uniqueSongs, 10));
                  int idCount = uniqueSongs.size();
                  int j = 0;
                  while (j < idCount) {
                     Object item = uniqueSongs.get(j);
                     j++;
                     uniqueIds.add(Integer.valueOf(((Song) item).id));
                  }
                  Set idSet = CollectionUtils.toSet(uniqueIds);
                  // Keep the current song, drop other copies of the added songs, then insert them after it.
                  ArrayList kept = new ArrayList<>();
                  Iterator iterator = queueSongs.iterator();
                  int newCurrentIndex = -1;
                  int position = 0;
                  while (iterator.hasNext()) {
                     Object item = iterator.next();
                     int next = position + 1;
                     // Guards the position counter against int overflow before it is used as an
                     // index.
                     if (position < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                     }
                     Song queued = (Song) item;
                     // Queue entries whose ids are in the batch are dropped, except the current
                     // entry, which is kept and whose new index is recorded.
                     if (position == currentIndex || !idSet.contains(queued.id)) {
                        if (position == currentIndex) {
                           newCurrentIndex = kept.size();
                        }
                        kept.add(queued);
                     }
                     position = next;
                  }
                  // The batch goes directly after the kept current song; for queue [A, B, C] with
                  // current B and batch [C, B, D], kept is [A, B], the result is [A, B, C, D], and
                  // 2 is returned.
                  kept.addAll(FloatUtils.clamp(newCurrentIndex + 1, 0, kept.size()), toInsert);
                  // The play order is rebuilt to match the new song order exactly, discarding any
                  // previous shuffle order.
                  ArrayList order = new ArrayList<>(CollectionsKt.sizeOrDefault(kept, 10));
                  int keptSize = kept.size();
                  int k = 0;
                  while (k < keptSize) {
                     Object item = kept.get(k);
                     k++;
                     order.add(Integer.valueOf(((Song) item).id));
                  }
                  PlaybackQueue rebuilt = PlaybackQueue.of(kept, newCurrentIndex, sequential, order);
                  Integer count = toInsert.size();
                  result = new Pair(rebuilt, count);
               } else {
                  result = null;
               }
            }
         } else {
            result = null;
         }

         PlayerCommand command;
         if (result != null) {
            PlaybackQueue updated = (PlaybackQueue) result.first;
            int count = ((Number) result.second).intValue();
            List updatedSongs = updated.songs;
            // The request targets the song after the new current index, or the current song when
            // it is last; if neither exists no command is applied.
            Song nextSong = (Song) CollectionUtils.getOrNull(updated.index + 1, updatedSongs);
            if (nextSong == null && (nextSong = updated.currentSong()) == null) {
               command = null;
            } else {
               // ClearQueue(0) is used only when the queue was empty before this insert.
               QueueOperation operation = queueSongs.isEmpty() ? new ClearQueue(0) : EmptyCommand.INSTANCE;
               int nextId = nextSong.id;
               PlaybackRequest request = new PlaybackRequest(nextId, playMode, autoPlay);
               command = new PlayerCommand(updated, operation, false, request, false, count, 220);
            }
         } else {
            command = null;
         }
         if (command != null) {
            store.apply(command);
            addedCount = command.addedCount;
         }
         return addedCount;
      }
      case 17: {
         Song song = (Song) arg;
         Intrinsics.checkParameter(song, "p0");
         return ((PlaybackViewModel) super.captured).addSongNext(song);
      }
      case 18: {
         // Plays the given song next to the current one: any existing copy is moved, the play
         // order is patched, the queue is switched to sequential mode and a playback request for
         // the song is applied.
         Song song = (Song) arg;
         Intrinsics.checkParameter(song, "p0");
         PlaybackViewModel viewModel = (PlaybackViewModel) super.captured;
         viewModel.getClass();
         PlayerViewModel useCase = viewModel.playbackUseCase;
         useCase.getClass();
         StateStore store = useCase.commands;
         store.getClass();
         PlayerState state = (PlayerState) ((PlayerStateSupplier) store.stateSource).invoke();
         QueueEditor editor = (QueueEditor) store.editor;
         PlaybackQueue queue = state.queue;
         PlayMode statePlayMode = state.playMode;
         boolean autoPlay = state.autoPlay;
         editor.getClass();
         List queueSongs = queue.songs;
         int songId = song.id;
         PlayMode playMode = statePlayMode == null ? queue.playMode : statePlayMode;
         int currentIndex = queue.index;
         PlaybackQueue updated;
         // A non-negative current index keeps the current song in place; a negative one appends
         // the song at the end instead.
         if (currentIndex >= 0) {
            Iterator iterator = queueSongs.iterator();
            int existing = 0;
            while (true) {
               if (!iterator.hasNext()) {
                  existing = -1;
                  break;
               }
               if (((Song) iterator.next()).id == songId) {
                  break;
               }
               existing++;
            }
            Pair removal;
            if (existing >= 0) {
               ArrayList remaining = CollectionUtils.toMutableList(queueSongs);
               remaining.remove(existing);
               // Removing a copy that sits before the current song shifts the current index down
               // by one so it still names the same song.
               Integer adjusted = existing < currentIndex ? currentIndex - 1 : currentIndex;
               removal = new Pair(remaining, adjusted);
            } else {
               ArrayList remaining = CollectionUtils.toMutableList(queueSongs);
               Integer adjusted = currentIndex;
               removal = new Pair(remaining, adjusted);
            }
            List newSongs = (List) removal.first;
            int newIndex = ((Number) removal.second).intValue();
            int insertAt = newIndex + 1;
            int size = newSongs.size();
            // Insertion is right after the current song, clamped to the list size; for [A, B, C,
            // D] with current C and song A, removal gives [B, C, D] with index 1, and the result
            // is [B, C, A, D].
            newSongs.add(insertAt > size ? size : insertAt, song);
            // The current song is read from the original list at the original index, which still
            // names the same song after the removal.
            Song currentSong = (Song) CollectionUtils.getOrNull(currentIndex, queueSongs);
            Integer match = null;
            Number currentId;
            if (currentSong != null) {
               currentId = currentSong.id;
            } else {
               currentId = null;
            }
            // The song's id is removed from the play order and reinserted just after the current
            // song's id, or at the end when that id is absent or there is no current song.
            Iterable order = queue.playOrder(newSongs);
            ArrayList filtered = new ArrayList<>();
            for (Object item : order) {
               if (((Number) item).intValue() != songId) {
                  filtered.add(item);
               }
            }
            ArrayList newOrder = CollectionUtils.toMutableList(filtered);
            int orderInsertAt;
            if (currentId != null) {
               int indexOf = newOrder.indexOf(currentId.intValue());
               Integer found = indexOf;
               if (indexOf >= 0) {
                  match = found;
               }
               if (match != null) {
                  orderInsertAt = match.intValue() + 1;
               } else {
                  orderInsertAt = newOrder.size();
               }
            } else {
               orderInsertAt = newOrder.size();
            }
            newOrder.add(FloatUtils.clamp(orderInsertAt, 0, newOrder.size()), Integer.valueOf(songId));
            updated = PlaybackQueue.copy(queue, newSongs, newIndex, null, newOrder, 4);
         } else {
            ArrayList others = new ArrayList<>();
            Iterator iterator = queueSongs.iterator();
            while (iterator.hasNext()) {
               Object item = iterator.next();
               if (((Song) item).id != songId) {
                  others.add(item);
               }
            }
            // Without a current song the song goes last and the queue index points at it; the play
            // order becomes the other ids followed by its id.
            ArrayList newSongs = CollectionUtils.plusOne(others, song);
            int size = others.size();
            ArrayList ids = new ArrayList<>(CollectionsKt.sizeOrDefault(others, 10));
            int othersSize = others.size();
            int i = 0;
            while (i < othersSize) {
               Object item = others.get(i);
               i++;
               ids.add(Integer.valueOf(((Song) item).id));
            }
            updated = PlaybackQueue.copy(queue, newSongs, size, null, CollectionUtils.plusOne(ids, songId), 4);
         }
         // The queue is forced into sequential mode, while the request keeps the play mode from
         // state or queue.
         PlaybackQueue sequentialQueue = updated.withMode(PlayMode.SEQUENTIAL);
         QueueOperation operation = queueSongs.isEmpty() ? new ClearQueue(0) : EmptyCommand.INSTANCE;
         PlaybackRequest request = new PlaybackRequest(songId, playMode, autoPlay);
         // Unlike the batch inserts, this command carries an added count of 0.
         store.apply(new PlayerCommand(sequentialQueue, operation, false, request, false, 0, 476));
         return Unit.INSTANCE;
      }
      case 19: {
         // Translates a key event into text input or an editing command and returns whether it was
         // consumed.
         KeyEvent keyEvent = ((KeyEventHolder) arg).keyEvent;
         KeyInputController controller = (KeyInputController) super.captured;
         InputBuffer buffer = controller.buffer;
         boolean pending = controller.pending;
         int action = keyEvent.getAction();
         boolean handled = true;
         TextInput textInput;
         // Action 0 is KeyEvent.ACTION_DOWN; only key-down events with a non-control character
         // produce text.
         if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
            DeadKeyState deadKeyState = controller.deadKeyState;
            deadKeyState.getClass();
            int unicodeChar = keyEvent.getUnicodeChar();
            Integer codePoint;
            // A set high bit marks a dead key; remember it and combine it with the next character.
            if ((0x80000000 & unicodeChar) != 0) {
               deadKeyState.deadKey = unicodeChar & 0x7fffffff;
               codePoint = null;
            } else {
               Integer deadKey = deadKeyState.deadKey;
               if (deadKey != null) {
                  deadKeyState.deadKey = null;
                  // getDeadChar returns 0 when the accent and character do not combine, and the
                  // plain character is then used alone.
                  int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                  codePoint = deadChar;
                  if (deadChar == 0) {
                     codePoint = null;
                  }
                  if (codePoint == null) {
                     codePoint = unicodeChar;
                  }
               } else {
                  codePoint = unicodeChar;
               }
            }
            if (codePoint != null) {
               int value = codePoint;
               // appendCodePoint keeps characters outside the Basic Multilingual Plane as a
               // surrogate pair.
               String text = new StringBuilder().appendCodePoint(value).toString();
               textInput = new TextInput(1, text);
            } else {
               textInput = null;
            }
         } else {
            textInput = null;
         }

         if (textInput != null) {
            // Text is emitted only while the controller's pending flag is set, and the buffer's
            // pending value is cleared after it is sent; otherwise the event is reported as not
            // handled.
            if (pending) {
               controller.emit(DisplayUtils.toInputEvent(textInput));
               buffer.pending = null;
            } else {
               handled = false;
            }
         } else if (MediaUtils.keyEventType(keyEvent) == 2) {
            int command = controller.keyLookup.lookup(keyEvent);
            if (command != 0) {
               // Commands that only move the cursor or selection run even when not editable.
               int editsText = 1;
               switch (command) {
                  case 1:
                  case 2:
                  case 3:
                  case 4:
                  case 5:
                  case 6:
                  case 7:
                  case 8:
                  case 9:
                  case 10:
                  case 11:
                  case 12:
                  case 13:
                  case 14:
                  case 15:
                  case 16:
                  case 17:
                  case 26:
                  case 27:
                  case 28:
                  case 29:
                  case 30:
                  case 31:
                  case 32:
                  case 33:
                  case 34:
                  case 35:
                  case 36:
                  case 37:
                  case 38:
                  case 39:
                  case 40:
                  case 41:
                  case 42:
                  case 43:
                     editsText = 0;
                     break;
                  case 18:
                  case 19:
                  case 20:
                  case 21:
                  case 22:
                  case 23:
                  case 24:
                  case 25:
                  case 44:
                  case 45:
                  case 46:
                  case 47:
                  case 48:
                     break;
                  default:
                     // A command number outside the listed cases throws a NullPointerException
                     // through throw null.
                     throw null;
               }
               // Commands marked as not editing run regardless of the pending flag; the rest run
               // only while it is set.
               if (editsText == 0 || pending) {
                  // The handler receives this flag and can clear it, and its final value becomes
                  // the method's result.
                  BooleanRef consumed = new BooleanRef();
                  consumed.element = true;
                  KeyInputHandler handler = new KeyInputHandler(command, controller, consumed);
                  KeyRoute route = controller.route;
                  KeyDispatchContext context = new KeyDispatchContext(route, controller.binding, controller.source.current(), buffer);
                  handler.handle(context);
                  // The route sink is called only when the handler changed the position or the
                  // value, so unchanged routes cause no update.
                  if (!TimestampCodec.equalsTimestamp(context.position, route.position) || !Intrinsics.areEqual(context.value, route.value)) {
                     OneArgAction sink = controller.sink;
                     long position = context.position;
                     sink.invoke(KeyRoute.copy(route, context.value, position, 4));
                  }
                  VersionPanel panel = controller.panel;
                  if (panel != null) {
                     // The panel, when present, is made visible after every dispatched command.
                     panel.visible = true;
                  }
                  handled = consumed.element;
               } else {
                  handled = false;
               }
            } else {
               handled = false;
            }
         } else {
            handled = false;
         }
         return handled;
      }
      case 20: {
         int songId = ((Number) arg).intValue();
         // Deletes a song by id: it locates the song, removes its backing file, and on success or
         // a file that is already missing removes it from the song list and every playlist.
         LibraryRepository repository = ((MusicRepositoryHolder) super.captured).repository;
         ReentrantReadWriteLock lock = repository.lock;
         ArrayList playlists = repository.playlists;
         ArrayList songs = repository.songs;
         ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
         // The first lookup holds only the read lock, so the file work below runs without blocking
         // other readers.
         readLock.lock();
         Song song;
         try {
            int size = songs.size();
            int i = 0;
            while (true) {
               Object item;
               if (i < size) {
                  item = songs.get(i);
                  i++;
                  if (((Song) item).id != songId) {
                     continue;
                  }
               } else {
                  item = null;
               }
               song = (Song) item;
               break;
            }
         } finally {
            readLock.unlock();
         }

         ActionResult result;
         if (song == null) {
            // An unknown id returns a DeleteFailed with a fixed message and touches nothing.
            result = new DeleteFailed("\u6b4c\u66f2\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664");
         } else {
            String title = song.title;
            Uri uri = song.uri;
            DeleteSucceeded succeeded = DeleteSucceeded.INSTANCE;
            FileMissing fileMissing = FileMissing.INSTANCE;
            DeleteResult deleteResult;
            if (uri == null) {
               deleteResult = new Failure("\u8be5\u6b4c\u66f2\u6ca1\u6709\u53ef\u5220\u9664\u7684\u672c\u5730\u6587\u4ef6");
            } else {
               Context context = repository.context;
               try {
                  // A file that no longer exists is not an error; it leads to removal from the
                  // list with a different message.
                  if (!ActionResult.exists(context, uri)) {
                     deleteResult = fileMissing;
                  } else if (!ActionResult.canWrite(context, uri)) {
                     deleteResult = new Failure("\u6ca1\u6709\u6743\u9650\u5220\u9664\u8be5\u6b4c\u66f2\u6587\u4ef6");
                  } else {
                     boolean deleted = false;
                     try {
                        // Exceptions from deleteDocument are swallowed and treated like a false
                        // return, giving a Failure.
                        deleted = DocumentsContract.deleteDocument(context.getContentResolver(), uri);
                     } catch (Exception ignored) {
                     }
                     if (deleted) {
                        deleteResult = succeeded;
                     } else {
                        deleteResult = new Failure("\u7cfb\u7edf\u62d2\u7edd\u5220\u9664\u8be5\u6b4c\u66f2\u6587\u4ef6");
                     }
                  }
               } catch (SecurityException e) {
                  String logMessage = "deleteBackingFile: missing permission: " + e.getMessage();
                  Intrinsics.checkParameter(logMessage, "message");
                  Log.e("MusicRepository", ActionResult.formatLog(logMessage));
                  deleteResult = new Failure("\u6ca1\u6709\u6743\u9650\u5220\u9664\u8be5\u6b4c\u66f2\u6587\u4ef6");
               } catch (Exception e) {
                  String logMessage = "deleteBackingFile: failed: " + e.getMessage();
                  Intrinsics.checkParameter(logMessage, "message");
                  Log.e("MusicRepository", ActionResult.formatLog(logMessage));
                  String message = e.getMessage();
                  String failureMessage = "\u5220\u9664\u6b4c\u66f2\u6587\u4ef6\u5931\u8d25\uff1a"
                        .concat(message == null ? "\u672a\u77e5\u9519\u8bef" : message);
                  deleteResult = new Failure(failureMessage);
               }
            }

            // A failed file step leaves the library lists unchanged.
            if (deleteResult instanceof Failure) {
               String message = ((Failure) deleteResult).reason;
               result = new DeleteFailed(message);
            } else {
               ReentrantReadWriteLock writeLockOwner = repository.lock;
               ReentrantReadWriteLock.ReadLock heldReadLock = writeLockOwner.readLock();
               // Release this thread's read holds before taking the write lock; they are restored afterwards.
               int readHoldCount;
               if (writeLockOwner.getWriteHoldCount() == 0) {
                  readHoldCount = writeLockOwner.getReadHoldCount();
               } else {
                  readHoldCount = 0;
               }
               for (int i = 0; i < readHoldCount; i++) {
                  heldReadLock.unlock();
               }
               ReentrantReadWriteLock.WriteLock writeLock = writeLockOwner.writeLock();
               writeLock.lock();
               try {
                  int size = songs.size();
                  int i = 0;
                  int index = 0;
                  while (true) {
                     // The song is searched again under the write lock, because the list may have
                     // changed once the read lock was released; a song already gone returns
                     // DeleteFailed even though its file step has run.
                     if (i >= size) {
                        index = -1;
                        break;
                     }
                     Object item = songs.get(i);
                     i++;
                     if (((Song) item).id == songId) {
                        break;
                     }
                     index++;
                  }
                  if (index < 0) {
                     result = new DeleteFailed("\u6b4c\u66f2\u4e0d\u5b58\u5728\u6216\u5df2\u88ab\u5220\u9664");
                  } else {
                     int playlistCount = playlists.size();
                     for (int p = 0; p < playlistCount; p++) {
                        Playlist playlist = (Playlist) playlists.get(p);
                        if (playlist.songIds.contains(songId)) {
                           // Every playlist holding the id gets a copy without it, and its song
                           // count is refreshed.
                           playlists.set(p, Playlist.copy(playlist, null, 0, CollectionUtils.minusOne(playlist.songIds, songId), 7));
                           repository.refreshSongCount(playlist.id);
                        }
                     }
                     songs.remove(index);
                     // Both songs and playlists are persisted while the write lock is still held.
                     repository.persistSongs();
                     repository.persistPlaylists();
                     Intrinsics.checkParameter("deleteSong: deleted song id=" + songId, "message");
                     String message;
                     if (deleteResult.equals(succeeded)) {
                        message = "\u5df2\u5220\u9664\u300c" + title + "\u300d";
                     } else if (deleteResult.equals(fileMissing)) {
                        message = "\u6587\u4ef6\u5df2\u4e0d\u5b58\u5728\uff0c\u5df2\u4ece\u5217\u8868\u79fb\u9664\u300c"
                              + title + "\u300d";
                     } else {
                        if (!(deleteResult instanceof Failure)) {
                           throw new NoMatchingBranchException(0);
                        }
                        message = ((Failure) deleteResult).reason;
                     }
                     result = new SongDeleted(song, message);
                  }
               } finally {
                  for (int i = 0; i < readHoldCount; i++) {
                     // Read holds are reacquired before the write lock is released, which
                     // ReentrantReadWriteLock allows as a downgrade, so the caller's hold count is
                     // unchanged.
                     heldReadLock.lock();
                  }
                  writeLock.unlock();
               }
               // The change callback runs after the locks are released, whenever the file step did
               // not fail.
               kotlin.jvm.functions.Function0 onChanged = repository.job;
               if (onChanged != null) {
                  onChanged.invoke();
               }
            }
         }
         return result;
      }
      case 21: {
         UiNode node = (NodeEntry) arg;
         ((NodeVisitor) super.captured).getClass();
         // Only a child that is a LayoutOwnerNode is invalidated; any other child is ignored.
         UiNode child = node.child;
         LayoutOwnerNode owner;
         if (child instanceof LayoutOwnerNode) {
            owner = (LayoutOwnerNode) child;
         } else {
            owner = null;
         }
         if (owner != null) {
            NodeUtils.invalidate(owner);
         }
         return Unit.INSTANCE;
      }
      case 22: {
         Throwable error = (Throwable) arg;
         ((ErrorSink) super.captured).report(error);
         return Unit.INSTANCE;
      }
      case 23: {
         PlaybackSnapshot snapshot = (PlaybackSnapshot) arg;
         Intrinsics.checkParameter(snapshot, "p0");
         SyncActions actions = (SyncActions) super.captured;
         actions.getClass();
         // Forwards the snapshot to the captured sync action; label 24 does the same.
         actions.syncAction.invoke(snapshot);
         return Unit.INSTANCE;
      }
      case 24: {
         PlaybackSnapshot snapshot = (PlaybackSnapshot) arg;
         Intrinsics.checkParameter(snapshot, "p0");
         SyncActions actions = (SyncActions) super.captured;
         actions.getClass();
         actions.syncAction.invoke(snapshot);
         return Unit.INSTANCE;
      }
      case 25:
         return invoke$restorePlaybackState(arg);
      case 26:
         return invoke$updatePlaybackState(arg);
      case 27: {
         OneArgAction update = (OneArgAction) arg;
         Intrinsics.checkParameter(update, "p0");
         ((PlayerViewModel) super.captured).updateUiState2(update);
         return Unit.INSTANCE;
      }
      case 28: {
         OneArgAction update = (OneArgAction) arg;
         Intrinsics.checkParameter(update, "p0");
         ((PlayerViewModel) super.captured).updateUiState2(update);
         return Unit.INSTANCE;
      }
      default: {
         OneArgAction update = (OneArgAction) arg;
         Intrinsics.checkParameter(update, "p0");
         ((PlayerViewModel) super.captured).updateUiState2(update);
         return Unit.INSTANCE;
      }
      }
   }
}
