/*
 * Runs many unrelated suspend lambda bodies from one class, each as a hand-written coroutine state
 * machine. A caller invokes h with a receiver and a completion. h asks q for a fresh copy bound to
 * that completion, then starts the copy by calling t with Unit. q copies the captured values into
 * the new object and, for labels whose body works on the receiver, stores that receiver in
 * firstArg. t switches on label and then on state, which marks where the body resumes: state
 * starts at 0 and is set before each call that may suspend. When a callee returns
 * COROUTINE_SUSPENDED, t passes it up unchanged and later continues from the recorded state.
 */
package androidx.lifecycle

import android.graphics.drawable.Drawable
import android.os.CancellationSignal
import app.sync.l1_2
import cn.com.mitaren.mihx.data.local.entity.PlayStatsEntity
import app.db.dao.MelodyDaoImpl as PlayStatsDaoImpl
import app.db.dao.QueryCallable as QueryCallables
import app.db.dao.EntityInsertCallable as WriteCallables
import frame.FrameCallback
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicInteger
import k0.f5_2
import k0.k5_2
import k0.m5_2
import k0.n5_2
import k0.o1_2
import k0.r1_2
import lambdas.PointerScopeBlock
import lambdas.SuspendBlocks
import ma.b1_2
import manager.RecordManager
import message.Message
import message.MessageHost
import message.MessagePredicates
import model.SaveRequest
import model.UpdateRequest
import n0.i1_2
import app.data.repo.PlayStatsRepository
import app.data.repo.PreferenceKeys as PreferenceRepository
import app.ui2.z1
import y1.u1_2

// Several suspend lambda bodies share this class: [label] picks the body,
// [firstArg] and [secondArg] hold the values each body works on.
class d0_2 : u9.i_2, ba.e_2 {
    /**
     * Chooses the body that h, q and t run. It is a val, so it never changes after construction. q
     * passes it unchanged to the copy it builds, except that any label outside 0..28 becomes 29.
     */
    @JvmField
    val label: Int

    /**
     * Holds the receiver or the first captured value. It is mutable because q fills it on the
     * copy, and because labels 6, 14 and 24 overwrite it to keep a value across a suspension. On
     * resume those bodies read the value back from here, not from a local.
     */
    @JvmField
    var firstArg: Any?

    @JvmField
    val secondArg: Any?

    @JvmField
    var state: Int = 0

    /**
     * Used only for label 23. block is the lambda to run, and data supplies the argument, read
     * from its b field.
     */
    constructor(block: ba.e_2?, data: n3.c_2?, completion: s9.d_2?) : super(2, completion) {
        label = 23
        firstArg = block
        secondArg = data
    }

    /**
     * Builds a body that captures two values. q uses it for two-value labels such as 1, 3 and 11,
     * copying both fields, so the receiver passed to h is not stored.
     */
    constructor(first: Any?, second: Any?, completion: s9.d_2?, label: Int) : super(2, completion) {
        this.label = label
        firstArg = first
        secondArg = second
    }

    /**
     * Leaves firstArg null so that q can put the receiver there after construction. The captured
     * value lives only in secondArg.
     */
    constructor(captured: Any?, completion: s9.d_2?, label: Int) : super(2, completion) {
        this.label = label
        firstArg = null
        secondArg = captured
    }

    // For label 27 the state field carries the value passed here.
    constructor(preferences: PreferenceRepository?, value: Int, completion: s9.d_2?) : super(2, completion) {
        label = 27
        firstArg = null
        secondArg = preferences
        state = value
    }

    /**
     * The casts only check the receiver's type for the chosen label. Labels in 0..28 that are not
     * matched earlier take an ma.z_2 receiver, and labels outside 0..28 take a pa.g_2.
     */
    override fun h(scope: Any?, completion: Any?): Any? {
        val created = when (label) {
            2, 9, 10, 19, 20 -> q(scope as r1.w_2?, completion as s9.d_2)
            14 -> q(scope as s8.i_2?, completion as s9.d_2)
            22 -> q(scope as n3.i_2?, completion as s9.d_2)
            27 -> q(scope as r3.b_2?, completion as s9.d_2)
            28 -> q(scope as oa.o_2?, completion as s9.d_2)
            in 0..28 -> q(scope as ma.z_2?, completion as s9.d_2)
            else -> q(scope as pa.g_2?, completion as s9.d_2)
        } as d0_2
        val unit: Any = Unit
        // Labels 4 and 5 report COROUTINE_SUSPENDED whatever t returned; on a first run their
        // bodies can only suspend or throw. Label 27 reports Unit after its body has finished
        // without suspending.
        return when (label) {
            4, 5 -> {
                created.t(unit)
                t9.a_2.COROUTINE_SUSPENDED
            }
            27 -> {
                created.t(unit)
                unit
            }
            else -> created.t(unit)
        }
    }

