/*
 * Holds three values in `first`, `second` and `current`, and the constructor sets `kind` to record
 * which role the instance plays. Each method casts these fields to the types of one role. With
 * kind 2, `current` is a cursor over a tree of `x1.h0` values and `second` is an `ArrayList` stack
 * of earlier cursors: `c` pushes a cursor and descends, `r` pops back, and `e` returns to the
 * root. With kind 1, `b` sorts nodes into three `x1.n_2` sets, and `k` and `m` query those sets.
 * With kind 3, `l` wraps an import task between two dispatches. With kind 6, `toString` prints a
 * name followed by a list of values.
 */
package app.core

import actions.ActionLambda
import app.tasks.ImportTask
import app.media.DispatchHolder
import app.navigation.DispatchLambda
import app.navigation.MusicActionLambda
import navigation.ProgressLambda
import app.player2.PlayerCommandFunction
import app.player2.PlayerEventHandler
import app.player2.ToggleActionFunction
import songs.SongDeletionCoordinator
import java.util.ArrayList
import java.util.Arrays

/**
 * Methods never check `kind` before casting, so calling a method meant for another kind throws
 * `ClassCastException`.
 */
class NodeApplier : n0.c_2<Any?> {
    val first: Any?
    val second: Any?
    var current: Any?

    // Selects which role this instance plays; each constructor sets its own value.
    val kind: Int

    constructor(quickSkipActions: DispatchHolder, toggleAction: ToggleActionFunction, eventHandler: PlayerEventHandler) {
        kind = 4
        first = quickSkipActions
        second = toggleAction
        current = eventHandler
    }

    constructor(actions: MusicActionLambda, importer: DispatchHolder, eventHandler: PlayerEventHandler) {
        kind = 3
        first = actions
        second = importer
        current = eventHandler
    }

    constructor(songDeletionCoordinator: SongDeletionCoordinator, commandFunction: PlayerCommandFunction, toggleAction: ToggleActionFunction) {
        kind = 5
        first = songDeletionCoordinator
        second = commandFunction
        current = toggleAction
    }

    /**
     * These are three separate sets: `b` fills them, `k` reads the first two, and `m` reads all
     * three.
     */
    constructor() {
        kind = 1
        first = x1.n_2(0)
        second = x1.n_2(0)
        current = x1.n_2(0)
    }

    /**
     * `current` aliases the same `d0.q_2` as `second`, and `toString` walks the chain from
     * `second`.
     */
    constructor(name: String) {
        kind = 6
        second = d0.q_2()
        current = second
        first = name
    }

    /**
     * The cursor starts at the root with an empty stack.
     */
    constructor(root: x1.h0) {
        kind = 2
        first = root
        second = ArrayList<Any?>()
        current = root
    }

    constructor(state: HostState, layoutState: v1.h1_2, config: HostConfig) {
        kind = 0
        first = state
        second = layoutState
        current = config
    }

    /**
     * Forwards the index and the cast instance to whatever node the cursor currently points at.
     */
    override fun a(index: Int, instance: Any?) {
        val node = instance as x1.h0
        (current as x1.h0).A(index, node)
    }

    /**
     * Ordinals 0 and 1 always add the node to two sets. Ordinals 2 and 3 add it to one set, chosen
     * by whether `node.n` is set: for example, ordinal 2 with `node.n` null goes only to the first
     * set. Any other ordinal throws.
     */
    fun b(node: x1.h0, mode: x1.u_2) {
        val firstSet = first as x1.n_2
        val secondSet = second as x1.n_2
        val currentSet = current as x1.n_2
        when (mode.ordinal) {
            0 -> {
                firstSet.a(node)
                currentSet.a(node)
            }
            1 -> {
                secondSet.a(node)
                currentSet.a(node)
            }
            2 -> {
                if (node.n != null) currentSet.a(node) else firstSet.a(node)
            }
            3 -> {
                if (node.n != null) currentSet.a(node) else secondSet.a(node)
            }
            else -> throw d2.e_2(0)
        }
    }

    /**
     * Pushes the old cursor before moving, so every `c` must be matched by an `r`.
     */
    override fun c(node: Any?) {
        (second as ArrayList<Any?>).add(current)
        current = node
    }

