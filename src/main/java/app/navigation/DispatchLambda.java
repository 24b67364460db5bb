/*
 * Packs many small single-argument callbacks into one class: caseIndex picks the branch of invoke,
 * and calledFrom carries the one captured object that branch casts to its own type. The branches
 * cover toasts and UI side effects, a preferences lookup, recomposer shutdown, read tracking for
 * state observation, a debug line for text edit commands, an A2DP disconnect check, controller
 * release, lock release and a set of PlayerState reducers that each return a new state built from
 * an event. The pair is fixed at construction, so an instance always runs the same branch. A
 * calledFrom of the wrong type for its index fails with ClassCastException on the first invoke.
 */
package app.navigation;

import android.content.Context;

import app.playback.BtState;
import app.playback.PlaybackController;
import app.playback2.PlaybackError;
import app.playback2.PlaybackProgress;
import app.playback2.PlayerCommand;
import app.playback2.SeekResult;
import app.playback2.QueueChanged;
import app.playback2.QueueReordered;
import app.playback2.RestoredPlayableSession;
import app.playback2.ControllerPlaybackSyncResult;
import app.playback2.PlaybackState;
import app.playback2.ShuffleOn;
import app.playback2.RestoredPlaybackState;
import app.monitor.MonitorSet;
import app.player2.PlayerState;
import app.player2.TaskRunner;
import app.playlist.SongRowActions;
import app.sync.MultiCaseSuspendLambda;
import app.ui.components.ToastQueue;

import collections.ObjectIntTable;
import collections.ObjectSet;

import composeruntime.RecomposerState;
import composeruntime.RecompositionScheduler;
import composeruntime.ValueRecorder;

import kotlin.Unit;

import coroutines.JobHandle;
import coroutines.LaunchHelpers;

import editing.CommitTextEdit;
import editing.DeleteAllEdit;
import editing.DeleteSurroundingCodePointsEdit;
import editing.DeleteSurroundingEdit;
import editing.FinishComposingEdit;
import editing.SetComposingRegionEdit;
import editing.SetComposingTextEdit;
import editing.SetSelectionEdit;
import editing.TextEditCommand;

import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeightValue;

import functions.Action;
import functions.OneArgAction;

import intrinsics.ClassReflection;
import jvm.FloatRef;

import library.LibrarySnapshot;

import lists.EmptyItems;

import locks.CoroutineLock;

import app.model.PlaybackQueue;
import app.model.Song;

import platform.DelegatingKeyboardController;
import platform.KeyboardController;


import saveable.StateHolder;
import saveable.StateRegistry;

import scanning.LibraryScanResult;

import session.RemoteController;

import snapshots.ObservedScopeMap;
import snapshots.StateObserver;
import snapshots.StateRecordOwner;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

// Single-argument lambda whose body is chosen by caseIndex.
public final class DispatchLambda implements functions.Lambda1 {

    /**
     * Branch selector read on every invoke; 0 to 28 name explicit cases, and any other value falls
     * to the default branch, which treats calledFrom as a Boolean.
     */
    public final int caseIndex;
    /**
     * Captured object for the chosen branch; its type must match caseIndex, e.g. a ToastQueue for
     * 0 or a RecompositionScheduler for 6, and it is never reassigned.
     */
    public final Object calledFrom;

    /**
     * Stores the branch index and its captured object; nothing is checked until invoke casts
     * calledFrom.
     */
    public DispatchLambda(int i, Object obj) {
        this.caseIndex = i;
        this.calledFrom = obj;
    }

