/*
 * Runs one of several suspendable bodies from a single class: taskId picks the body and label
 * records how far that body has got. A caller reaches a body through h, which uses q to build a
 * fresh instance with the right input and captured values and then starts it with t(Unit). Before
 * suspending, each body stores in input whatever it needs after resuming and advances label. It
 * returns the suspension marker whenever its callee does, so a later t call continues from the
 * saved step. The bodies include a frame-by-frame check of a view's screen position, a player
 * start-up that loads and applies settings before running controls, an initial-data load with
 * error recovery, and a countdown driven by the player state's sleepTimerEndTime.
 */
package app.player

import android.util.Log
import android.view.View
import callbacks.ControlsCallback
import cn.com.mitaren.mihx.R
import countdown.RemainingTimeUpdate
import updates.StateUpdate
import gestures.GestureCoroutine
import ba.c_2 as ConnectAction
import app.player2.LoadSettingsCoroutine
import ba.a_2 as PlayerAction
import app.player2.StartupSettings as PlayerSettings
import app.player2.PlayerState
import app.player2.PlayerViewModel
import ba.a_2 as RestoreAction
import ba.a_2 as ResumeAction
import app.player2.SongEndHandler as SleepTimer

/**
 * Several suspend lambda bodies share this class; [taskId] selects which body runs.
 * [input] holds the lambda argument or a first capture, [captured] the other capture.

 */
open class PlayerTaskCoroutine : u9.i_2, ba.e_2 {

    /**
     * Step counter for the running body. 0 means not yet started. 1 means resumed after the first
     * suspension point, and taskId 15 also uses 2 for its second one. Any other value makes t
     * throw IllegalStateException.
     */
    @JvmField
    var label: Int = 0

    /**
     * Set once per instance and copied into every instance q creates, except that q turns any
     * value above 15 into 16, which t handles in its final branch.
     */
    @JvmField
    val taskId: Int

    /**
     * Mutable so that a body can store a value here before suspending and read it back when t runs
     * again: the scope in taskIds 8 and 16, onDone in 13, settings in 15 and session in 10.
     */
    @JvmField
    var input: Any? = null

    /**
     * Read-only capture that q passes unchanged to each new instance; the type it is cast to
     * depends on taskId.
     */
    @JvmField
    val captured: Any?

    constructor(input: Any?, captured: Any?, completion: s9.d_2?, taskId: Int) : super(2, completion) {
        // Used when both values are known up front. q picks this constructor for taskIds 1, 2, 7,
        // 9, 11, 12 and 14, so the existing input is carried over and the value given to q is
        // dropped.
        this.taskId = taskId
        this.input = input
        this.captured = captured
    }

    /**
     * Leaves input null. For most taskIds q assigns the invocation value right after; for 15,
     * input stays null until the body itself stores the settings there.
     */
    constructor(captured: Any?, completion: s9.d_2?, taskId: Int) : super(2, completion) {
        this.taskId = taskId
        this.captured = captured
    }

    /**
     * Takes the invocation value and a completion. q builds a new instance and t(Unit) starts that
     * instance at label 0, so this instance's own label is never advanced here.
     */
    override fun h(p0: Any?, p1: Any?): Any? {
        return when (taskId) {
            // These bodies never return normally.
            10, 12 -> {
                (q(p0, p1 as s9.d_2) as PlayerTaskCoroutine).t(Unit)
                t9.a_2.COROUTINE_SUSPENDED
            }
            else -> (q(p0, p1 as s9.d_2) as PlayerTaskCoroutine).t(Unit)
        }
    }

    /**
     * Copies this body for a new run. Example: for taskId 8 with value S, the copy keeps captured
     * and gets input S. For taskId 9, the copy keeps this instance's input and S is dropped. For
     * taskId 20, the copy gets taskId 16.
     */
    override fun q(value: Any?, completion: s9.d_2): s9.d_2 {
        return when (taskId) {
            0, 3, 4, 5, 6, 8, 10, 13 -> {
                val result = PlayerTaskCoroutine(captured, completion, taskId)
                result.input = value
                result
            }
            1, 2, 7, 9, 11, 12, 14 -> PlayerTaskCoroutine(input, captured, completion, taskId)
            // The settings body reads only captured, so the value is not kept.
            15 -> PlayerTaskCoroutine(captured, completion, 15)
            else -> {
                val result = PlayerTaskCoroutine(captured, completion, 16)
                result.input = value
                result
            }
        }
    }

