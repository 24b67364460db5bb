/*
 * Bundles many unrelated two-argument callbacks into one class. The constructor fixes a kind and a
 * captured target, and invoke switches on kind, casting the target and both arguments to the types
 * that branch expects. The branches cover adding up drag deltas, calls into composable rendering
 * helpers, matching rectangles, routing abandoned composition objects to a remember-event
 * dispatcher, and forwarding snapshot change sets to a recomposer, a channel or a state observer.
 * Others run a flow-context fold check, wrap a saver, and relay index changes. The class holds no
 * state beyond its two final fields, so one instance can be invoked repeatedly, and its state
 * changes land on the target or on objects reached through it.
 */
package app.navigation;

import android.graphics.RectF;

import app.player2.IndexEvent;
import app.playlist.dialog.MusicItemComposables;
import app.ui.components.ToastQueue;
import app.ui2.UiHelpers;
import channels.Channel;
import channels.SendChannel;
import collection.MutableScatterSet;
import collection.ScatterSetKt;
import collections.ArraysKt;
import collections.CollectionsKt;
import common.AppUtils;
import composecollection.MutableVector;
import composecollection.ScatterSetWrapper;
import kotlin.Unit;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;
import dispatch.RememberEventDispatcher;
import failures.NothingValueException;
import flows.SafeCollector;
import app.core.NodeApplier;
import functions.Function1;
import functions.Function2;
import geometry.Rect;
import graphics.RectHelper_androidKt;
import jobs.CancellableContinuation;
import jobs.ChildHandle;
import jobs.Job;
import jobs.JobKey;
import jobs.JobSupport;
import jvm.FloatRef;
import jvm.Intrinsics;
import jvm.Lambda;
import lists.CollectionsJvmKt;
import app.player.util.MediaUtils;
import app.model.Song;
import pointer.PointerInputChange;
import runtime.ComposeNodeLifecycleCallback;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.RecomposeScopeImpl;
import runtime.RecomposeScopeImplKt;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RememberObserverHolder;
import saveable.SaveableHolder;
import saveable.SaveableStateRegistry;
import scopes.ScopeCoroutine;
import shapes.RectMatcher;
import snapshots.Snapshot;
import snapshots.SnapshotStateObserver;
import snapshots.StateObjectImpl;
import app.data.stats.ListeningStats;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction implements functions.Lambda2 {
    /**
     * Selects the branch in invoke; any value not matched by a case, including negatives, falls to
     * the default branch, which renders a selectable song list.
     */
    public final int kind;
    /**
     * Captured object whose runtime type must match what the selected branch casts it to; a
     * mismatch throws ClassCastException only when invoke runs, not at construction.
     */
    public final Object target;

    // The first argument only distinguishes this overload.
    public DispatchFunction(int marker, int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object dispatchValue, Object dispatchNext) {
        // Branches that break out of the switch return this Unit value at the end; branches 3, 7
        // and 8 return a computed value instead.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    // Branch 0 marks the pointer change consumed and then adds the delta to the
                    // shared FloatRef, so the ref holds the running drag total; for example,
                    // deltas of 3.5 then -1.0 leave it 2.5 above where it started.
                    FloatRef dragged = (FloatRef) this.target;
                    PointerInputChange change = (PointerInputChange) dispatchValue;
                    float delta = (Float) dispatchNext;
                    Intrinsics.checkNotNullParameter(change, "change");
                    change.consume();
                    dragged.element += delta;
                    break;
                }
            case 1:
                // Branches 1, 2, 10 and default only forward to a composable helper: dispatchValue
                // is passed through as the composer-position argument, dispatchNext is ignored,
                // and the integer is run through updateChangedFlags before the call.
                MediaUtils.StatsSummaryCard((ListeningStats) this.target, (n0.p_2) dispatchValue, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 2:
                app.common.AppUtils.observeToasts((ToastQueue) this.target, (Composer) dispatchValue, RecomposeScopeImplKt.updateChangedFlags(49));
                break;
            case 3:
                {
                    // Branch 3 converts both android RectF arguments to compose rects and returns
                    // a Boolean; the matcher's kind picks between a center-containment test and a
                    // plain overlap test.
                    RectMatcher matcher = (RectMatcher) this.target;
                    Rect first = RectHelper_androidKt.toComposeRect((RectF) dispatchValue);
                    Rect second = RectHelper_androidKt.toComposeRect((RectF) dispatchNext);
                    boolean matches;
                    if (matcher.kind != 9) {
                        // Whether the center of the first rect lies inside the second one.
                        long center = first.getCenter();
                        float x = Float.intBitsToFloat((int) (center >> 32));
                        float y = Float.intBitsToFloat((int) (center & 0xffffffffL));
                        // Bounds are half-open, with left and top inclusive and right and bottom
                        // exclusive: a center of (10, 5) fails against a rect from (0,0) to
                        // (10,10) but passes against one from (10,0) to (20,10).
                        matches = x < second.right & x >= second.left & y >= second.top & y < second.bottom;
                    } else {
                        matches = first.overlaps(second);
                    }
                    return Boolean.valueOf(matches);
                }
            case 4:
                {
                    // Branch 4 sorts an object being abandoned by the composition; dispatchValue
                    // is unused, and the three checks are independent ifs, so an object of several
                    // of these types is handled by every matching one.
                    RememberEventDispatcher dispatcher = (RememberEventDispatcher) this.target;
                    if (dispatchNext instanceof ComposeNodeLifecycleCallback) {
                        ComposeNodeLifecycleCallback callback = (ComposeNodeLifecycleCallback) dispatchNext;
                        MutableScatterSet releasing = (MutableScatterSet) dispatcher.releasing;
                        // The releasing set is created lazily on the first lifecycle callback and
                        // stored on the dispatcher, so later calls reuse it.
                        if (releasing == null) {
                            int emptyGroup = ScatterSetKt.emptyGroup;
                            releasing = new MutableScatterSet();
                            dispatcher.releasing = releasing;
                        }
                        // The callback goes into both the set and the vector: the set records
                        // membership and the vector records the order of arrival.
                        releasing.plusAssign(callback);
                        ((MutableVector) dispatcher.releasedCallbacks).add(callback);
                    }
                    if (dispatchNext instanceof RememberObserverHolder) {
                        dispatcher.forgetting((RememberObserverHolder) dispatchNext);
                    }
                    if (dispatchNext instanceof RecomposeScopeImpl) {
                        ((RecomposeScopeImpl) dispatchNext).release();
                    }
                    return unit;
                }
            case 5:
                {
                    // Branch 5 receives a set of changed objects and a snapshot, which is unused;
                    // changes are recorded only while the recomposer state compares at or above
                    // Idle, otherwise the notification is dropped.
                    Recomposer recomposer = (Recomposer) this.target;
                    Set set = (Set) dispatchValue;
                    Snapshot snapshot = (Snapshot) dispatchNext;
                    Object continuation = null;
                    synchronized (recomposer.stateLock) {
                        RecomposerState recomposerState = (RecomposerState) recomposer.stateFlow.getValue();
                        if (recomposerState.compareTo(RecomposerState.Idle) >= 0) {
                            MutableScatterSet invalidations = recomposer.snapshotInvalidations;
                            // Fast path for ScatterSetWrapper walks the backing table directly
                            // instead of iterating the Set view; both paths apply the same filter.
                            if (set instanceof ScatterSetWrapper) {
                                MutableScatterSet scatterSet = ((ScatterSetWrapper) set).set;
                                Object[] elements = scatterSet.elements;
                                long[] metadata = scatterSet.metadata;
                                // With fewer than two metadata words lastGroup is negative and
                                // nothing is visited.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Walk the metadata groups and visit every occupied slot.
                                    while (true) {
                                        long word = metadata[group];
                                        // A group whose word yields the constant under this mask
                                        // test is skipped without inspecting any of its slots.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Gives 8 slots for each group before lastGroup and 7
                                            // for lastGroup itself: with lastGroup 2, group 0
                                            // gives ~(-2) = 1, which shifts to 0 for 8 slots;
                                            // group 2 gives ~0 = -1, which shifts to 1 for 7
                                            // slots.
                                            int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                                // The low byte of the word describes the current
                                                // slot, and a value below 128 marks it occupied;
                                                // shifting the word right by 8 moves the next slot's
                                                // byte into place.
                                                if ((word & 0xffL) < 128L) {
                                                    Object element = elements[(group << 3) + slot];
                                                    // Objects that are not StateObjectImpl are always
                                                    // recorded; a StateObjectImpl is recorded only when
                                                    // isReadIn(1) is true for it.
                                                    if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isReadIn(1)) {
                                                        invalidations.add(element);
                                                    }
                                                }
                                                word >>= 8;
                                            }
                                            // A group with fewer than 8 slots can only be the last
                                            // one, so the walk ends after it.
                                            if (slotsInGroup != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                for (Object element : set) {
                                    if (element instanceof StateObjectImpl && !((StateObjectImpl) element).isReadIn(1)) {
                                        continue;
                                    }
                                    invalidations.add(element);
                                }
                            }
                            // deriveStateLocked runs while still inside the lock, after the
                            // invalidations are added, and may return a continuation to wake.
                            continuation = recomposer.deriveStateLocked();
                        }
                    }
                    // The continuation is resumed after the synchronized block has ended, so
                    // whatever it runs does not execute while stateLock is held.
                    if (continuation != null) {
                        ((CancellableContinuation) continuation).resumeWith(unit);
                    }
                    return unit;
                }
            case 6:
                {
                    // Branch 6 sends the whole change set to the channel at most once, as soon as
                    // one element qualifies: either an object that is not StateObjectImpl, or a
                    // StateObjectImpl for which isReadIn(4) is true. The snapshot is unused and
                    // the trySend result is ignored.
                    SendChannel channel = (Channel) this.target;
                    Set set2 = (Set) dispatchValue;
                    Snapshot snapshot2 = (Snapshot) dispatchNext;
                    if (set2 instanceof ScatterSetWrapper) {
                        MutableScatterSet scatterSet2 = ((ScatterSetWrapper) set2).set;
                        Object[] elements2 = scatterSet2.elements;
                        long[] metadata2 = scatterSet2.metadata;
                        int lastGroup2 = metadata2.length - 2;
                        if (lastGroup2 >= 0) {
                            int group = 0;
                            // Walk the metadata groups and visit every occupied slot.
                            while (true) {
                                long word = metadata2[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotsInGroup = 8 - (~(group - lastGroup2) >>> 31);
                                    for (int slot = 0; slot < slotsInGroup; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            Object element = elements2[(group << 3) + slot];
                                            if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isReadIn(4)) {
                                                // One qualifying element is enough, so the walk
                                                // stops here instead of sending once per element.
                                                channel.trySend(set2);
                                                return unit;
                                            }
                                        }
                                        word >>= 8;
                                    }
                                    if (slotsInGroup != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup2) {
                                    break;
                                }
                                group++;
                            }
                        }
                        return unit;
                    }
                    Iterable iterable = (Iterable) set2;
                    // An empty collection returns at once without creating an iterator.
                    if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                        return unit;
                    }
                    Iterator iterator = iterable.iterator();
                    // State objects failing isReadIn(4) are skipped; the first other element
                    // breaks out to the send, and running out of elements returns with nothing
                    // sent.
                    while (true) {
                        if (iterator.hasNext()) {
                            Object element = iterator.next();
                            if (element instanceof StateObjectImpl && !((StateObjectImpl) element).isReadIn(4)) {
                                continue;
                            }
                            break;
                        }
                        return unit;
                    }
                    channel.trySend(set2);
                    return unit;
                }
            case 7:
                {
                    // Branch 7 is one step of a fold over the emitting coroutine's context:
                    // dispatchValue carries the running count, and dispatchNext is the current
                    // element, compared with the element under the same key in the collector's
                    // context.
                    SafeCollector collector = (SafeCollector) this.target;
                    int count = (Integer) dispatchValue;
                    CoroutineContextElement element = (CoroutineContextElement) dispatchNext;
                    CoroutineContextKey key = element.getKey();
                    CoroutineContextElement collectElement = collector.collectContext.get(key);
                    // For the Job key, the emitting job is walked up through ScopeCoroutine
                    // parents until it reaches the collecting job or a job that is not a
                    // ScopeCoroutine; the job reached must be the collecting job itself.
                    if ((Object) key == JobKey.INSTANCE) {
                        Job collectJob = (Job) collectElement;
                        Job emissionParent = (Job) element;
                        Object transitiveParent = null;
                        // Example: emitting job S1 is a ScopeCoroutine whose parent handle leads
                        // to collecting job C, so the walk stops at C and passes; if S1's parent
                        // were some other job J that is not a ScopeCoroutine, J is reached and the
                        // exception is thrown.
                        while (emissionParent != null) {
                            if (emissionParent == collectJob || !(emissionParent instanceof ScopeCoroutine)) {
                                transitiveParent = emissionParent;
                                break;
                            }
                            ScopeCoroutine scopeCoroutine = (ScopeCoroutine) emissionParent;
                            ChildHandle parentHandle = (ChildHandle) JobSupport.parentHandleUpdater.get(scopeCoroutine);
                            if (parentHandle != null) {
                                emissionParent = parentHandle.getParent();
                                continue;
                            }
                            // A ScopeCoroutine with no parent handle ends the walk with null,
                            // which passes the check only when the collector's context has no job.
                            emissionParent = null;
                        }
                        if (transitiveParent != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + transitiveParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                        }
                        // The job adds to the count only when the collector's context holds a job.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // A differing element sets the count to Integer.MIN_VALUE; later
                        // increments for the remaining elements keep it far below zero, so it
                        // cannot equal a real element count.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 8:
                {
                    // Branch 8 wraps a save lambda: it calls the lambda with the holder and the
                    // value, then checks each non-null item of the returned list against the
                    // holder's registry.
                    Lambda save = (Lambda) this.target;
                    SaveableHolder holder = (SaveableHolder) dispatchValue;
                    List list = (List) ((Function2) save).invoke(holder, dispatchNext);
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        Object item = list.get(index);
                        if (item != null) {
                            SaveableStateRegistry registry = holder.registry;
                            // With no registry the check is skipped; otherwise the first
                            // unsaveable item throws with its index, for example index 2 for the
                            // third element.
                            if (registry != null && !registry.canBeSaved(item)) {
                                throw new IllegalArgumentException("item at index " + index + " can't be saved: " + item);
                            }
                        }
                    }
                    // An empty list becomes null; a non-empty one is copied into a new ArrayList,
                    // so later changes to the lambda's list do not alter the returned copy.
                    return !list.isEmpty() ? new ArrayList<>(list) : null;
                }
            case 9:
                {
                    // Branch 9 unboxes both arguments before forwarding them, so a null Integer or
                    // Boolean throws NullPointerException here instead of reaching the target.
                    Integer num = (Integer) dispatchValue;
                    num.intValue();
                    Boolean bool = (Boolean) dispatchNext;
                    bool.booleanValue();
                    ((Function2) this.target).invoke(num, bool);
                    break;
                }
            case 10:
                UiHelpers.AlbumCover((Song) this.target, (Composer) dispatchValue, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 11:
                {
                    // Branch 11 queues a change set on the observer's pending reference and then
                    // asks the observer to drain it; the snapshot is unused.
                    SnapshotStateObserver observer = (SnapshotStateObserver) this.target;
                    Set set3 = (Set) dispatchValue;
                    Snapshot snapshot3 = (Snapshot) dispatchNext;
                    AtomicReference pendingChanges = observer.pendingChanges;
                    Object old;
                    Collection updated;
                    // The compare-and-set loop retries whenever another thread changed the
                    // reference in between. The stored shape grows: null becomes the set itself, a
                    // single Set becomes a two-element list, and a List gets the new set appended,
                    // so notifications A, B and C leave [A, B, C].
                    do {
                        old = pendingChanges.get();
                        if (old == null) {
                            updated = (Collection) set3;
                        } else if (old instanceof Set) {
                            updated = ArraysKt.asList(new Set[]{(Set) old, set3});
                        } else {
                            if (!(old instanceof List)) {
                                // Any other stored value raises a runtime error through
                                // composeRuntimeError.
                                ComposerKt.composeRuntimeError("Unexpected notification");
                                throw new NothingValueException(0);
                            }
                            updated = CollectionsKt.plus((Collection) old, CollectionsJvmKt.listOf(set3));
                        }
                    } while (!pendingChanges.compareAndSet(old, updated));
                    // When drainChanges returns true, a DispatchTask of kind 9 bound to the
                    // observer is handed to onChangedExecutor.
                    if (observer.drainChanges()) {
                        ((Function1) observer.onChangedExecutor).invoke(new DispatchTask(9, observer));
                    }
                    return unit;
                }
            case 12:
                {
                    // Branch 12 wraps the from and to indices in an IndexEvent and passes it to
                    // whatever handler the applier currently holds.
                    NodeApplier applier = (NodeApplier) this.target;
                    int from = (Integer) dispatchValue;
                    int to = (Integer) dispatchNext;
                    ((IndexEventHandler) applier.getCurrent()).invoke(new IndexEvent(from, to));
                    break;
                }
            default:
                MusicItemComposables.SelectableSongList((List) this.target, (Composer) dispatchValue, RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return unit;
    }

    /**
     * Constructor for callers that pass the kind and target directly.
     */
    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Saver-wrapping constructor: always selects branch 8, storing the save function as the
     * target.
     */
    public DispatchFunction(Function2 save) {
        this.kind = 8;
        this.target = (Lambda) save;
    }
}