    /**
     * Runs the case chosen by caseIndex with arg. Cases 3, 4, 8, 11 and 13 return a computed
     * value. The PlayerState cases return a new state built from arg, and the rest return
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (caseIndex) {
            case 0: {
                ToastQueue toastQueue = (ToastQueue) calledFrom;
                // arg must be a non-null Integer count, since unboxing null throws
                // NullPointerException.
                int importedCount = ((Integer) arg).intValue();
                // A count above zero produces a message that includes the count, e.g. 5 yields a
                // message containing 5; zero or a negative count produces the fixed not-found
                // message.
                String toastMessage = (importedCount > 0) ? "✓ 已添加 " + importedCount + " 首歌曲" : "未在该文件夹中找到音乐文件";
                toastQueue.showToast(toastMessage);
                return Unit.INSTANCE;
            }
            case 1: {
                FloatRef accumulated = (FloatRef) calledFrom;
                // Resets the shared accumulator to zero; arg is not read.
                accumulated.element = 0.0F;
                return Unit.INSTANCE;
            }
            case 2: {
                SongRowActions actions = (SongRowActions) calledFrom;
                Song song = (Song) arg;
                // Forwards the selected song unchanged to the row's selection callback.
                actions.onSongSelected.invoke(song);
                return Unit.INSTANCE;
            }
            case 3: {
                // The value field of the resolver's result is returned, not the result object
                // itself.
                FontResolver resolver = (FontResolver) calledFrom;
                FontRequest request = (FontRequest) arg;
                androidx.compose.ui.text.font.FontWeight weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // Resolves the same request without its font family
                return resolver.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).value;
            }
            case 4: {
                Context context = (Context) calledFrom;
                String name = (String) arg;
                // A null context is rejected with IllegalArgumentException before any lookup.
                if (context == null) {
                    throw new IllegalArgumentException("Context is required when sharedPreferencesProvider is not supplied");
                }
                // Mode 0 is Context.MODE_PRIVATE; the preferences file is looked up by the name
                // passed in arg.
                return context.getSharedPreferences(name, 0);
            }
            case 5:
                ((ValueRecorder) calledFrom).record(arg);
                return Unit.INSTANCE;
            case 6: {
                RecompositionScheduler recomposer = (RecompositionScheduler) calledFrom;
                Throwable receivedCause = (Throwable) arg;

                // The cancellation keeps arg as its cause, so whatever ended the effect job is
                // carried along with the cancellation.
                final CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(receivedCause);

                // The runner job, work continuation, close cause and state flow are read and
                // changed under stateLock, so this shutdown cannot interleave with other code
                // holding the same lock.
                synchronized (recomposer.stateLock) {
                    JobHandle runnerJob = recomposer.runnerJob;
                    // With a runner job, the state only moves to ShuttingDown: the job is
                    // cancelled and a PairDispatchLambda with index 7 is registered to run when it
                    // completes. Without one there is nothing to wait for, so the close cause is
                    // stored and the state goes straight to ShutDown.
                    if (runnerJob != null) {
                        recomposer.stateFlow.updateState(null, RecomposerState.ShuttingDown);
                        runnerJob.cancel(cancellation);
                        recomposer.workContinuation = null;
                        runnerJob.invokeOnCompletion(new PairDispatchLambda(7, recomposer, receivedCause));
                    } else {
                        recomposer.closeCause = cancellation;
                        recomposer.stateFlow.updateState(null, RecomposerState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ObjectSet readSet = (ObjectSet) calledFrom;
                // State objects are told about the read before it is recorded
                if (arg instanceof StateRecordOwner) {
                    ((StateRecordOwner) arg).recordReadIn(4);
                }
                // Records arg in the captured read set whether or not it is a StateRecordOwner.
                readSet.add(arg);
                return Unit.INSTANCE;
            }
            case 8: {
                TextEditCommand current = (TextEditCommand) calledFrom;
                TextEditCommand command = (TextEditCommand) arg;

                // The marker is chosen by reference equality: " > " flags the command that is the
                // current one, and three spaces keep the other lines aligned.
                String prefix = (current == command) ? " > " : "   ";
                String message;

                if (command instanceof CommitTextEdit) {
                    CommitTextEdit commitText = (CommitTextEdit) command;
                    // Commit and set-composing commands report only the text length and cursor
                    // position, never the text; e.g. a current commit of "abc" with cursor 1 gives
                    // " > CommitTextCommand(text.length=3, newCursorPosition=1)".
                    message = "CommitTextCommand(text.length=" + commitText.text.text.length() +
                            ", newCursorPosition=" + commitText.newCursorPosition + ')';
                } else if (!(command instanceof SetComposingTextEdit)) {
                    if (command instanceof SetSelectionEdit) {
                        // Selection, composing-region and both delete-surrounding commands use
                        // their own toString output.
                        message = command.toString();
                    } else if (command instanceof SetComposingRegionEdit) {
                        message = command.toString();
                    } else if (command instanceof DeleteSurroundingEdit) {
                        message = command.toString();
                    } else if (command instanceof DeleteSurroundingCodePointsEdit) {
                        message = command.toString();
                    } else if (command instanceof FinishComposingEdit) {
                        message = "FinishComposingTextCommand()";
                    } else if (command instanceof DeleteAllEdit) {
                        message = "DeleteAllCommand()";
                    } else {
                        // Any other command type is reported by its simple class name, with a
                        // placeholder when the class has none, as an anonymous class does.
                        String className = ClassReflection.kotlinClass(command.getClass()).getSimpleName();
                        message = "Unknown EditCommand: " + (className == null ? "{anonymous EditCommand}" : className);
                    }
                } else {
                    SetComposingTextEdit setComposingTextCommand = (SetComposingTextEdit) command;
                    message = "SetComposingTextCommand(text.length=" + setComposingTextCommand.text.text.length() +
                            ", newCursorPosition=" + setComposingTextCommand.newCursorPosition + ')';
                }
                return prefix + message;
            }
            case 9: {
                MonitorSet routeState = (MonitorSet) calledFrom;
                BtState state = (BtState) arg;
                boolean isA2dp = state.isA2dpConnected;
                // Acts only when the A2DP route goes away
                if (routeState.wasA2dp && !isA2dp && (Boolean) routeState.stateSupplier.invoke()) {
                    // stateSupplier is called only after the first two checks pass, and it must
                    // return a non-null Boolean or the unboxing throws.
                    routeState.pauseAction.invoke();
                }
                // wasA2dp is updated on every event, so a run of disconnected events pauses at
                // most once; e.g. true then false pauses if stateSupplier returns true, and a
                // following false does not.
                routeState.wasA2dp = isA2dp;
                return Unit.INSTANCE;
            }
            case 10: {
                PlaybackController playbackController = (PlaybackController) calledFrom;
                RemoteController controller = (RemoteController) arg;
                // The controller's active player reference is cleared first, then the remote
                // controller is stopped and after that released.
                playbackController.activePlayer = null;
                controller.stop();
                controller.release();
                return Unit.INSTANCE;
            }
            case 11:
                // Membership is tested by song id, so two Song objects with equal ids give the
                // same answer; the boolean is returned boxed.
                return ((LinkedHashSet) calledFrom).contains(((Song) arg).id);
            case 12: {
                ((CoroutineLock) calledFrom).unlock(null);
                return Unit.INSTANCE;
            }
            case 13: {
                StateRegistry parentRegistry = ((StateHolder) calledFrom).parentRegistry;
                // With no parent registry every value counts as saveable; otherwise the parent
                // registry decides.
                return (parentRegistry != null) ? parentRegistry.canBeSaved(arg) : true;
            }
            case 14: {
                KeyboardController keyboardController = (KeyboardController) calledFrom;
                // A null controller is a no-op; a non-null one must be a
                // DelegatingKeyboardController or the cast throws.
                if (keyboardController != null) {
                    ((DelegatingKeyboardController) keyboardController).hide();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                StateObserver observer = (StateObserver) calledFrom;
                // Holding observedScopeMapsLock keeps the current map, scope, token and read table
                // consistent while the read is recorded.
                synchronized (observer.observedScopeMapsLock) {
                    ObservedScopeMap scopeMap = observer.currentMap;
                    Object scope = scopeMap.currentScope;
                    int token = scopeMap.currentToken;
                    ObjectIntTable reads = scopeMap.currentScopeReads;
                    // The read table of the current scope is created on first use
                    if (reads == null) {
                        reads = new ObjectIntTable();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    // The read of arg is attributed to the current scope under its current token.
                    scopeMap.recordRead(arg, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ControllerPlaybackSyncResult event = (ControllerPlaybackSyncResult) calledFrom;
                PlayerState state = (PlayerState) arg;
                // Current song, playing flag, duration, queue and same-name songs come from the
                // event snapshot, while positionMs is passed on from the existing state.
                PlaybackState snapshot = event.state;
                PlaybackQueue playbackSession = snapshot.queue;
                return PlayerState.copy$default(state, snapshot.currentSong, snapshot.isPlaying, state.positionMs, snapshot.durationMs,
                        null, null, null, null, null, false, false, 0, 0, playbackSession, snapshot.sameNameSongs, false, false, 0,
                        false, false, null, null, null, false, false, 0L, 0L, false, false, 536846320);
            }
            case 17: {
                Song song = (Song) calledFrom;
                // The only event value passed into the copy is a message naming the song's title
                // and reporting that its local file is missing.
                PlayerState state = (PlayerState) arg;
                return PlayerState.copy$default(state, null, false, 0L, 0L, null, null, null, null,
                        "「" + song.title + "」的本地文件不存在，无法播放",
                        false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false,
                        false, 0L, 0L, false, false, 536870655);
            }
            case 18: {
                LibrarySnapshot library = (LibrarySnapshot) calledFrom;
                PlayerState state = (PlayerState) arg;
                // Replaces both the song list and the folder list from the library snapshot and
                // ends the import: isImporting, importedCount and importTotal go back to false and 0.
                return PlayerState.copy$default(state, null, false, 0L, 0L, library.songs, null, null, library.folders,
                        null, false, false, 0, 0, null, null, false, false, 0,
                        false, false, null, null, null, false, false, 0L, 0L, false, false, 536863599);
            }
            case 19: {
                QueueChanged change = (QueueChanged) calledFrom;
                PlayerState state = (PlayerState) arg;
                // Only the event's queue is passed into the copy.
                return PlayerState.copy$default(state, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0,
                        change.queue, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false,
                        false, 530571263);
            }
            case 20: {
                RestoredPlaybackState match = (RestoredPlaybackState) calledFrom;
                PlayerState state = (PlayerState) arg;
                // Queue, infinite-play flag and the ids of songs already played in infinite play
                // come from the restored state.
                return PlayerState.copy$default(state, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0,
                        match.queue, null, match.isInfinitePlay, false, 0, false, false, match.infinitePlayedSongIds, null, null,
                        false, false, 0L, 0L, false, false, 535781375);
            }
            case 21: {
                RestoredPlayableSession session = (RestoredPlayableSession) calledFrom;
                PlayerState state = (PlayerState) arg;
                // Song, position and same-name songs come from the restored session, and isPlaying
                // is passed as false.
                return PlayerState.copy$default(state, session.song, false, session.positionMs, 0L, null, null, null, null,
                        null, false, false, 0, 0, null, session.sameNameSongs, false, false, 0, false, false, null, null,
                        null, false, false, 0L, 0L, false, false, 536854520);
            }
            case 22: {
                TaskRunner runner = (TaskRunner) calledFrom;
                Action task = (Action) arg;
                // The task is wrapped in a MultiCaseSuspendLambda with index 16 and launched in
                // the runner's scope; invoke returns Unit at once, without waiting for the task.
                LaunchHelpers.launch(runner.scope, null, null, new MultiCaseSuspendLambda(task, null, 16), 3);
                return Unit.INSTANCE;
            }
            case 23: {
                LibraryScanResult scanResult = (LibraryScanResult) calledFrom;
                PlayerState state = (PlayerState) arg;
                // Songs and folders both come from the scan result.
                List folders = scanResult.folders;
                return PlayerState.copy$default(state, null, false, 0L, 0L, scanResult.songs, null, null, folders, null,
                        false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false,
                        0L, 0L, false, false, 536870767);
            }
            case 24: {
                PlayerCommand playerCommand = (PlayerCommand) calledFrom;
                PlayerState currentPlayerState = (PlayerState) arg;
                // Each optional part of the command is applied on top of the previous result
                PlayerState withQueue = PlayerState.copy$default(currentPlayerState, null, false, 0L, 0L, null, null, null,
                        null, null, false, false, 0, 0, playerCommand.queue, null, false, false, 0, false, false, null,
                        null, null, false, false, 0L, 0L, false, false, 536862719);
                // resetShuffle replaces the shuffle order with EmptyItems; when it is false, the
                // state with the queue applied passes through unchanged.
                PlayerState withShuffle = playerCommand.resetShuffle
                        ? PlayerState.copy$default(withQueue, null, false, 0L, 0L, null, null, null, null, null, false,
                        false, 0, 0, null, null, false, false, 0, false, false, EmptyItems.INSTANCE, null, null, false,
                        false, 0L, 0L, false, false, 535789567) : withQueue;
                PlaybackError error = playerCommand.error;
                // An error supplies its code, boxed as an Integer, along with its message and its
                // recoverable flag.
                PlayerState withError = error != null
                        ? PlayerState.copy$default(withShuffle, null, false, 0L, 0L, null, null, null, null, null, false,
                        false, 0, 0, null, null, false, false, 0, false, false, null, Integer.valueOf(error.code),
                        error.message, error.recoverable, false, 0L, 0L, false, false, 522190847) : withShuffle;
                PlayerState withoutSong = playerCommand.clearSong
                        ? PlayerState.copy$default(withError, null, false, 0L, 0L, null, null, null, null, null, false,
                        false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L,
                        false, false, 536870904) : withError;
                // e.g. with resetShuffle false, error null, clearSong true and resetDuration
                // false, the result is the queue copy followed by the clearSong copy only.
                return playerCommand.resetDuration
                        ? PlayerState.copy$default(withoutSong, null, false, 0L, 0L, null, null, null, null, null, false,
                        false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L,
                        false, false, 536870903) : withoutSong;
            }
            case 25: {
                ShuffleOn shuffle = (ShuffleOn) calledFrom;
                PlayerState state = (PlayerState) arg;
                // Passes true for the shuffle flag together with the event's shuffle order.
                return PlayerState.copy$default(state, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0,
                        null, null, true, false, 0, false, false, shuffle.shuffleOrder, null, null, false, false, 0L, 0L,
                        false, false, 535789567);
            }
            case 26: {
                QueueReordered reordered = (QueueReordered) calledFrom;
                PlayerState state = (PlayerState) arg;
                // The reordered queue and its shuffle order are applied together in a single copy.
                return PlayerState.copy$default(state, null, false, 0L, 0L, null, null, null, null, null, false, false, 0, 0,
                        reordered.queue, null, false, false, 0, false, false, reordered.shuffleOrder, null, null, false,
                        false, 0L, 0L, false, false, 535814143);
            }
            case 27: {
                PlaybackProgress update = (PlaybackProgress) calledFrom;
                PlayerState basePlayerState = (PlayerState) arg;
                Song updatedSong = update.song;
                // Each null field of the update falls back to the base state's value; e.g. an
                // update with only positionMs 5000 set moves the position to 5000 and keeps the
                // song, playing flag and duration.
                Song song = updatedSong == null ? basePlayerState.currentSong : updatedSong;
                Boolean updatedPlaying = update.isPlaying;
                boolean isPlaying = updatedPlaying != null ? updatedPlaying.booleanValue() : basePlayerState.isPlaying;
                Long updatedPosition = update.positionMs;
                long positionMs = updatedPosition != null ? updatedPosition.longValue() : basePlayerState.positionMs;
                Long updatedDuration = update.durationMs;
                return PlayerState.copy$default(basePlayerState, song, isPlaying, positionMs,
                        updatedDuration != null ? updatedDuration.longValue() : basePlayerState.durationMs, null, null,
                        null, null, null, false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null,
                        false, false, 0L, 0L, false, false, 536870896);
            }
            case 28: {
                SeekResult positionChanged = (SeekResult) calledFrom;
                PlayerState state = (PlayerState) arg;
                // Only the seek result's position is passed into the copy.
                return PlayerState.copy$default(state, null, false, positionChanged.positionMs, 0L, null, null, null, null,
                        null, false, false, 0, 0, null, null, false, false, 0, false, false, null, null, null, false,
                        false, 0L, 0L, false, false, 536870907);
            }
            default: {
                // calledFrom must be a non-null Boolean: it is unboxed when passed as the playing
                // flag, so null throws NullPointerException.
                Boolean isPlaying = (Boolean) calledFrom;
                PlayerState state = (PlayerState) arg;
                return PlayerState.copy$default(state, null, isPlaying, 0L, 0L, null, null, null, null, null, false, false,
                        0, 0, null, null, false, false, 0, false, false, null, null, null, false, false, 0L, 0L, false,
                        false, 536870909);
            }
        }
    }

    public DispatchLambda(int i, Object obj, Object unused) {
        this.caseIndex = i;
        this.calledFrom = obj;
    }
}
