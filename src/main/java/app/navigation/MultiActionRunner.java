/*
 * Gathers twenty-nine numbered no-argument actions and a default into one type. The kind given to
 * the constructor picks the branch that a() runs, and each branch casts i to the type it works on.
 * Most branches drive playback: starting, pausing or stopping a PlaybackTimer, committing
 * StateUpdate values through a SyncTask, counting the queue items after the current one, reading a
 * non-negative position, or releasing Bluetooth and audio-route listeners. Others clear a song
 * store, fetch songs or a ServiceSnapshot, turn on content capture for a View, or bring two focus
 * node sets into line with the owner's active target. Callers must know which kind they built,
 * since a few branches return data rather than Unit.INSTANCE.
 */
package app.navigation;

import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothHeadset;
import android.content.Context;
import android.media.AudioManager;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import android.media.AudioDeviceCallback;
import app.codec.ValueDecoder;
import app.control.PlayGuard;
import app.data.repo.MusicRepositoryHolder;
import app.media.DispatchHolder;
import app.player2.AutoAdvanceJob;
import app.player2.ControllerQueueInfo;
import app.player2.ControllerSupplier;
import app.player2.EventDispatcher;
import app.player2.LocalFileValidationJob;
import app.player2.BluetoothStateMonitor;
import app.player2.PlaybackCallbacks;
import app.player2.PlaybackDependencies;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.player2.PlayerViewModel;
import app.player2.QueueTrackPlayer;
import app.player2.SongEndHandler;
import app.player2.StateCall;
import app.playback.AudioRouteMonitor;
import app.playback.PlaybackTimer;
import app.playback.PlaybackController;
import app.playback.ServicePair;
import app.playback.StateStore;
import app.playback2.ControllerQueuePlan;
import app.playback2.Logger2;
import app.playback2.StatePatch;
import app.playback2.StateUpdate;
import app.model.PlaybackQueue;
import app.monitor.MonitorSet;
import app.status.ServiceSnapshot;
import app.store.SongStore;
import app.playback.BluetoothStateManager;
import app.sync.SyncTask;
import ba.a_2;
import ca.j_2;
import kotlin.Unit;
import x1.w1_2;

/**
 * Each instance carries one kind. The seven other constructor values go to j_2 unchanged, and a()
 * later casts i to whatever the chosen branch needs, so a mismatched i throws ClassCastException.
 */
public final class MultiActionRunner extends j_2 implements functions.Lambda0A {

    /**
     * Selects the branch in a(). Values 0 to 28 have their own cases; any other value, negative
     * included, takes the default, which does the same as 16.
     */
    public final int kind;

    public MultiActionRunner(int arity, 
    Object receiver, Class owner, 
    String name,
    String signature, int flags, int index, int kind) {
        super(arity, receiver, owner, name, signature, flags, index);
        this.kind = kind;
    }

