/*
 * Packs seventeen coroutine bodies, numbered 0 to 16, into one two-argument suspend lambda. Each
 * constructor records a case number in caseIndex and stores its captured arguments in the four
 * slots capturedA to capturedD. create copies those slots into a fresh instance for each launch,
 * putting the lambda's receiver into capturedA, or into capturedB for case 10. invokeSuspend then
 * dispatches on caseIndex to the matching body. Inside a body, label records where execution
 * resumes after a suspension, and the capture slots double as storage for locals that must survive
 * that suspension. The bodies cover lock-guarded work, a database transaction context, scroll
 * capture, seek animation, library cleanup, flow sharing, animations, gestures and state loading.
 */
package androidx.lifecycle

import android.graphics.Rect
import android.view.ScrollCaptureSession
import androidx.room.a0_2
import androidx.room.u_2
import androidx.room.y_2
import animation.AnimatedValue
import animation.AnimationSpec
import animation.AnimationSpecs
import animation.FramePredicate
import animation.InfiniteAnimation
import animation.MutexOps
import animation.SeekableState
import animation.Transition
import animation.TransitionSeekBlock
import channels.BufferOverflow
import cleanup.CleanupResult
import cn.com.mitaren.mihx.data.local.MelodyDatabase_Impl
import collections.CollectionsOps
import collections.EmptyList
import collections.MutableCollectionsOps
import collectors.StateUpdateCollector
import concurrency.ActiveTask
import contexts.ContextOps
import coroutines.ContextElementBase
import coroutines.Continuation
import coroutines.ContinuationInterceptor
import coroutines.EmptyCoroutineContext
import coroutines.InterceptorKey
import coroutinesinternal.MainDispatchers
import coroutinesinternal.ThreadLocalElement
import coroutinesjvm.SuspendLambda
import coroutinesx.CoroutineHelpers
import coroutinesx.CoroutineScope
import coroutinesx.PendingContinuation
import errors.UnreachableCodeException
import flow.CommandSource
import flow.CountPredicate
import flow.FilteringFlow
import flow.Flow
import flow.FlowCollector
import flow.FlowOps
import flow.LatestAction
import flow.MutableSharedFlow
import flow.SharingCommand
import flow.SharingStarted
import flow.SharingStartedDefaults
import flowinternal.AbstractSharedFlow
import flowinternal.NopCollector
import flowinternal.TransformLatestFlow
import foundation.AnimationStep
import foundation.FrameCallback
import foundation.ScopedBlock
import functions.Function1
import functions.Function2
import functions.GestureHandler
import geometry.IntRect
import gestures.GestureBlock
import gestures.GestureLoops
import gestures.PointerTracker
import gestures.ScrollRequest
import gestures.ScrollTarget
import gestures.ScrollingNode
import graphics.RectConversions
import input.AnimationPolicyKey
import input.PointerScope
import intrinsics.CoroutineSingletons
import library.IdMatcher
import library.ValueReader
import app.model.Playlist
import app.model.Song
import model.FullMetadata as SongFileInfo
import app.model.SongInfo
import mutation.MutatePriority
import observed.ObservedSource
import app.player2.PlayerState
import pointer.PointerHandler
import pointer.PointerTarget
import pointerinput.GestureScope
import refs.FloatRef
import refs.IntRef
import app.data.repo.LibraryRepository
import results.ResultChecks
import runtime.SnapshotHelpers
import runtime.SnapshotState
import runtime.SuspendPredicate
import scrollcapture.ScrollCaptureHandler
import states.TargetState
import sync.CoroutineLock
import work.ScopeBlock
import java.io.Closeable
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import java.util.function.Consumer
import kotlin.concurrent.read
import kotlin.concurrent.write

/**
 * Several coroutine bodies sharing one class; [caseIndex] selects the body that runs
 * and [label] holds the resume point inside it.
 */
@Suppress("UNCHECKED_CAST")
class e0_2 : SuspendLambda, Function2 {
    /**
     * Resume point inside the selected body, starting at 0. Each body sets it just before a
     * suspending call and reads it on re-entry. A value the body does not handle throws
     * IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed at construction and read by both create and invokeSuspend. create passes it on, so a
     * copy always runs the same body as the instance it was made from.
     */
    @JvmField
    val caseIndex: Int

    /**
     * For most cases this is left empty so create can store the receiver in it. Later it is
     * overwritten with locals that must outlive a suspension, such as the lock in case 0 or the
     * ActiveTask in case 14. Cases 4, 8, 9 and 16 use it for a captured argument instead.
     */
    @JvmField
    var capturedA: Any? = null