    /**
     * Needs the node to be attached, otherwise `u1.a_2.a` is called with the message. The node
     * gets a fresh id from the shared counter, and the owner's map and tracker are then updated
     * from the old id to the new one.
     */
    override fun d() {
        val node: x1.h0 = current as x1.h0

        val nodeChain: e4.f0_2 = node.K
        (if (!node.I()) u1.a_2.a("onReuse is only expected on attached node") else null)
        val holder: v1.j0_2? = node.M
        if (holder != null) holder.e(false)
        node.y = false
        // A set `T` is cleared and the three passes are skipped. Each pass covers the whole chain
        // before the next begins, and visits only nodes whose `u` is true.
        if (node.T) {
            node.T = false
        } else {
            // Three passes over the attached modifier nodes, one per reset step.
            val head: z0.q_2 = node.K.f as x1.w1_2
            var modifierNode: z0.q_2? = head
            while (modifierNode != null) {
                if (modifierNode.u) modifierNode.D0()
                modifierNode = modifierNode.l
            }
            modifierNode = head
            while (modifierNode != null) {
                if (modifierNode.u) modifierNode.F0()
                modifierNode = modifierNode.l
            }
            modifierNode = head
            while (modifierNode != null) {
                if (modifierNode.u) modifierNode.z0()
                modifierNode = modifierNode.l
            }
        }

        // The old id is kept because both the owner's map and the tracker are keyed by it.
        val previousId = node.i
        node.i = f2.l_2.a.addAndGet(1)

        val owner = node.t
        if (owner != null) {
            val view: y1.t_2 = owner as y1.t_2
            view.getLayoutNodes_2().g(previousId)
            view.getLayoutNodes_2().h(node.i, node)
        }

        var modifierNode: z0.q_2? = nodeChain.g as z0.q_2?
        while (modifierNode != null) {
            modifierNode.y0()
            modifierNode = modifierNode.m
        }

        nodeChain.g()
        // `node.G` runs only when `nodeChain.e(8)` returns true.
        if (nodeChain.e(8)) node.G()

        x1.h0.Z(node)

        val newOwner = node.t
        if (newOwner != null) {
            val view: y1.t_2 = newOwner as y1.t_2
            val tracker = view.L
            if (tracker != null) {
                val hostView = tracker.c
                val callback = tracker.a
                val trackedIds = tracker.g
                // For example, if old id 5 was tracked and the new id is 9, `s(hostView, 5,
                // false)` is called. Then, only if the config has `f2.t_2.q`, id 9 is added and
                // `s(hostView, 9, true)` is called.
                if (trackedIds.e(previousId)) {
                    callback.s(hostView, previousId, false)
                }
                val config: f2.j_2? = node.w()
                if (config != null && config.h.b(f2.t_2.q)) {
                    trackedIds.a(node.i)
                    callback.s(hostView, node.i, true)
                }
            }
            view.getRectManager().g(node, true)
        }
    }


    /**
     * Resets the traversal: the stack is cleared and the cursor goes back to the root before `S`
     * is called.
     */
    fun e() {
        (second as ArrayList<Any?>).clear()
        current = first
        (first as x1.h0).S()
    }


    override fun f(index: Int, instance: Any?) {
        // Nothing to do for top-down insertion.
    }

    /**
     * Does nothing when the root has no owner.
     */
    override fun g() {
        val node = first as x1.h0

        val owner = node.t
        if (owner != null) {
            (owner as y1.t_2).w()
        }
    }

    override fun h(i: Int, i1: Int, i2: Int) {
        (current as x1.h0).M(i, i1, i2)
    }

    override fun i(): Any? {
        return this.current
    }

    override fun j(i: Int, i1: Int) {
        (current as x1.h0).T(i, i1)
    }

    /**
     * Checks only the first and second sets, and returns false for any node whose `n` is null,
     * even if that node is contained in a set.
     */
    fun k(node: x1.h0): Boolean {
        val unlinked = node.n == null
        val contained: Boolean = ((first as x1.n_2).i as x1.v1_2).contains(node)
                || ((second as x1.n_2).i as x1.v1_2).contains(node)
        return !unlinked && contained
    }

    /**
     * If `execute` throws, the second dispatch is skipped.
     */
    suspend fun l(task: ImportTask): Int {
        (first as MusicActionLambda).invoke(ActionLambda(14))
        val result = task.execute(ProgressLambda(12, this))
        val actions: MusicActionLambda =
            first as MusicActionLambda
        actions.invoke(DispatchLambda(18, result))
        return result.count
    }

    /**
     * Returns true when any of the three sets is non-empty.
     */
    fun m(): Boolean {
        return !(((first as x1.n_2).i as x1.v1_2).isEmpty()
                && ((current as x1.n_2).i as x1.v1_2).isEmpty()
                && ((second as x1.n_2).i as x1.v1_2).isEmpty())
    }

    /**
     * Throws `IndexOutOfBoundsException` when the stack is empty, that is, when there was no
     * matching `c`.
     */
    override fun r() {
        val stack = second as ArrayList<Any?>
        current = stack.removeAt(stack.size - 1)
    }

    override fun toString(): String {
        if (kind != 6) return super.toString()
        val builder: StringBuilder = StringBuilder(32)
        builder.append(first as String?)
        builder.append('{')
        var holder = (second as d0.q_2).h as d0.q_2?
        var separator: String = ""
        while (holder != null) {
            val value = holder.i
            builder.append(separator)
            // Arrays are printed deeply: the int array `[2, 3]` is wrapped, formatted as `[[2,
            // 3]]`, and trimmed to `[2, 3]`, giving output like `a{1, [2, 3]}`.
            if (value != null && value.javaClass.isArray) {
                val text = Arrays.deepToString(arrayOf<Any?>(value))
                builder.append(text, 1, text.length - 1)
            } else {
                builder.append(value)
            }
            holder = holder.h as d0.q_2?
            separator = ", "
        }
        return builder.append('}').toString()
    }
}