    /**
     * Drives the selected body. result is what the last suspension resumed with, and every branch
     * passes it to ea.a_2.a0 before going on. Each branch returns Unit or the suspension marker,
     * or throws.
     */
    override fun t(result: Any?): Any? {
        val unit: Any? = Unit
        // Starts as Unit and is replaced by the marker only when a callee suspends, so a body
        // whose calls finish without suspending reports Unit.
        var returnValue: Any? = unit
        val suspended = t9.a_2.COROUTINE_SUSPENDED

        return when (taskId) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val value = input
                    val collector = captured as pa.g_2
                    // label is set before the call so that, if p suspends, the next t call takes
                    // the resume branch; the invocation value goes straight to the captured
                    // collector's p.
                    label = 1
                    if (collector.p(value, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // Cases 1 and 2 differ only in the captured interaction type, u.f_2 here and
                    // u.g_2 in case 2; both are passed to a on the input source.
                    val source = input as u.i_2
                    val interaction = captured as u.f_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            2 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val source = input as u.i_2
                    val interaction = captured as u.g_2
                    label = 1
                    if (source.a(interaction, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val pointerScope = input as r1.w_2
                    val target = captured as r.n_2
                    label = 1
                    // Two handlers are built around the captured target and wrapped with the scope
                    // into one b0.s_2 body. That body runs through ma.b0_2.g with this as its
                    // continuation.
                    val pressHandler = r.m_2(target, null)
                    val tapHandler = b0.c_2(28, target)
                    val gestureDefaults = t.z1.a
                    val scopeWrapper = t.t0_2(pointerScope)
                    var outcome = ma.b0_2.g(b0.s_2(pointerScope, pressHandler, tapHandler, scopeWrapper, null), this)
                    // Any outcome other than the marker is replaced by Unit, so the body reports
                    // Unit when the call completes without suspending.
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            4 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val pointerScope = input as r1.w_2
                    // Wraps the captured value in f0.v_2 with 1 and passes it, together with the
                    // scope, to t.p0_2.w.
                    val handler = f0.v_2(captured as r.d_2, null, 1)
                    label = 1
                    if (t.p0_2.w(pointerScope, handler, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            5 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val pointerScope = input as r1.w_2
                    // Wraps the captured value in r1.d0_2 first, then makes the same f0.v_2 and
                    // t.p0_2.w call as case 4, this time with 2; an outcome other than the marker
                    // counts as Unit.
                    val callback = r1.d0_2(1, captured as s.j_2)
                    label = 1
                    val outcome = t.p0_2.w(pointerScope, f0.v_2(callback, null, 2), this)
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            6 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val pointerScope = input as r1.w_2
                    // One tracker instance is shared by onStart, onEnd and onUpdate together with
                    // gestureState, so all three callbacks work on the same object; onFirstCheck
                    // and onSecondCheck differ only in their 0 and 1 argument.
                    val tracker = s1.c_2()
                    val gestureState = captured as t.i0
                    val onStart = b0.z1(5, gestureState, tracker)
                    val onEnd = q.i0(9, tracker, gestureState)
                    val onFirstCheck = t.d0_2(gestureState, 0)
                    val onSecondCheck = t.d0_2(gestureState, 1)
                    val onUpdate = b1.c_2(11, tracker, gestureState)
                    // The detector is built with a null completion and handed to ma.b0_2.g along
                    // with this body.
                    val detector = GestureCoroutine(gestureState, pointerScope, onStart, onEnd, onFirstCheck, onSecondCheck, onUpdate, null)
                    label = 1
                    if (ma.b0_2.g(detector, this) === suspended) {
                        returnValue = suspended
                    }
                }
                returnValue
            }
            7 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val list = ArrayList<Any?>()
                    val interactions = (input as u.i_2).a
                    // The list and the captured value go into one collector over the source's a
                    // field.
                    val collector = f0.b0_2(7, list, captured as n0.z0_2<*>)
                    label = 1
                    pa.g0.j(interactions, collector, this)
                    // The marker is returned whatever pa.g0.j produced, so this body reports Unit
                    // only when it is resumed.
                    returnValue = suspended
                }
                returnValue
            }
            8 -> {
                // Checks the view's on-screen position once per frame while the scope is active.
                val state = label
                val scope: ma.z_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // On resume, the scope comes back from input, where the loop stored it before
                    // suspending. The position check for the frame that just passed runs here,
                    // before the loop condition is evaluated again.
                    scope = input as ma.z_2
                    ea.a_2.a0(result)
                    val popup = captured as x2.v_2
                    // popup.H holds the last seen position and getLocationOnScreen overwrites it
                    // in place, so the old coordinates are copied out first. Example: H was [40,
                    // 100] and the view now sits at [40, 130]; the Y values differ, so popup.m
                    // runs.
                    val location = popup.H
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.s.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.m()
                    }
                } else {
                    ea.a_2.a0(result)
                    scope = input as ma.z_2
                }
                while (ma.b0_2.q(scope)) {
                    val onFrame = x2.b_2.k
                    // Saved before suspending so that the resume branch can rebuild scope.
                    input = scope
                    label = 1
                    val frameContext = i
                    if (frameContext.z(y1.k1_2.h) != null) {
                        throw ClassCastException()
                    }
                    // If the frame call suspends, the loop exits and the marker is returned; the
                    // next t call resumes at label 1 and runs the same check there.
                    if (n0.w_2.q(frameContext).C(onFrame, this) === suspended) {
                        returnValue = suspended
                        break
                    }
                    val popup = captured as x2.v_2
                    val location = popup.H
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.s.getLocationOnScreen(location)
                    // Unchanged coordinates skip popup.m and go on to the next frame.
                    if (oldX == location[0] && oldY == location[1]) {
                        continue
                    }
                    popup.m()
                }
                returnValue
            }
            9 -> {
                val node: z0.q_2 = input as y.f_2
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // Nothing happens unless node.u is true. A responder is looked up only when
                    // node.h.u is also true: first through x1.f_2.j with y.f_2.x and, if that
                    // gives null, by building y.g_2 around the node.
                    if (node.u) {
                        var responder: y.a_2? = null
                        if (node.h.u) {
                            responder = x1.f_2.j(node, y.f_2.x) as y.a_2?
                            if (responder == null) {
                                responder = y.g_2(node)
                            }
                        }
                        // With no responder, the body returns Unit without suspending.
                        if (responder != null) {
                            // The node's coordinates from x1.f_2.u and the captured rect both go
                            // to the responder's r.
                            val coordinates: x1.d1_2 = x1.f_2.u(node)
                            val rect = captured as k0.x2_2
                            label = 1
                            if (responder.r(coordinates, rect, this) === suspended) {
                                returnValue = suspended
                            }
                        }
                    }
                }
                returnValue
            }
            10 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val session = input as y1.l1_2
                    val owner = captured as y1.k0_2
                    // session is written back to input together with label 1 before anything can
                    // suspend.
                    input = session
                    label = 1
                    val continuation = ma.l_2(1, t2.n_2.n(this))
                    continuation.v()
                    val inputService: n2.v_2 = owner.i
                    val platformInput: n2.p_2 = inputService.a
                    // platformInput.b runs before the new n2.y_2 request, built from the service
                    // and platformInput, is stored in inputService.b.
                    platformInput.b()
                    val request = n2.y_2(inputService, platformInput)
                    inputService.b.set(request)
                    // The q.i0 value holding session and owner is handed to continuation.x before
                    // the continuation's result is checked.
                    continuation.x(q.i0(22, session, owner))
                    // A marker is returned as it is; any other outcome, and any later resume, ends
                    // in the d2.e_2 throw below.
                    if (continuation.u() === suspended) {
                        return suspended
                    }
                }
                throw d2.e_2(0)
            }
            11 -> {
                // recomposer and view are read on every entry, so both branches can reach the tag
                // cleanup after the pa.h0.k call.
                val recomposer = input as n0.z1
                val view = captured as View
                val state = label
                // Holds a throwable from either branch, so the tag cleanup still runs before the
                // throwable is rethrown, as a finally block would.
                var failure: Throwable? = null
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ea.a_2.a0(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ea.a_2.a0(result)
                    try {
                        label = 1
                        // Passes recomposer.t and an n0.w1_2 value to pa.h0.k; if that call
                        // suspends, the cleanup waits for the resume call.
                        val outcome = pa.h0.k(recomposer.t, n0.w1_2(2, null, 0), this)
                        if ((if (outcome !== suspended) unit else outcome) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Drops the view's composition-context tag if it still points at this recomposer.
                if (y1.l2_2.b(view) === recomposer) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                // Rethrown only after the tag check, so the tag check runs even when the call
                // failed.
                if (failure != null) {
                    throw failure
                }
                unit
            }
            12 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val flow: pa.f_2 = input as pa.o0_2
                    // Wraps the captured value in a d0.b_2 collector and passes it to b on the
                    // input flow; a result other than the marker falls through to the throw.
                    val collector = d0.b_2(4, captured as y1.o1_2)
                    label = 1
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                throw d2.e_2(0)
            }
            13 -> {
                val state = label
                val onDone: ba.a_2?
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Read back from input, where it was stored before suspending, so the callback
                    // survives the suspension.
                    onDone = input as ba.a_2?
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    onDone = input as ba.a_2?
                    val repository = (captured as PlayerViewModel).repository
                    input = onDone
                    label = 1
                    val database = repository.repository.database
                    val dispatcher = ma.j0_2.a
                    // The androidx.room.c_2 value built on the repository's database runs through
                    // ma.b0_2.B with ta.d_2.j. A result other than the marker is treated as Unit,
                    // and the body goes straight on to onDone.
                    var outcome = ma.b0_2.B(ta.d_2.j, androidx.room.c_2(database, null, 3), this)
                    if (outcome !== suspended) {
                        outcome = unit
                    }
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                // A null callback is skipped and the body simply reports Unit.
                if (onDone != null) {
                    onDone.a()
                }
                unit
            }
            14 -> {
                val viewModel = input as PlayerViewModel
                val state = label
                // A failed load falls through to the error handling below.
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    try {
                        ea.a_2.a0(result)
                        // A successful resume returns at once; only an Exception thrown inside
                        // this try reaches the logging below.
                        return unit
                    } catch (e: Exception) {
                    }
                } else {
                    ea.a_2.a0(result)
                    try {
                        val loader = viewModel.initialDataLoader
                        val onLoaded = captured as ba.a_2
                        label = 1
                        // The loader gets the captured callback. Whether or not it suspends, the
                        // body returns here, so the logging runs only when an Exception is caught.
                        if (loader.load(onLoaded, this) === suspended) {
                            returnValue = suspended
                        }
                        return returnValue
                    } catch (e: Exception) {
                    }
                }
                Log.e("PlayerViewModel", ea.a_2.U("loadInitialData failed"))
                val stateFlow = viewModel.uiState
                // Retries compareAndSet until the value it read is still current, so a concurrent
                // state change is not overwritten; only isLoading changes, and it is set to false.
                while (true) {
                    val value = stateFlow.value
                    if (stateFlow.compareAndSet(value, (value as PlayerState).copy(isLoading = false))) {
                        break
                    }
                }
                unit
            }
            15 -> {
                val viewModel = captured as PlayerViewModel
                val dispatchers = viewModel.dispatchers
                val state = label
                val settings: PlayerSettings
                // Two suspension points: label 1 after the settings load and label 2 after the
                // second LoadSettingsCoroutine. The loaded settings are kept in input across the
                // second one.
                if (state == 2) {
                    settings = input as PlayerSettings
                    ea.a_2.a0(result)
                } else {
                    val loaded: Any?
                    if (state == 1) {
                        ea.a_2.a0(result)
                        // After the first suspension, the loaded settings arrive as the resume
                        // result.
                        loaded = result
                    } else if (state == 0) {
                        ea.a_2.a0(result)
                        val background = dispatchers.background
                        // LoadSettingsCoroutine with 1 runs on dispatchers.background through
                        // ma.b0_2.B; if that call does not suspend, its value is cast to
                        // PlayerSettings directly.
                        val loadSettings = LoadSettingsCoroutine(viewModel, null, 1)
                        label = 1
                        loaded = ma.b0_2.B(background, loadSettings, this)
                        if (loaded === suspended) {
                            return suspended
                        }
                    } else {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    settings = loaded as PlayerSettings
                    val stateFlow = viewModel.uiState
                    // Same compare-and-set retry as taskId 14: four fields from settings are
                    // copied into the current PlayerState, and any other fields written by a
                    // concurrent update are kept.
                    while (true) {
                        val value = stateFlow.value
                        val current = value as PlayerState
                        val shuffleEnabled = settings.globalUniformRandomEnabled
                        val autoResume = settings.bluetoothPlaybackMonitoringEnabled
                        val gaplessEnabled = settings.playbackNotificationEnabled
                        if (stateFlow.compareAndSet(
                                value,
                                current.copy(
                                    globalUniformRandomEnabled = shuffleEnabled,
                                    dailyListeningGoalMinutes = settings.dailyListeningGoalMinutes,
                                    bluetoothPlaybackMonitoringEnabled = autoResume,
                                    playbackNotificationEnabled = gaplessEnabled
                                )
                            )
                        ) {
                            break
                        }
                    }
                    val background = dispatchers.background
                    // The second coroutine, with 0, runs only after uiState already holds the
                    // settings; input keeps the settings so that label 2 can restore them.
                    val applySettings = LoadSettingsCoroutine(viewModel, null, 0)
                    input = settings
                    label = 2
                    if (ma.b0_2.B(background, applySettings, this) === suspended) {
                        return suspended
                    }
                }
                // The controls run only after both LoadSettingsCoroutine calls complete, in this
                // order: prepare, restore, connect with ControlsCallback(15, controls), then
                // refresh.
                val controls = viewModel.controls
                (controls.prepare as PlayerAction).a()
                (controls.restore as RestoreAction).a()
                (controls.connect as ConnectAction).b(ControlsCallback(15, controls))
                (controls.refresh as PlayerAction).a()
                // resumeAction runs last, and only when bluetoothPlaybackMonitoringEnabled is set
                // in the loaded settings.
                if (settings.bluetoothPlaybackMonitoringEnabled) {
                    (viewModel.resumeAction.getValue() as ResumeAction).a()
                }
                unit
            }
            else -> {
                // Publishes the remaining time once per second until the end time is reached.
                val sleepTimer = captured as SleepTimer
                val state = label
                val scope: ma.z_2
                if (state != 0) {
                    if (state != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    scope = input as ma.z_2
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    scope = input as ma.z_2
                }
                while (ma.b0_2.q(scope)) {
                    // A fresh PlayerState is read on each pass, so a changed or cleared end time
                    // takes effect on the next iteration; an end time of zero or less ends the
                    // loop without pausing.
                    val endTime = (sleepTimer.stateProvider.a() as PlayerState).sleepTimerEndTime
                    if (endTime <= 0L) {
                        break
                    }
                    // Example: with endTime at now + 2500 ms, 2500 is published, then about 1500
                    // and 500 on later passes, and the next pass finds remaining at or below zero.
                    val remaining = endTime - System.currentTimeMillis()
                    if (remaining <= 0L) {
                        val playerState = sleepTimer.stateProvider.a() as PlayerState
                        // On expiry with finishCurrentSong set while a song is playing,
                        // StateUpdate(27) is posted instead of pausing, and cancel is not called;
                        // otherwise playback pauses and the timer is cancelled.
                        if (playerState.finishCurrentSong && playerState.isPlaying && playerState.currentSong != null) {
                            sleepTimer.updateState.b(StateUpdate(27))
                        } else {
                            sleepTimer.pausePlayback.a()
                            sleepTimer.cancel()
                        }
                        break
                    }
                    sleepTimer.updateState.b(RemainingTimeUpdate(2, remaining))
                    // scope is stored in input before the wait on ma.b0_2.h with 1000L, and
                    // restored from there at label 1.
                    input = scope
                    label = 1
                    // A suspending wait exits the loop and returns the marker; the resume call
                    // re-enters at label 1 and loops again.
                    if (ma.b0_2.h(1000L, this) === suspended) {
                        returnValue = suspended
                        break
                    }
                }
                returnValue
            }
        }
    }
}