    /**
     * A captured argument in most cases. Case 10 also stores its receiver scope here, and cases 0,
     * 6 and 10 reuse it for locals kept across a suspension.
     */
    @JvmField
    var capturedB: Any? = null

    /**
     * A captured argument. Case 6 reuses it for the reference counter that is carried over its
     * suspension.
     */
    @JvmField
    var capturedC: Any? = null

    /**
     * The only slot that is never reassigned after construction, so it holds the argument each
     * body reads on every resume.
     */
    @JvmField
    val capturedD: Any?

    constructor(
        owner: q_2,
        state: p_2,
        block: ScopeBlock,
        completion: Continuation?,
    ) : super(2, completion) {
        // Case 1 keeps owner in capturedC, state in capturedD and block in capturedB, and create
        // reads them back in that same layout. capturedA stays free for the receiver scope.
        this.caseIndex = 1
        this.capturedC = owner
        this.capturedD = state
        this.capturedB = block
    }

    constructor(
        factory: Function1,
        reference: AtomicReference<Any?>,
        block: Function2,
        completion: Continuation?,
    ) : super(2, completion) {
        // Case 14 keeps the factory, the shared AtomicReference slot and the block. capturedA is
        // reused for the receiver and then for the ActiveTask entry.
        this.caseIndex = 14
        this.capturedB = factory
        this.capturedC = reference
        this.capturedD = block
    }

    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        arg4: Any?,
        completion: Continuation?,
        caseIndex: Int,
    ) : super(2, completion) {
        // General four-slot form, used for cases 4, 9 and 16, where every slot carries a captured
        // value and the receiver is ignored.
        this.caseIndex = caseIndex
        this.capturedA = arg1
        this.capturedB = arg2
        this.capturedC = arg3
        this.capturedD = arg4
    }

    constructor(
        arg1: Any?,
        arg2: Any?,
        arg3: Any?,
        completion: Continuation?,
        caseIndex: Int,
    ) : super(2, completion) {
        // General three-slot form, used for cases 2, 3, 5, 11, 13 and 15. capturedA stays null
        // until create stores the receiver there.
        this.caseIndex = caseIndex
        this.capturedB = arg1
        this.capturedC = arg2
        this.capturedD = arg3
    }

    constructor(
        state: SnapshotState,
        animation: InfiniteAnimation,
        completion: Continuation?,
    ) : super(2, completion) {
        // Case 10 leaves capturedB empty, because create puts the receiver scope there rather than
        // in capturedA.
        this.caseIndex = 10
        this.capturedC = state
        this.capturedD = animation
    }

    constructor(
        repository: LibraryRepository,
        completion: Continuation?,
    ) : super(2, completion) {
        // Case 6 needs only the repository. The other three slots are free for the snapshot, the
        // missing ids and the counter it keeps across removeSongs.
        this.caseIndex = 6
        this.capturedD = repository
    }

    constructor(
        upstream: Flow,
        shared: MutableSharedFlow,
        initialValue: Any?,
        completion: Continuation?,
    ) : super(2, completion) {
        // Case 7 is also built directly by case 8 with a null completion and used as the
        // per-command action. The receiver that create later stores in capturedA is the sharing
        // command.
        this.caseIndex = 7
        this.capturedB = upstream
        this.capturedC = shared as AbstractSharedFlow
        this.capturedD = initialValue
    }

    constructor(
        started: SharingStarted,
        upstream: Flow,
        shared: MutableSharedFlow,
        initialValue: Any?,
        completion: Continuation?,
    ) : super(2, completion) {
        // Case 8 takes no receiver, so all four slots are captured arguments.
        this.caseIndex = 8
        this.capturedA = started
        this.capturedB = upstream
        this.capturedC = shared as AbstractSharedFlow
        this.capturedD = initialValue
    }

    constructor(
        scope: GestureScope,
        onGesture: GestureHandler,
        onEnd: Function1,
        completion: Continuation?,
    ) : super(2, completion) {
        // Case 12 keeps the gesture scope, the gesture handler and the end callback, and receives
        // its coroutine scope in capturedA.
        this.caseIndex = 12
        this.capturedB = scope
        this.capturedC = onGesture
        this.capturedD = onEnd
    }

    constructor(
        lock: CoroutineLock,
        block: ScopeBlock,
        completion: Continuation?,
    ) : super(2, completion) {
        // Case 0 stores the lock in capturedD and the block in capturedC. That leaves capturedA
        // and capturedB for saving the lock and block across the suspension at lock().
        this.caseIndex = 0
        this.capturedD = lock
        this.capturedC = block
    }

    /**
     * Builds a new instance bound to the receiver and the completion, then starts it by calling
     * invokeSuspend with Unit. The instance this is called on only serves as a template and is
     * never run itself.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val task = create(receiver, coroutines.alias.Aliases.cont(completion as kotlin.coroutines.Continuation<*>)) as e0_2
        when (caseIndex) {
            // Cases 3 and 10 never finish with a value. Case 3 throws once its scope returns, and
            // case 10 leaves its loop only by suspending. Their result is therefore always
            // reported as COROUTINE_SUSPENDED.
            3, 10 -> {
                task.invokeSuspend(Unit)
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> return task.invokeSuspend(Unit)
        }
    }

    /**
     * Copies the captured slots into a new instance for one run. Cases 1, 2, 3, 5, 7, 11, 12 and
     * 14 store the receiver value in capturedA, and case 10 stores it in capturedB. Cases 0, 4, 6,
     * 8, 9, 13, 15 and 16 ignore the receiver.
     */
    override fun create(value: Any?, completion: Continuation): Continuation {
        when (caseIndex) {
            0 -> return e0_2(capturedD as CoroutineLock, capturedC as ScopeBlock, completion)
            1 -> {
                val task = e0_2(capturedC as q_2, capturedD as p_2, capturedB as ScopeBlock, completion)
                task.capturedA = value
                return task
            }
            2 -> {
                val task = e0_2(capturedB as MelodyDatabase_Impl, capturedC as PendingContinuation, capturedD as u_2, completion, 2)
                task.capturedA = value
                return task
            }
            3 -> {
                val task = e0_2(capturedB as Function1, capturedC as PointerTarget, capturedD as PointerHandler, completion, 3)
                task.capturedA = value
                return task
            }
            4 -> return e0_2(
                capturedA as ScrollCaptureHandler,
                capturedB as ScrollCaptureSession,
                capturedC as Rect,
                capturedD as Consumer<*>,
                completion,
                4,
            )
            5 -> {
                val task = e0_2(capturedB as SeekableState, capturedC as TargetState, capturedD as Transition, completion, 5)
                task.capturedA = value
                return task
            }
            6 -> return e0_2(capturedD as LibraryRepository, completion)
            7 -> {
                val task = e0_2(capturedB as Flow, capturedC as MutableSharedFlow, capturedD, completion)
                task.capturedA = value
                return task
            }
            8 -> return e0_2(
                capturedA as SharingStarted,
                capturedB as Flow,
                capturedC as MutableSharedFlow,
                capturedD,
                completion,
            )
            // Case 9 keeps its animation target in capturedA as a captured value, which is why the
            // receiver is dropped here.
            9 -> return e0_2(capturedA, capturedB as AnimatedValue, capturedC as SnapshotState, capturedD as SnapshotState, completion, 9)
            10 -> {
                val task = e0_2(capturedC as SnapshotState, capturedD as InfiniteAnimation, completion)
                task.capturedB = value
                return task
            }
            11 -> {
                val task = e0_2(capturedB as ScrollingNode, capturedC as ScrollTarget, capturedD as ScrollRequest, completion, 11)
                task.capturedA = value
                return task
            }
            12 -> {
                val task = e0_2(capturedB as GestureScope, capturedC as GestureHandler, capturedD as Function1, completion)
                task.capturedA = value
                return task
            }
            13 -> return e0_2(capturedB as app.lyrics.LyricsInput, capturedC as Function2, capturedD as SnapshotState, completion, 13)
            14 -> {
                val task = e0_2(capturedB as Function1, capturedC as AtomicReference<Any?>, capturedD as Function2, completion)
                task.capturedA = value
                return task
            }
            15 -> return e0_2(capturedB as Song, capturedC as Function2, capturedD as SnapshotState, completion, 15)
            else -> return e0_2(
                capturedA as ObservedSource,
                capturedB as Function1,
                capturedC as SnapshotState,
                capturedD as SnapshotState,
                completion,
                16,
            )
        }
    }

    /**
     * Each body follows the same pattern. At label 0 it checks result for failure, saves the
     * locals it needs into capture slots, sets label and calls a suspending function. If that call
     * returns COROUTINE_SUSPENDED, the marker is passed up. On resume the body reloads its locals,
     * and throwOnFailure rethrows a failed result before any further work.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                // runs the block in its own scope while holding the lock
                val lock: CoroutineLock
                // Label 2 means the scoped block has already finished. The lock is still released
                // before a failure is rethrown, so it is never left held.
                if (label == 2) {
                    lock = capturedA as CoroutineLock
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                } else {
                    val block: ScopeBlock
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            lock = capturedD as CoroutineLock
                            block = capturedC as ScopeBlock
                            // The lock and block are saved here, because after lock() suspends
                            // this call's locals are gone and label 1 reloads them from these
                            // slots.
                            capturedA = lock
                            capturedB = block
                            label = 1
                            if (lock.lock(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            block = capturedB as ScopeBlock
                            lock = capturedA as CoroutineLock
                            ResultChecks.throwOnFailure(result)
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Once the lock is held, every exit path releases it. A failure inside this
                    // try unlocks at the catch below, and a normal finish unlocks after the
                    // if/else.
                    try {
                        val scoped = d0_2(block, null, 0)
                        capturedA = lock
                        // The block is no longer needed after the scope starts, so only the lock
                        // is kept for the label 2 resume.
                        capturedB = null
                        label = 2
                        if (CoroutineHelpers.coroutineScope(scoped, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        lock.unlock(null)
                        throw e
                    }
                }
                lock.unlock(null)
                return unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = capturedA as CoroutineScope
                        // The work is switched onto the immediate main dispatcher. g0_2 receives
                        // owner, state, the receiver scope and the block.
                        val dispatcher = MainDispatchers.dispatcher.immediate
                        val block = g0_2(capturedC as q_2, capturedD as p_2, scope, capturedB as ScopeBlock, null, 0)
                        label = 1
                        if (CoroutineHelpers.withContext(dispatcher, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            2 -> {
                // runs the transaction block on the transaction dispatcher and resumes the waiting caller
                val continuation: Continuation
                val value: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The receiver scope's context must contain a continuation interceptor;
                        // otherwise the !! throws NullPointerException.
                        val interceptor = (capturedA as CoroutineScope).coroutineContext
                            .get(InterceptorKey.INSTANCE)!! as ContinuationInterceptor
                        val database = capturedB as MelodyDatabase_Impl
                        val transactionElement = a0_2(interceptor)
                        val transactionIds = database.suspendingTransactionId
                        // The identity hash of the new transaction element serves as the
                        // transaction id. It is paired with the database's suspendingTransactionId
                        // holder in a thread-local context element.
                        val transactionId = System.identityHashCode(transactionElement)
                        val threadLocalElement = ThreadLocalElement(transactionId, transactionIds)
                        // The block runs on a context made of the original interceptor, the
                        // transaction element and the thread-local element, so code inside it sees
                        // this id.
                        val context = ContextOps.plus(interceptor as ContextElementBase, transactionElement)
                            .plus(threadLocalElement)
                        continuation = capturedC as PendingContinuation
                        val block = capturedD as u_2
                        // The pending continuation is saved because it must be resumed after
                        // withContext returns, possibly in a later resume.
                        capturedA = continuation
                        label = 1
                        value = CoroutineHelpers.withContext(context, block, this)
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        continuation = capturedA as Continuation
                        ResultChecks.throwOnFailure(result)
                        value = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Only a successful value of the block reaches this line. A failure is thrown from
                // this coroutine by throwOnFailure or withContext before it gets here.
                continuation.resumeWith(Result.success(value))
                return unit
            }
            3 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val pointerScope = capturedA as PointerScope
                        // The receiver pointer scope and the three captures are handed to
                        // ScopedBlock, variant 3, which runs inside a new coroutine scope.
                        val block = ScopedBlock(
                            pointerScope,
                            capturedB as Function1,
                            capturedC as PointerTarget,
                            capturedD as PointerHandler,
                            null,
                            3,
                        )
                        label = 1
                        if (CoroutineHelpers.coroutineScope(block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // If the scope ever returns normally, this throws. So case 3 only ends by
                // suspending forever, by being cancelled or by failing.
                throw UnreachableCodeException(0)
            }
            4 -> {
                val bounds: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val handler = capturedA as ScrollCaptureHandler
                        val session = capturedB as ScrollCaptureSession
                        val rect = capturedC as Rect
                        // The Android Rect is converted to an IntRect so it can be passed to
                        // requestImage.
                        val requested = IntRect(rect.left, rect.top, rect.right, rect.bottom)
                        label = 1
                        // requestImage returns the bounds that were actually captured, as an
                        // IntRect. Those bounds are converted back to an Android Rect and handed
                        // to the consumer.
                        bounds = ScrollCaptureHandler.requestImage(handler, session, requested, this)
                        if (bounds === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        bounds = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (capturedD as Consumer<Any?>).accept(RectConversions.toAndroidRect(bounds as IntRect))
                return unit
            }
            5 -> {
                val target = capturedC as TargetState
                val seekState = capturedB as SeekableState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = capturedA as CoroutineScope
                        val currentTarget = seekState.currentTarget
                        val fraction = seekState.fraction
                        // When the seek state's current target differs from the requested one, the
                        // transition is seeked under the seek lock instead of being animated back.
                        if (currentTarget.value != target) {
                            label = 1
                            // With no transition attached, the body ends at once, and nothing is
                            // seeked or animated.
                            val transition = seekState.transition ?: return unit
                            val seek = TransitionSeekBlock(transition, seekState, target, null)
                            return if (MutexOps.runLocked(seekState.lock, seek, this) === suspended) suspended else unit
                        }
                        // the remaining fraction is animated back to zero over the matching share of the duration
                        val durationMillis = ((capturedD as Transition).totalDurationNanos.value as Number).toLong() / 1000000
                        // The animation starts at the current fraction and runs to 0.
                        val start = fraction.floatValue
                        // The duration scales with the remaining fraction. For example, a total of
                        // 500,000,000 ns gives 500 ms, and at a fraction of 0.4 the tween lasts
                        // (0.4 × 500).toInt() = 200 ms.
                        val spec = AnimationSpecs.tween((fraction.floatValue * durationMillis).toInt(), 0, null, 6)
                        val step = AnimationStep(scope, seekState, target, 2)
                        label = 2
                        return if (AnimationSpecs.animate(start, 0.0f, spec, step, this, 4) === suspended) suspended else unit
                    }
                    // Both the seek and the animation end the body when they resume, so labels 1
                    // and 2 only check for failure.
                    1, 2 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            6 -> {
                val repository = capturedD as LibraryRepository
                val removedRefs: IntRef
                val missingIds: Set<*>
                val songs: List<*>
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The song list is copied under the read lock, so the slow file checks
                        // below run without holding the lock.
                        val snapshot = repository.lock.read { CollectionsOps.toList(repository.songs) }
                        // An empty library returns an all-zero result and empty list, without
                        // touching playlists or storage.
                        if (snapshot.isEmpty()) {
                            return CleanupResult(0, 0, 0, EmptyList.INSTANCE)
                        }
                        // a song counts as missing when its local file can no longer be opened
                        val missing = ArrayList<Song>()
                        for (item in snapshot) {
                            val song = item as Song
                            val uri = song.uri
                            // Songs with a null uri are never counted as missing.
                            if (uri != null) {
                                try {
                                    // The descriptor is only opened to prove the file is readable,
                                    // and it is closed at once. A null descriptor falls through to
                                    // the missing list, just like an exception does.
                                    val descriptor: Closeable? = repository.context.contentResolver.openFileDescriptor(uri, "r")
                                    if (descriptor != null) {
                                        descriptor.close()
                                        continue
                                    }
                                } catch (e: Exception) {
                                    // an unreadable file is treated as missing
                                }
                                missing.add(song)
                            }
                        }
                        // A LinkedHashSet removes duplicate ids while keeping the order in which
                        // missing songs were found.
                        val ids = LinkedHashSet<Int>()
                        for (song in missing) {
                            ids.add(song.id)
                        }
                        // When every file is readable, the result reports the scanned count with
                        // zero missing and zero removed references.
                        if (ids.isEmpty()) {
                            return CleanupResult(snapshot.size, 0, 0, EmptyList.INSTANCE)
                        }
                        // Counts playlist entries removed across all playlists, including repeated
                        // ids within one playlist.
                        val refs = IntRef()
                        repository.lock.write {
                            val playlists = repository.playlists
                            for (index in 0 until playlists.size) {
                                val playlist = playlists[index] as Playlist
                                val kept = ArrayList<Int>()
                                // For example, songIds [3, 5, 3, 8] with missing {3} keep [5, 8].
                                // The playlist is replaced and the counter grows by 2.
                                for (songId in playlist.songIds) {
                                    if (!ids.contains(songId)) {
                                        kept.add(songId)
                                    }
                                }
                                // Only playlists that actually lost entries are replaced and have
                                // their song count refreshed.
                                if (kept.size != playlist.songIds.size) {
                                    playlists[index] = playlist.copy(songIds = kept)
                                    refs.element += playlist.songIds.size - kept.size
                                    repository.refreshSongCount(playlist.id)
                                }
                            }
                            // Within the same write lock, songs matched against the missing id set
                            // are dropped from repository.songs. Both lists are then persisted, so
                            // readers never see playlists and songs out of step.
                            MutableCollectionsOps.removeAll(repository.songs, IdMatcher(11, ids))
                            repository.persistSongs()
                            repository.persistPlaylists()
                        }
                        // The snapshot, ids and counter are saved because removeSongs can suspend
                        // and label 1 reloads them.
                        capturedA = snapshot
                        capturedB = ids
                        capturedC = refs
                        label = 1
                        // The in-memory removal and persistence are already done at this point.
                        // removeSongs is then awaited with the same id set.
                        if (LibraryRepository.removeSongs(repository, ids, this) === suspended) {
                            return suspended
                        }
                        removedRefs = refs
                        missingIds = ids
                        songs = snapshot
                    }
                    1 -> {
                        removedRefs = capturedC as IntRef
                        missingIds = capturedB as LinkedHashSet<*>
                        songs = capturedA as List<*>
                        ResultChecks.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The repository's job callback runs, if one is set, before the summary is
                // returned.
                repository.job?.invoke()
                // The result holds the scanned count, the missing count, the removed playlist
                // references and the missing ids. For example, 10 songs with 2 missing ids
                // referenced 3 times give (10, 2, 3, [ids]).
                return CleanupResult(songs.size, missingIds.size, removedRefs.element, CollectionsOps.toList(missingIds))
            }
            7 -> {
                val shared = capturedC as AbstractSharedFlow
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The receiver command selects the action. Ordinal 0 collects upstream
                        // into the shared flow until it is cancelled, and ordinal 1 does nothing.
                        // Ordinal 2 either clears the replay cache or emits the initial value
                        // again.
                        when ((capturedA as SharingCommand).ordinal) {
                            0 -> {
                                val upstream = capturedB as Flow
                                label = 1
                                if (upstream.collect(shared as FlowCollector, this) === suspended) {
                                    return suspended
                                }
                            }
                            1 -> {
                            }
                            // NO_VALUE means no initial value was supplied, so the replay cache is
                            // emptied rather than refilled.
                            2 -> if (capturedD === FlowOps.NO_VALUE) {
                                (shared as MutableSharedFlow).resetReplayCache()
                            } else {
                                (shared as MutableSharedFlow).tryEmit(capturedD)
                            }
                            else -> throw UnreachableCodeException(0)
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            8 -> {
                val upstream = capturedB as Flow
                val shared = capturedC as AbstractSharedFlow
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val started = capturedA as SharingStarted
                        // The eager strategy starts collecting upstream into the shared flow
                        // immediately, and this body ends when that collection ends.
                        if (started === SharingStartedDefaults.EAGERLY) {
                            label = 1
                            return if (upstream.collect(shared as FlowCollector, this) === suspended) suspended else unit
                        }
                        // Any strategy other than eager or lazy turns subscriptionCount into a
                        // stream of commands. The commands are filtered, de-duplicated, and each
                        // one is handled by a case 7 instance through LatestAction.
                        if (started !== SharingStartedDefaults.LAZILY) {
                            val subscriptionCount = shared.subscriptionCount
                            val commandSource = CommandSource(started, null)
                            val commands = TransformLatestFlow(
                                commandSource,
                                subscriptionCount,
                                EmptyCoroutineContext.INSTANCE,
                                -2,
                                BufferOverflow.SUSPEND,
                            )
                            val predicate = SuspendPredicate(2, null, 3)
                            val distinctCommands = FlowOps.distinctUntilChanged(
                                FlowOps.distinctUntilChanged(FilteringFlow(1, commands, predicate)),
                            )
                            // This case 7 instance is created with a null completion. It acts only
                            // as the action run for each command, not as a coroutine of its own.
                            val sharing = e0_2(upstream, shared as MutableSharedFlow, capturedD, null)
                            label = 4
                            val latest = LatestAction(sharing, null)
                            // The collected values are discarded by NopCollector. The collection
                            // exists only to drive the command handling until this coroutine is
                            // cancelled or the command flow ends.
                            val collected = FlowOps.buffer(
                                TransformLatestFlow(
                                    latest,
                                    distinctCommands,
                                    EmptyCoroutineContext.INSTANCE,
                                    -2,
                                    BufferOverflow.SUSPEND,
                                ),
                                0,
                            ).collect(NopCollector.INSTANCE, this)
                            return if (collected === suspended) suspended else unit
                        }
                        // The lazy strategy waits until the first subscription count passes
                        // CountPredicate, and only then starts collecting.
                        val subscriptionCount = shared.subscriptionCount
                        val predicate = CountPredicate(2, null)
                        label = 2
                        if (FlowOps.first(subscriptionCount, predicate, this) === suspended) {
                            return suspended
                        }
                    }
                    // Labels 1, 3 and 4 each resume after a final collection, so nothing remains
                    // except checking for failure.
                    1, 3, 4 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    2 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // This is reached only by the lazy path after its wait. Upstream is then collected
                // into the shared flow.
                label = 3
                return if (upstream.collect(shared as FlowCollector, this) === suspended) suspended else unit
            }
            9 -> {
                val animated = capturedB as AnimatedValue
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // If the animation already targets this value, nothing is started and the
                        // listener is not called.
                        if (capturedA == animated.targetState.value) {
                            return unit
                        }
                        // The spec is read from its state when the animation starts, so later
                        // changes affect only later runs.
                        val spec = (capturedC as SnapshotState).value as AnimationSpec
                        label = 1
                        if (AnimatedValue.animateTo(animated, capturedA, spec, null, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The listener is read after the animation finishes and receives the current
                // value. A null listener is skipped.
                val listener = (capturedD as SnapshotState).value as Function1?
                listener?.invoke(animated.currentValue())
                return unit
            }
            10 -> {
                // alternates between running frames and waiting until the scale becomes non-zero again
                val scope: CoroutineScope
                val scale: FloatRef
                var awaitingScale: Boolean
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = capturedB as CoroutineScope
                        // Scale starts at 1, so the first pass of the loop runs a frame rather
                        // than waiting.
                        scale = FloatRef()
                        scale.element = 1.0f
                        awaitingScale = false
                    }
                    // Label 1 resumes after a frame, so the next step is to check the scale.
                    1 -> {
                        scale = capturedA as FloatRef
                        scope = capturedB as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                        awaitingScale = true
                    }
                    // Label 2 resumes after the wait, so the next step is to run another frame.
                    2 -> {
                        scale = capturedA as FloatRef
                        scope = capturedB as CoroutineScope
                        ResultChecks.throwOnFailure(result)
                        awaitingScale = false
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                while (true) {
                    if (awaitingScale) {
                        // The same FloatRef is handed to FrameCallback below. A non-zero value
                        // goes straight back to running frames.
                        if (scale.element != 0.0f) {
                            awaitingScale = false
                            continue
                        }
                        // At a zero scale, the body waits for the first value of a snapshot flow
                        // over y_2 that passes FramePredicate.
                        val values = SnapshotHelpers.snapshotFlow(y_2(23, scope))
                        val predicate = FramePredicate(2, null)
                        capturedB = scope
                        capturedA = scale
                        label = 2
                        if (FlowOps.first(values, predicate, this) !== suspended) {
                            awaitingScale = false
                            continue
                        }
                    } else {
                        val frame = FrameCallback(capturedC as SnapshotState, capturedD as InfiniteAnimation, scale, scope, 5)
                        capturedB = scope
                        capturedA = scale
                        label = 1
                        if (context.get(AnimationPolicyKey.INSTANCE) != null) {
                            throw ClassCastException()
                        }
                        // One frame of FrameCallback runs on the frame clock taken from this
                        // coroutine's context, with the shared state, animation, scale and scope.
                        if (SnapshotHelpers.frameClock(context).withFrame(frame, this) !== suspended) {
                            awaitingScale = true
                            continue
                        }
                    }
                    // The loop is left only by suspending. The resumed label decides whether the
                    // next pass waits or draws.
                    return suspended
                }
            }
            11 -> {
                val node = capturedB as ScrollingNode
                val tracker = node.scrollTracker
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // The job of the receiver scope is passed into the scroll block along with
                        // the target, node and request.
                        val job = CoroutineHelpers.jobOf((capturedA as CoroutineScope).coroutineContext)
                        try {
                            // inProgress stays true for the whole scroll. Every exit below resets
                            // it and pending, and releases the tracker.
                            node.inProgress = true
                            val scrollableState = node.scrollableState
                            val priority = MutatePriority.Default
                            val block = ScopedBlock(capturedC as ScrollTarget, node, capturedD as ScrollRequest, job, null, 9)
                            label = 1
                            // The scroll runs at Default mutate priority, using ScopedBlock
                            // variant 9.
                            if (scrollableState.scroll(priority, block, this) === suspended) {
                                return suspended
                            }
                            tracker.complete()
                        } catch (e: CancellationException) {
                            node.inProgress = false
                            tracker.release(e)
                            node.pending = false
                            throw e
                        } catch (e: Throwable) {
                            node.inProgress = false
                            tracker.release(null)
                            node.pending = false
                            throw e
                        }
                    }
                    1 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            tracker.complete()
                        } catch (e: CancellationException) {
                            node.inProgress = false
                            tracker.release(e)
                            node.pending = false
                            throw e
                        } catch (e: Throwable) {
                            node.inProgress = false
                            tracker.release(null)
                            node.pending = false
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // After a successful scroll, the tracker is completed first and then released with
                // null.
                node.inProgress = false
                tracker.release(null)
                node.pending = false
                return unit
            }
            12 -> {
                val gestureScope = capturedB as GestureScope
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = capturedA as CoroutineScope
                        // A fresh PointerTracker is created for each run, so tracking state is not
                        // shared between gesture loops.
                        val pointerTracker = PointerTracker(gestureScope)
                        val block = GestureBlock(scope, capturedC as GestureHandler, capturedD as Function1, pointerTracker, null)
                        label = 1
                        // awaitGestures drives GestureBlock, which gets the coroutine scope, the
                        // handler, the end callback and the tracker.
                        if (GestureLoops.awaitGestures(gestureScope, block, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
            13 -> {
                val state: SnapshotState
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        state = capturedD as SnapshotState
                        val song = (capturedB as app.lyrics.LyricsInput).song
                        // Without a song, the state is set to EMPTY straight away and the loader
                        // is never called.
                        if (song == null) {
                            state.value = app.model.LyricsState.EMPTY
                            return unit
                        }
                        val loader = capturedC as Function2
                        // The state is saved in capturedA because the loader may suspend before
                        // the result is written.
                        capturedA = state
                        label = 1
                        loaded = loader.invoke(song, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        state = capturedA as SnapshotState
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loader's result, which may be null, is wrapped by LyricsState.loaded and
                // written to the state.
                state.value = app.model.LyricsState.loaded(loaded as model.Lyrics?)
                return unit
            }
            14 -> {
                // cancels the previous run before starting this one; the slot is cleared when this run ends
                val reference = capturedC as AtomicReference<Any?>
                val entry: ActiveTask
                val value: Any?
                when (label) {
                    0, 1 -> {
                        if (label == 0) {
                            ResultChecks.throwOnFailure(result)
                            val scope = capturedA as CoroutineScope
                            // The entry pairs this run's job with the factory's output for the
                            // receiver scope. That output is what the block later receives.
                            entry = ActiveTask(CoroutineHelpers.jobOf(scope.coroutineContext), (capturedB as Function1).invoke(scope))
                            // getAndSet installs this run atomically. Any previous run is
                            // cancelled and joined before the block starts, so for two quick calls
                            // A then B, B waits until A has fully stopped.
                            val previous = reference.getAndSet(entry) as ActiveTask?
                            if (previous != null) {
                                val previousJob = previous.job
                                capturedA = entry
                                label = 1
                                if (CoroutineHelpers.cancelAndJoin(previousJob, this) === suspended) {
                                    return suspended
                                }
                            }
                        } else {
                            entry = capturedA as ActiveTask
                            ResultChecks.throwOnFailure(result)
                        }
                        // If the block throws, the slot is cleared only if it still holds this
                        // entry, so a newer run that replaced it is left in place.
                        value = try {
                            val block = capturedD as Function2
                            val input = entry.value
                            capturedA = entry
                            label = 2
                            block.invoke(input, this)
                        } catch (e: Throwable) {
                            reference.compareAndSet(entry, null)
                            throw e
                        }
                        if (value === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        entry = capturedA as ActiveTask
                        value = try {
                            ResultChecks.throwOnFailure(result)
                            result
                        } catch (e: Throwable) {
                            reference.compareAndSet(entry, null)
                            throw e
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The same conditional clear applies on success. The block's value becomes this
                // coroutine's result.
                reference.compareAndSet(entry, null)
                return value
            }
            15 -> {
                val state: SnapshotState
                val fileInfo: SongFileInfo?
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val song = capturedB as Song?
                        if (song?.uri == null) {
                            return unit
                        }
                        state = capturedD as SnapshotState
                        val loader = capturedC as Function2
                        capturedA = state
                        label = 1
                        val loaded = loader.invoke(song, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                        fileInfo = loaded as SongFileInfo?
                    }
                    1 -> {
                        state = capturedA as SnapshotState
                        ResultChecks.throwOnFailure(result)
                        fileInfo = result as SongFileInfo?
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The loaded info is written as is, and a null result clears the state to null.
                state.value = fileInfo
                return unit
            }
            else -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val source = capturedA as ObservedSource
                        // A snapshot flow reads the observed source through ValueReader, variant
                        // 16.
                        val values = SnapshotHelpers.snapshotFlow(ValueReader(16, source))
                        val collector = StateUpdateCollector(capturedB as Function1, capturedC as SnapshotState, capturedD as SnapshotState)
                        label = 1
                        // Each value goes to StateUpdateCollector along with the function and both
                        // states. The body ends only when this collection ends.
                        if (values.collect(collector, this) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return unit
            }
        }
    }
}