    /**
     * Builds the instance that actually runs the body. For two-value labels, the receiver is
     * dropped and the original firstArg is copied instead.
     */
    override fun q(value: Any?, completion: s9.d_2): s9.d_2 {
        when (label) {
            0 -> {
                // Labels 0, 2, 9, 10, 14, 15, 19, 20, 22, 27, 28 and the fallback follow this
                // pattern: the captured value stays in secondArg and the receiver becomes the
                // copy's firstArg.
                val lambda = d0_2(secondArg as ba.e_2?, completion, 0)
                lambda.firstArg = value
                return lambda
            }
            1 -> return d0_2(firstArg as r1.w_2?, secondArg as f0.m0_2?, completion, 1)
            2 -> {
                val lambda = d0_2(secondArg as c0.c_2?, completion, 2)
                lambda.firstArg = value
                return lambda
            }
            3 -> return d0_2(firstArg as d0.d_2?, secondArg as d0.q_2?, completion, 3)
            4 -> return d0_2(firstArg as b1_2?, secondArg as d0.j_2?, completion, 4)
            5 -> return d0_2(firstArg as d0.r_2?, secondArg as e0_2?, completion, 5)
            6 -> return d0_2(secondArg as e.j_2?, completion, 6)
            7 -> return d0_2(firstArg as e2.d_2?, secondArg as Runnable?, completion, 7)
            8 -> return d0_2(firstArg as MessageHost?, secondArg as Message?, completion, 8)
            9 -> {
                val lambda = d0_2(secondArg as ba.c_2?, completion, 9)
                lambda.firstArg = value
                return lambda
            }
            10 -> {
                val lambda = d0_2(secondArg as l1_2?, completion, 10)
                lambda.firstArg = value
                return lambda
            }
            11 -> return d0_2(firstArg as RecordManager?, secondArg as SaveRequest?, completion, 11)
            12 -> return d0_2(firstArg as RecordManager?, secondArg as UpdateRequest?, completion, 12)
            13 -> return d0_2(firstArg as h8.k_2?, secondArg as s8.i_2?, completion, 13)
            14 -> {
                val lambda = d0_2(secondArg as i8.p_2?, completion, 14)
                lambda.firstArg = value
                return lambda
            }
            15 -> {
                val lambda = d0_2(secondArg as j0.p_2?, completion, 15)
                lambda.firstArg = value
                return lambda
            }
            16 -> return d0_2(firstArg as j0.v_2?, secondArg as q.k_2?, completion, 16)
            17 -> return d0_2(firstArg as r1_2?, secondArg as o1_2?, completion, 17)
            18 -> return d0_2(firstArg as r1_2?, secondArg as u.h_2?, completion, 18)
            19 -> {
                val lambda = d0_2(secondArg as ba.a_2?, completion, 19)
                lambda.firstArg = value
                return lambda
            }
            20 -> {
                val lambda = d0_2(secondArg as n5_2?, completion, 20)
                lambda.firstArg = value
                return lambda
            }
            21 -> return d0_2(firstArg as n5_2?, secondArg as androidx.room.u_2?, completion, 21)
            22 -> {
                val lambda = d0_2(secondArg as List<*>?, completion, 22)
                lambda.firstArg = value
                return lambda
            }
            // Label 23 goes through its own constructor, which sets the label itself instead of
            // taking it as an argument.
            23 -> return d0_2(firstArg as ba.e_2?, secondArg as n3.c_2?, completion)
            24 -> return d0_2(secondArg as a1.b_2?, completion, 24)
            25 -> return d0_2(firstArg as PlayStatsRepository?, secondArg as List<*>?, completion, 25)
            26 -> return d0_2(firstArg as PlayStatsRepository?, secondArg as PlayStatsEntity?, completion, 26)
            27 -> {
                // state is passed through because, for label 27, it holds a value rather than a
                // resume point. Passing 0 instead would change the preference that t looks up.
                val lambda = d0_2(secondArg as PreferenceRepository?, state, completion)
                lambda.firstArg = value
                return lambda
            }
            28 -> {
                val lambda = d0_2(secondArg as qa.e_2?, completion, 28)
                lambda.firstArg = value
                return lambda
            }
            else -> {
                // Any label not handled above is rebuilt as label 29, so t's fallback branch runs
                // it with a pa.g_2 collector in firstArg.
                val lambda = d0_2(secondArg as qa.f_2?, completion, 29)
                lambda.firstArg = value
                return lambda
            }
        }
    }