    @Override
    public final Object a() {

        // Kinds 10, 12, 17, 24, 27 and 28 return a value: songs, a capture object or null, a
        // snapshot, a count, a position or TRUE. Every other branch returns Unit.INSTANCE.
        switch (kind) {
            case 0: {
                // Sends a Logger2 built with 19 through the dispatcher before writing the
                // stopInfinitePlay log line.
                SyncTask actions = ((PlaybackViewModel) i).playbackUseCase.playCountActions;
                ((EventDispatcher) actions.dispatcher).send(new Logger2(19));
                ((Logger2) actions.logger).log("stopInfinitePlay");
                return Unit.INSTANCE;
            }
            case 1: {
                ((PlaybackViewModel) i).handleOutputDeviceChange();
                return Unit.INSTANCE;
            }
            case 2: {
                PlayGuard guard = ((PlaybackViewModel) i).playbackUseCase.guard;
                // play is called only when the state's queue holds at least one song; with an
                // empty queue the branch does nothing.
                if (!((PlayerState) ((StateCall) guard.stateCall).call()).queue.songs.isEmpty()) {
                    ((StateCall) guard.playCall).call();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ((PlaybackViewModel) i).handleStuckLoadingIfNeeded();
                return Unit.INSTANCE;
            }
            case 4: {
                // The play-count timer of the use case (reached in the shrunk code through its media session's holders).
                ((PlaybackViewModel) i).playbackUseCase.playbackController.reported.set(true);
                return Unit.INSTANCE;
            }
            case 5: {
                PlayerViewModel playbackUseCase = ((PlaybackViewModel) i).playbackUseCase;
                pa.q0_2 loadingFlow = playbackUseCase.loadingFlow;
                // The job starts only while getValue() reads false, and TRUE is passed to j before
                // the launch, so a call made while the flow reads true does not start a second
                // validation.
                if (!(Boolean) loadingFlow.getValue()) {
                    loadingFlow.j(null, Boolean.TRUE);
                    // The lambda ignores its scope argument and hands the continuation to
                    // LocalFileValidationJob(playbackUseCase, 1).run.
                    ma.b0_2.s(playbackUseCase.scope, null, null, (scope, continuation) -> new LocalFileValidationJob(playbackUseCase, 1).run((kotlin.coroutines.Continuation) continuation), 3);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ((PlaybackViewModel) i).handleOutputDeviceChange();
                return Unit.INSTANCE;
            }
            case 7: {
                PlayGuard guard = ((PlaybackViewModel) i).playbackUseCase.guard;
                if (!((PlayerState) ((StateCall) guard.stateCall).call()).queue.songs.isEmpty()) {
                    ((StateCall) guard.playCall).call();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ((PlaybackViewModel) i).handleStuckLoadingIfNeeded();
                return Unit.INSTANCE;
            }
            case 9: {
                ((SongStore) i).store.clear();
                return Unit.INSTANCE;
            }
            case 10: {
                // Returns the repository's song list itself instead of Unit.INSTANCE.
                return ((MusicRepositoryHolder) i).repository.getSongs();
            }
            case 11: {
                e1.g_2 manager = (e1.g_2) i;
                n.g0 focusTargets = manager.c;
                n.g0 focusEvents = manager.d;
                e1.k_2 owner = manager.a;
                e1.t_2 activeTarget = owner.h;
                e1.s_2 inactive = e1.s_2.Inactive;
                // With no active focus target, every occupied entry of focusEvents is set to
                // Inactive and the ancestor walk is skipped.
                if (activeTarget == null) {
                    // Walks the set's control bytes and visits every occupied slot
                    Object[] elements = focusEvents.b;
                    long[] metadata = focusEvents.a;
                    // metadata holds one long per group of eight slots. lastGroup is its length
                    // minus two, so a one-element array gives -1 and the walk is skipped.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup and 7 for lastGroup.
                                // With group 0 and lastGroup 2, ~(-2) is 1 and the shift gives 0.
                                // With group equal to lastGroup, ~0 is -1 and the shift gives 1.
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // Only slot bytes below 128, whose top bit is clear, are
                                    // treated as holding an element.
                                    if ((slots & 0xffL) < 128L) {
                                        ((e1.e_2) elements[(group << 3) + slot]).l0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                // A group shorter than eight can only be the last one, so the walk
                                // ends there.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (activeTarget.u) {
                    // This path runs only when activeTarget.u is true. When it is false, neither
                    // set is walked, and the branch goes straight to the owner check and the
                    // clearing steps.
                    if (focusTargets.c(activeTarget)) {
                        activeTarget.L0();
                    }
                    // focusState is read after the optional L0 call, so any change L0 makes is
                    // seen here.
                    e1.s_2 focusState = activeTarget.K0();
                    if (!activeTarget.h.u) {
                        u1.a_2.b("visitAncestors called on an unattached node");
                    }
                    z0.q_2 node = activeTarget.h;
                    x1.h0 layoutNode = x1.f_2.v(activeTarget);
                    // Counts the nodes carrying the 0x400 bit that have been met so far during the
                    // upward walk.
                    int focusTargetCount = 0;
                    while (layoutNode != null) {
                        // A layout node's chain is scanned only when the head node's k shares a
                        // bit with 0x1400; otherwise the walk moves straight to the next layout
                        // node.
                        if ((((z0.q_2) layoutNode.K.head).k & 0x1400) != 0) {
                            for (; node != null; node = node.l) {
                                int kindSet = node.j;
                                if ((kindSet & 0x1400) != 0) {
                                    if ((kindSet & 0x400) != 0) {
                                        focusTargetCount++;
                                    }
                                    if (node instanceof e1.e_2 && focusEvents.c(node)) {
                                        // Event nodes met while at most one 0x400 node has been
                                        // counted take focusState. Those met after a second one
                                        // take ActiveParent.
                                        if (focusTargetCount <= 1) {
                                            ((e1.e_2) node).l0(focusState);
                                        } else {
                                            ((e1.e_2) node).l0(e1.s_2.ActiveParent);
                                        }
                                        focusEvents.k(node);
                                    }
                                }
                            }
                        }
                        // When u() returns null the loop ends. When it returns a node without a
                        // chain, node becomes null, so that layout node's scan is skipped and the
                        // walk moves up again.
                        layoutNode = layoutNode.u();
                        if (layoutNode != null) {
                            androidx.compose.ui.node.NodeChain chain = layoutNode.K;
                            if (chain != null) {
                                node = (w1_2) chain.tail;
                                continue;
                            }
                        }
                        node = null;
                    }
                    // Remaining event nodes that were not visited become inactive
                    Object[] elements = focusEvents.b;
                    long[] metadata = focusEvents.a;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((e1.e_2) elements[(group << 3) + slot]).l0(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // owner.c() is called when owner.h is null or owner.c.K0() reports Inactive, and
                // this check runs on all three paths above.
                if (owner.h == null || owner.c.K0() == inactive) {
                    owner.c();
                }
                // Both sets are passed to b() and e is reset to false on every path, including the
                // one where activeTarget.u was false.
                focusTargets.b();
                focusEvents.b();
                manager.e = false;
                return Unit.INSTANCE;
            }
            case 12: {
                View view = (View) i;
                // 1 is View.IMPORTANT_FOR_CONTENT_CAPTURE_YES. The branch returns null when the
                // view has no capture session; otherwise it returns an h6.i0 holding the session
                // and the view.
                view.setImportantForContentCapture(1);
                ContentCaptureSession contentCaptureSession = view.getContentCaptureSession();
                return contentCaptureSession == null ? null : new h6.i0(2, contentCaptureSession, view);
            }
            case 13: {
                ((AutoAdvanceJob) i).sync();
                return Unit.INSTANCE;
            }
            case 14: {
                ((PlaybackTimer) i).pause();
                return Unit.INSTANCE;
            }
            case 15: {
                PlaybackTimer timer = (PlaybackTimer) i;
                // Records the current wall-clock time as the start before marking the timer
                // playing; kind 26 repeats these two steps when it resumes.
                timer.startedAt.set(System.currentTimeMillis());
                timer.playing.set(true);
                return Unit.INSTANCE;
            }
            case 16: {
                PlayerViewModel.refreshState((PlayerViewModel) i);
                return Unit.INSTANCE;
            }
            case 17: {
                ServicePair pair = (ServicePair) i;
                // Combines the first holder's songs with the second holder's playlists into one
                // snapshot returned to the caller.
                return new ServiceSnapshot(pair.first.repository.getSongs(), pair.second.getPlaylists());
            }
            case 18: {
                MonitorSet registration = ((BluetoothStateMonitor) i).monitors;
                BluetoothStateManager store = (BluetoothStateManager) registration.bluetoothMonitor;
                // Each teardown step has its own catch, so an exception (for example from
                // unregistering a receiver that is not registered) does not stop the later steps.
                try {
                    store.context.unregisterReceiver((android.content.BroadcastReceiver) store.receiver);
                } catch (Exception e) {
                }
                try {
                    BluetoothAdapter bluetoothAdapter = (BluetoothAdapter) store.adapter;
                    if (bluetoothAdapter != null) {
                        // Profile 2 is A2DP and 1 is HEADSET in BluetoothProfile. Both proxy
                        // fields are set to null afterwards even if closing threw.
                        bluetoothAdapter.closeProfileProxy(2, store.a2dpProfile);
                    }
                    BluetoothAdapter bluetoothAdapter2 = (BluetoothAdapter) store.adapter;
                    if (bluetoothAdapter2 != null) {
                        bluetoothAdapter2.closeProfileProxy(1, store.headsetProfile);
                    }
                } catch (Exception e2) {
                }
                store.a2dpProfile = null;
                store.headsetProfile = null;
                AudioRouteMonitor watcher = (AudioRouteMonitor) registration.audioMonitor;
                // The audio callback is removed only while monitoring is true, and the flag is
                // cleared even if removal threw; routeListener is dropped either way.
                if (watcher.monitoring) {
                    try {
                        ((AudioManager) watcher.audioManager).unregisterAudioDeviceCallback((AudioDeviceCallback) watcher.deviceCallback);
                    } catch (Exception e3) {
                    }
                    watcher.monitoring = false;
                }
                watcher.routeListener = null;
                return Unit.INSTANCE;
            }
            case 19: {
                ((PlaybackTimer) i).stop();
                return Unit.INSTANCE;
            }
            case 20: {
                AutoAdvanceJob autoAdvanceJob = (AutoAdvanceJob) i;
                ma.i1_2 job = autoAdvanceJob.job;
                if (job != null) {
                    // Passes null to c on the current job, if there is one, then clears the field,
                    // so a second call finds null and does nothing.
                    job.c(null);
                }
                autoAdvanceJob.job = null;
                return Unit.INSTANCE;
            }
            case 21: {
                ((PlaybackDependencies) i).eventDispatcher
                        .send(new Logger2(16));
                return Unit.INSTANCE;
            }
            case 22: {
                ((PlaybackTimer) i).stop();
                return Unit.INSTANCE;
            }
            case 23: {
                SongEndHandler songEndHandler = (SongEndHandler) i;
                PlayerState playerState = (PlayerState) songEndHandler.stateSource.get();
                // onError runs and the handler is cancelled only when the state is ready;
                // otherwise nothing happens.
                if (playerState.ready) {
                    songEndHandler.onError.invoke();
                    songEndHandler.cancel();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                PlaybackCallbacks playbackCallbacks = (PlaybackCallbacks) i;
                ControllerQueueInfo controllerQueueInfo = (ControllerQueueInfo) playbackCallbacks.queueCallbacks.a();
                int mediaItemCount;
                int remaining;
                // The controller's counts are preferred: with 5 media items and current index 1,
                // remaining is 5 - 1 - 1 = 3.
                if (controllerQueueInfo != null && (mediaItemCount = controllerQueueInfo.mediaItemCount) > 0) {
                    remaining = mediaItemCount - controllerQueueInfo.currentMediaItemIndex - 1;
                } else {
                    // With no controller info or zero items, the count comes from planning the
                    // state's own queue at its index. A plan of 4 songs starting at 0 gives 3, and
                    // no plan gives 0.
                    PlaybackQueue playbackQueue = ((PlayerState) playbackCallbacks.mediaCallbacks.a()).queue;
                    ControllerQueuePlan plan = playbackCallbacks.planner
                            .plan(playbackQueue, playbackQueue.index);
                    remaining = plan != null ? (plan.songs.size() - plan.startIndex) - 1 : 0;
                }
                // The int is returned boxed as an Integer.
                return remaining;
            }
            case 25: {
                SyncTask task = ((QueueTrackPlayer) i).task;
                DispatchHolder holder = (DispatchHolder) task.holder;
                boolean playing = ((PlayerState) ((ControllerSupplier) task.supplier).get()).playing;
                ((PlaybackController) holder.primary).enqueuePending(new ValueDecoder(27));
                StateUpdate update;
                // When already paused, the update carries no patch, only 15. When playing, the
                // secondary timer is paused and the patch sets its second field to FALSE, with 6.
                if (!playing) {
                    update = new StateUpdate(null, null, null, 15);
                } else {
                    ((PlaybackTimer) holder.secondary).pause();
                    update = new StateUpdate(new StatePatch(
                            null,
                            Boolean.FALSE,
                            null,
                            null),
                            null,
                            null,
                            6);
                }
                task.commit(update);
                // If the committed update asks for a stop, the task's own runner is invoked, and
                // that runner's kind decides what happens.
                if (update.needsStop) {
                    ((MultiActionRunner) task.runner).a();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                SyncTask task = ((QueueTrackPlayer) i).task;
                PlayerState state = (PlayerState) ((ControllerSupplier) task.supplier).get();
                DispatchHolder holder = (DispatchHolder) task.holder;
                boolean currentlyPlaying = state.playing;
                boolean hasCurrent = state.current != null;
                ((PlaybackController) holder.primary).enqueuePending(new ValueDecoder(28));
                StateUpdate update;
                // Resuming needs both a paused state and a current song; otherwise the same bare
                // update that kind 25 uses when paused is committed.
                if (!currentlyPlaying && hasCurrent) {
                    PlaybackTimer timer = (PlaybackTimer) holder.secondary;
                    timer.startedAt.set(System.currentTimeMillis());
                    timer.playing.set(true);
                    update = new StateUpdate(new StatePatch(null,
                            Boolean.TRUE,
                            null,
                            null)
                            , null, null, 14);
                } else {
                    update = new StateUpdate(null, null, null, 15);
                }
                task.commit(update);
                return Unit.INSTANCE;
            }
            case 27: {
                SyncTask task = ((QueueTrackPlayer) i).task;
                DispatchHolder holder = (DispatchHolder) task.holder;
                PlayerState state = (PlayerState) ((ControllerSupplier) task.supplier).get();
                long position = state.position;
                g6.y_2 player = ((PlaybackController) holder.primary).activePlayer;
                if (player != null) {
                    // When an active player exists, its H0 value overrides the stored position.
                    position = player.H0();
                }
                // Negative positions are clamped, so -1 is returned as 0.
                return position >= 0 ? position : 0L;
            }
            case 28: {
                PlaybackCallbacks playbackCallbacks = (PlaybackCallbacks) i;
                // fingerprint is cleared before sessionCallbacks.a() runs, and the branch always
                // reports TRUE.
                playbackCallbacks.fingerprint = null;
                playbackCallbacks.sessionCallbacks.a();
                return Boolean.TRUE;
            }
            default: {
                PlayerViewModel.refreshState((PlayerViewModel) i);
                return Unit.INSTANCE;
            }
        }
    }
}