    /**
     * Advances the chosen body from the point recorded in state. Most branches pass result to
     * ea.a_2.a0 on entry. Each branch sets state before the call that may suspend, so a later
     * resume with that call's result lands on the matching case. Most branches throw
     * IllegalStateException on a state they do not expect.
     */
    override fun t(result: Any?): Any? {
        val unit: Any = Unit
        val suspended: Any = t9.a_2.COROUTINE_SUSPENDED
        // secondArg is a val, so reading it once gives the same captured value on every resume.
        val captured = secondArg
        when (label) {
            0 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // On the first run, state becomes 1 before the block is invoked. If the block
                    // suspends, the resume goes straight to returning Unit rather than invoking
                    // the block again.
                    val scope = firstArg as ma.z_2
                    val block = captured as ba.e_2
                    state = 1
                    if (block.h(scope, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val scope = firstArg as r1.w_2
                    // The scope comes from firstArg, which q copies unchanged for this label. The
                    // captured f0.m0_2 is wrapped in b0.u_2 with 1 and passed to z1.d together
                    // with 7.
                    val handler = b0.u_2(captured as f0.m0_2, 1)
                    state = 1
                    if (z1.d(scope, null, handler, this, 7) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            2 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val scope = firstArg as r1.w_2
                    // Same shape as label 1, but the scope is the receiver that q stored. The
                    // captured c0.c_2 is wrapped in c0.a_2 and passed to t.p0_2.w.
                    val handler = c0.a_2(captured as c0.c_2, null)
                    state = 1
                    if (t.p0_2.w(scope, handler, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            3 -> {
                if (state != 0) {
                    if (state != 1) {
                        // State 2 is reached only after flow collection has started. Resuming
                        // there throws d2.e_2(0) after a0, so once collection begins this body
                        // does not return Unit.
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        ea.a_2.a0(result)
                        throw d2.e_2(0)
                    }
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // On the first run, state 1 is recorded before the frame callback call. The
                    // i!! dereference throws NullPointerException if i is null.
                    val onFrame = d0.a_2.j
                    state = 1
                    if (n0.w_2.q(i!!).C(FrameCallback(onFrame), this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the frame call on both the direct and the resumed path. A null
                // flow from i() ends the body with Unit. Otherwise collection starts with state 2,
                // and t returns COROUTINE_SUSPENDED without checking the call's result.
                val flow = (firstArg as d0.d_2).i() ?: return unit
                val collector = d0.b_2(0, captured as d0.q_2)
                state = 2
                pa.g0.j(flow as pa.g0, collector, this)
                return suspended
            }
            4 -> {
                // Sets indicator.b to 1.0f and 0.0f in turn, calling ma.b0_2.h(500L) after each
                // set. Before the loop it calls ma.b0_2.f on the optional job. State 2 is the
                // resume after the 1.0f phase and state 3 the resume after the 0.0f phase.
                // Example: with no job, the body sets 1.0f and suspends at state 2. The resume
                // sets 0.0f and suspends at state 3. The next resume sets 1.0f again.
                val indicator = captured as d0.j_2
                when (state) {
                    0 -> {
                        ea.a_2.a0(result)
                        val job = firstArg as b1_2?
                        if (job != null) {
                            state = 1
                            if (ma.b0_2.f(job, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ea.a_2.a0(result)
                    // A resume at state 2 means the 1.0f phase just ended. The body sets 0.0f and
                    // makes the second 500L call itself before falling into the loop. Without this
                    // step the loop would restart at 1.0f and skip the 0.0f phase.
                    2 -> try {
                        ea.a_2.a0(result)
                        indicator.b.h(0.0f)
                        state = 3
                        if (ma.b0_2.h(500L, this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        indicator.b.h(0.0f)
                        throw error
                    }
                    3 -> try {
                        ea.a_2.a0(result)
                    } catch (error: Throwable) {
                        indicator.b.h(0.0f)
                        throw error
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                try {
                    while (true) {
                        indicator.b.h(1.0f)
                        state = 2
                        if (ma.b0_2.h(500L, this) === suspended) {
                            return suspended
                        }

                        indicator.b.h(0.0f)
                        state = 3
                        if (ma.b0_2.h(500L, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (error: Throwable) {
                    indicator.b.h(0.0f)
                    throw error
                }
            }
            5 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                    // A resume at state 1 ends by throwing d2.e_2(0) instead of returning a value.
                    throw d2.e_2(0)
                } else {
                    ea.a_2.a0(result)
                    val receiver = firstArg as d0.r_2
                    val owner = captured as e0_2
                    state = 1
                    // The return value of u1_2.a is ignored, and COROUTINE_SUSPENDED is returned
                    // at once.
                    u1_2.a(receiver, owner, this)
                    return suspended
                }
            }
            6 -> {
                val backHandler = captured as e.j_2
                val collected: ca.s_2
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    collected = firstArg as ca.s_2
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // When backHandler.d() is false, nothing is collected and the body ends with
                    // Unit, skipping the collection check below.
                    if (!backHandler.d()) return unit
                    collected = ca.s_2()
                    val onProgress = backHandler.d
                    val channel = backHandler.e!!
                    val channelFlow = pa.b_2(channel, true)
                    val marker = e.i_2(collected, null, 0)
                    val progress = pa.k_2(channelFlow, marker)
                    // collected is stored in firstArg so that it survives the suspension. On a
                    // resume at state 1 it is read back from there, and the check below needs the
                    // same object that the marker e.i_2 was built with.
                    firstArg = collected
                    state = 1
                    if (onProgress.h(progress, this) === suspended) {
                        return suspended
                    }
                }
                // If collected.h is still false after onProgress returns, the body throws with
                // this message. This applies on both the direct and the resumed path.
                if (!collected.h) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return unit
            }
            7 -> {
                val owner = firstArg as e2.d_2
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val offset = owner.f
                    state = 1
                    // Passes the negation of the current offset.b, for example -12.0f when b is
                    // 12.0f. The flag reset and the Runnable run only after this call completes,
                    // on the direct or the resumed path.
                    if (offset.b(0.0f - offset.b, this) === suspended) {
                        return suspended
                    }
                }
                (owner.c.a as i1_2).value = false
                (captured as Runnable).run()
                return unit
            }
            8 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    state = 1
                    // The host step runs only after ma.b0_2.h(2000L) completes. A resume at state
                    // 1 reaches the same code, so the step runs once either way.
                    if (ma.b0_2.h(2000L, this) === suspended) {
                        return suspended
                    }
                }
                val host = firstArg as MessageHost
                val id = (captured as Message).id
                // Passes host.messages and a MessagePredicates built from 0 and the message id to
                // p9.r_2.e0. Only the id of the captured message is used here.
                p9.r_2.e0(host.messages, MessagePredicates(0, id))
                return unit
            }
            9 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val scope = firstArg as r1.w_2
                    // The captured ba.c_2 is wrapped in f0.v_2 and run through the receiver scope.
                    // That scope must also be an r1.e0_2, or the cast throws ClassCastException.
                    val block = f0.v_2(captured as ba.c_2, null, 0)
                    state = 1
                    if ((scope as r1.e0_2).I0(block, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            10 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val scope = firstArg as r1.w_2
                    val tracker = captured as l1_2
                    state = 1
                    // The receiver scope and the captured tracker are both handed to
                    // PointerScopeBlock. The resume at state 1 only returns Unit.
                    if (ma.b0_2.g(PointerScopeBlock(scope, tracker, null), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            11 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // Saves through the manager's records object. Because state is set before the
                    // call, a save that suspends resumes into the state 1 case and ends with Unit.
                    val records = (firstArg as RecordManager).records
                    val request = captured as SaveRequest
                    state = 1
                    if (records.save(request, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            12 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val records = (firstArg as RecordManager).records
                    val request = captured as UpdateRequest
                    state = 1
                    // The update request is not passed to records directly. It is wrapped in
                    // SuspendBlocks with 6 and handed, with the records database, to db.k_2.F.
                    if (db.k_2.F(records.database, SuspendBlocks(request, null, 6), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            13 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                    return result
                } else {
                    ea.a_2.a0(result)
                    val loader = firstArg as h8.k_2
                    val request = captured as s8.i_2
                    state = 1
                    // Returns the loader's result directly, whether it is COROUTINE_SUSPENDED or a
                    // value. A resume at state 1 returns result unchanged.
                    return h8.k_2.a(loader, request, 1, this)
                }
            }
            14 -> {
                // Starts with the captured painter. On resume the painter is read back from
                // firstArg, where the first run stored it in place of the request.
                var painter = captured as i8.p_2
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    painter = firstArg as i8.p_2
                    ea.a_2.a0(result)
                    outcome = result
                } else {
                    ea.a_2.a0(result)
                    val request = firstArg as s8.i_2
                    val imageLoader = painter.y.getValue() as h8.g_2
                    // Copies the request into a builder and points its target at the painter. n, o
                    // and p are cleared here and cleared again after the later target change.
                    val builder = s8.i_2.a(request)
                    builder.d = i8.l_2(painter)
                    builder.n = null
                    builder.o = null
                    builder.p = null
                    val defined = request.y
                    // Leaves alone what the original request already defined. The body fills in
                    // only an unset a, an unset b, or a c that is not EXACT.
                    if (defined.a == null) {
                        builder.l = i8.l_2(painter)
                        builder.n = null
                        builder.o = null
                        builder.p = null
                    }
                    if (defined.b == null) {
                        val contentScale = painter.t
                        // Picks FIT when the painter's content scale equals v1.i_2.b or v1.i_2.c,
                        // and FILL for any other value.
                        builder.m = if (contentScale == v1.i_2.b || contentScale == v1.i_2.c) t8.f_2.FIT else t8.f_2.FILL
                    }
                    // Any precision other than EXACT becomes INEXACT, and EXACT requests keep it.
                    if (defined.c != t8.d_2.EXACT) {
                        builder.e = t8.d_2.INEXACT
                    }
                    val sizedRequest = builder.a()
                    firstArg = painter
                    state = 1
                    // Execution runs inside androidx.room.u_2 with 5. Its result is held in
                    // outcome so that both the direct and the resumed path reach the result
                    // mapping below.
                    outcome = ma.b0_2.g(androidx.room.u_2(sizedRequest, imageLoader as h8.k_2, null, 5), this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                val imageResult = outcome as s8.j_2
                // Maps the result by subtype. s8.o_2 becomes i8.i_2 with the painter's conversion
                // of its a. s8.e_2 becomes i8.g_2, with null in place of the converted drawable
                // when its drawable is null. Any other s8.j_2 subtype throws d2.e_2(0).
                if (imageResult is s8.o_2) {
                    return i8.i_2(painter.j(imageResult.a), imageResult)
                }
                if (imageResult !is s8.e_2) {
                    throw d2.e_2(0)
                }
                val drawable: Drawable? = imageResult.a
                return i8.g_2(if (drawable != null) painter.j(drawable) else null, imageResult)
            }
            15 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val scope = firstArg as ma.z_2
                    val owner = captured as j0.p_2
                    // Collects owner.v.a with a collector that captures both the owner and the
                    // receiver scope. The body returns COROUTINE_SUSPENDED without checking the
                    // call, and a resume at state 1 ends with Unit.
                    val sharedFlow = owner.v.a
                    val collector = f0.b0_2(2, owner, scope)
                    state = 1
                    pa.g0.j(sharedFlow, collector, this)
                    return suspended
                }
                return unit
            }
            16 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // The owner's c must be a q.d_2, or the cast throws. q.d_2.c is called with
                    // it, 0.0f, the captured spec and 12 as the last argument.
                    val animatable = (firstArg as j0.v_2).c as q.d_2
                    val spec = captured as q.k_2
                    state = 1
                    if (q.d_2.c(animatable, 0.0f, spec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            17 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // The four values are read from source into locals before state is set and the
                    // target's fields are written, and then target.b runs. A resume only returns
                    // Unit, so the copy is not repeated.
                    val target = firstArg as r1_2
                    val source = captured as o1_2
                    val a = source.a
                    val b = source.b
                    val d = source.d
                    val c = source.c
                    state = 1
                    target.a = a
                    target.b = b
                    target.c = d
                    target.d = c
                    if (target.b(this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            18 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val target = firstArg as r1_2
                    // Forwards the captured request to target.a and ends with Unit, whether the
                    // call completes at once or resumes later.
                    val request = captured as u.h_2
                    state = 1
                    if (target.a(request, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            19 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val scope = firstArg as r1.w_2
                    // Wraps the captured callback in f0.q0_2 with 2 and passes it to z1.d as the
                    // second handler, leaving the first null and passing 7.
                    val onTap = f0.q0_2(captured as ba.a_2, 2)
                    state = 1
                    if (z1.d(scope, null, onTap, this, 7) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            20 -> {
                val owner = captured as n5_2
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val scope = firstArg as r1.w_2
                    // Both handlers are built from the same owner. Unlike labels 1 and 19, z1.d
                    // gets two handlers and 3. Only the first run builds them, since a resume at
                    // state 1 returns Unit.
                    val onPress = k5_2(owner, null)
                    val onTap = f5_2(owner, 2)
                    state = 1
                    if (z1.d(scope, onPress, onTap, this, 3) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            21 -> {
                val owner = firstArg as n5_2
                // inProgress is owner.q. It is set true before the scroll block runs and set false
                // on normal completion, or when a0 or the call throws, so it does not stay true
                // after a failure.
                val inProgress: i1_2 = owner.q
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    try {
                        ea.a_2.a0(result)
                    } catch (error: Throwable) {
                        inProgress.value = false
                        throw error
                    }
                } else {
                    ea.a_2.a0(result)
                    inProgress.value = true
                    val scrollable = owner.v
                    val offset: m5_2 = owner.u
                    val block = captured as androidx.room.u_2
                    state = 1
                    try {
                        // The scroll runs inside ma.b0_2.g with r.q0_2.UserInput, the owner's v
                        // and u, and the captured block. state 1 is set before the try, so the
                        // resume case handles the cleanup.
                        if (ma.b0_2.g(r.s0_2(r.q0_2.UserInput, scrollable, block, offset, null), this) === suspended) {
                            return suspended
                        }
                    } catch (error: Throwable) {
                        inProgress.value = false
                        throw error
                    }
                }
                inProgress.value = false
                return unit
            }
            22 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    val receiver = firstArg as n3.i_2
                    val migrations = captured as List<*>
                    state = 1
                    // Hands the captured list and the receiver to ea.a_2.q. The list is captured
                    // as List<*> and is not inspected here.
                    if (ea.a_2.q(migrations, receiver, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            23 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                    return result
                } else {
                    ea.a_2.a0(result)
                    // Invokes the captured block with data's b and returns the block's value
                    // directly, so COROUTINE_SUSPENDED passes up without a separate check.
                    val block = firstArg
                    val data = (captured as n3.c_2).b
                    state = 1
                    return (block as ba.e_2).h(data, this)
                }
            }
            24 -> {
                // Drains a queue while the AtomicInteger in actor.l's i stays above zero. Each
                // round receives one item, hands it to the consumer and decrements the count.
                // Example: a count of 2 runs two receive-and-consume rounds, and the body returns
                // Unit when the second decrement reaches 0.
                val actor = captured as a1.b_2
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        ea.a_2.a0(result)
                    } else {
                        // This is the resume after the receive: result is the received item, and
                        // firstArg held the consumer across the suspension. firstArg is cleared
                        // before the consumer is called.
                        val consumer = firstArg as n3.n_2
                        ea.a_2.a0(result)
                        firstArg = null
                        state = 2
                        if (consumer.h(result, this) === suspended) {
                            return suspended
                        }
                    }
                    if (((actor.l as m6.c_2).i as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                } else {
                    ea.a_2.a0(result)
                    // The first run checks the count without changing it. A count of 0 or less
                    // throws "Check failed." before anything is received.
                    if (((actor.l as m6.c_2).i as AtomicInteger).get() <= 0) {
                        throw IllegalStateException("Check failed.")
                    }
                }
                while (true) {
                    // Each round first calls ma.b0_2.i with the scope's f(). It then reads the
                    // consumer and the queue from the actor again rather than reusing earlier
                    // values.
                    ma.b0_2.i((actor.i as ma.z_2).f())
                    val consumer = actor.j as n3.n_2
                    val queue = actor.k as oa.c_2
                    firstArg = consumer
                    state = 1
                    val received = queue.a(this)
                    if (received === suspended) {
                        return suspended
                    }
                    firstArg = null
                    state = 2
                    if (consumer.h(received, this) === suspended) {
                        return suspended
                    }
                    // Only a decrement that reaches exactly 0 ends the loop. A resume at state 2
                    // makes the same check before re-entering the loop.
                    if (((actor.l as m6.c_2).i as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
            }
            25 -> {
                @Suppress("UNCHECKED_CAST")
                val songIds = captured as List<Int>
                val rows: Any?
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                    rows = result
                } else {
                    ea.a_2.a0(result)
                    // The DAO must be a PlayStatsDaoImpl, or the cast throws. The statement text
                    // passed to y6.a_2.j and the call to androidx.room.w_2.c both use the list
                    // size. Ids are bound from index 1 in list order, using toLong().
                    val playStatsDao = (firstArg as PlayStatsRepository).dao
                    state = 1
                    val daoImpl = playStatsDao as PlayStatsDaoImpl
                    val sql = StringBuilder()
                    sql.append("SELECT * FROM play_stats WHERE songId IN (")
                    val size = songIds.size
                    y6.a_2.j(size, sql)
                    val query = androidx.room.w_2.c(size, sql.append(")").toString())
                    var index = 1
                    for (songId in songIds) {
                        query.H(index, songId.toLong())
                        index++
                    }
                    val cancellationSignal = CancellationSignal()
                    rows = ea.a_2.E(daoImpl.database, cancellationSignal, QueryCallables(daoImpl, query, 6), this)
                    if (rows === suspended) {
                        return suspended
                    }
                }
                @Suppress("UNCHECKED_CAST")
                val stats = rows as Iterable<PlayStatsEntity>
                // Indexes the rows by songId. A later row with the same songId overwrites an
                // earlier one.
                val counts = LinkedHashMap<Int, Int>(p9.y_2.d0(p9.n_2.Z(stats, 10)).coerceAtLeast(16))
                for (entity in stats) {
                    counts[entity.songId] = entity.rawPlayCount
                }
                // The returned map follows the order of songIds and gives 0 to ids with no row.
                // Example: ids [3, 5] and one row for 3 with rawPlayCount 7 give {3=7, 5=0}. A
                // repeated id keeps a single key.
                val playCounts = LinkedHashMap<Int, Int>(p9.y_2.d0(p9.n_2.Z(songIds, 10)).coerceAtLeast(16))
                for (songId in songIds) {
                    playCounts[songId] = counts[songId] ?: 0
                }
                return playCounts
            }
            26 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // Writes the captured entity through WriteCallables with 1 on the DAO's
                    // database. The DAO must be a PlayStatsDaoImpl, or the cast throws.
                    val playStatsDao = (firstArg as PlayStatsRepository).dao
                    val entity = captured as PlayStatsEntity
                    state = 1
                    val daoImpl = playStatsDao as PlayStatsDaoImpl
                    if (ea.a_2.F(daoImpl.database, WriteCallables(daoImpl, entity, 1), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            27 -> {
                // This body has no resume point. state holds the value given to the constructor,
                // and it selects the preference passed to preferences.d.
                ea.a_2.a0(result)
                val preferences = firstArg as r3.b_2
                preferences.d(PreferenceRepository.preferenceFor(state))
                return unit
            }
            28 -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // Runs the captured flow's d with the receiver producer, ending with Unit
                    // whether the call completes directly or on resume.
                    val producer = firstArg as oa.o_2
                    val flow = captured as qa.e_2
                    state = 1
                    if (flow.d(producer, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            else -> {
                if (state != 0) {
                    if (state != 1) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    ea.a_2.a0(result)
                } else {
                    ea.a_2.a0(result)
                    // Fallback for label 29: the receiver collector is handed to the captured
                    // flow's h, and the body ends with Unit on either path.
                    val collector = firstArg as pa.g_2
                    val flow = captured as qa.f_2
                    state = 1
                    if (flow.h(collector, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}
