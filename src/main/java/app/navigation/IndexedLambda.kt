/*
 * Maps an integer kind to one of many small one-argument bodies, each casting its argument to the
 * type that body expects and returning a value or Unit; an argument of the wrong type fails at
 * that cast. Kinds 0 and 5 build transitions by comparing two Screen ordinals, and they create new
 * instances of kinds 8, 9 or 10 as offset functions, so those bodies must stay plain Int mappings.
 * Kinds 1, 2, 4 and 11 only set field j on the builder's a.
 */
package app.navigation

import android.content.res.Configuration
import android.content.res.Resources
import app.model.Song
import app.screen.Screen

/** One-argument function whose body is chosen by [kind]; kinds 8, 9 and 10 are the slide offsets used by kinds 0 and 5. */
class IndexedLambda(val kind: Int) : ba.Function1 {
    override fun invoke(arg: Any?): Any? {
        return when (kind) {
            // Direction comes from ordinal order, the route of a() against that of c(): going from
            // ordinal 1 to 3 takes the first branch with kind 8, which keeps the offset, so 400
            // stays 400; going from 3 to 1 uses kind 9, which turns 400 into -400.
            0 -> run {
                val scope = arg as p.k_2<*>
                val from = Screen.fromRoute((scope.a() as i6.l_2).i.n).ordinal
                val to = Screen.fromRoute((scope.c() as i6.l_2).i.n).ordinal
                if (to > from) {
                    val slide = p.n0_2(p.z_2(IndexedLambda(8), 0), q.e_2.p(300, 0, q.z_2.a, 2))
                    p.f0_2(p.p0_2(null, slide, null, null, null, 61)).a(p.a0_2.c(q.e_2.p(300, 0, q.z_2.b, 2), 2))
                } else if (to < from) {
                    val slide = p.n0_2(p.z_2(IndexedLambda(9), 0), q.e_2.p(300, 0, q.z_2.a, 2))
                    p.f0_2(p.p0_2(null, slide, null, null, null, 61)).a(p.a0_2.c(q.e_2.p(300, 0, q.z_2.b, 2), 2))
                } else {
                    // Equal ordinals, such as a route compared with itself, produce the fixed
                    // value b instead of a slide.
                    p.f0_2.b
                }
            }
            1 -> run {
                val builder = arg as i6.h_2
                builder.a.j = i6.q0_2.i
                Unit
            }
            2 -> run {
                val builder = arg as i6.h_2
                builder.a.j = i6.q0_2.i
                Unit
            }
            // Unlike kinds 1, 2 and 4, this also sets k to "week" and i to true on the same
            // argument.
            3 -> run {
                val builder = arg as i6.h_2
                val argument = builder.a
                argument.j = i6.q0_2.i
                argument.k = "week"
                argument.i = true
                Unit
            }
            4 -> run {
                val builder = arg as i6.h_2
                builder.a.j = i6.q0_2.i
                Unit
            }
            // Mirrors kind 0: a forward move uses kind 10, negating the offset, and a backward
            // move uses kind 8, keeping it; it also passes 2 instead of 0 to p.z_2 and builds with
            // p.g0 and p.a0_2.d.
            5 -> run {
                val scope = arg as p.k_2<*>
                val from = Screen.fromRoute((scope.a() as i6.l_2).i.n).ordinal
                val to = Screen.fromRoute((scope.c() as i6.l_2).i.n).ordinal
                if (to > from) {
                    val slide = p.n0_2(p.z_2(IndexedLambda(10), 2), q.e_2.p(300, 0, q.z_2.a, 2))
                    p.g0(p.p0_2(null, slide, null, null, null, 61)).a(p.a0_2.d(q.e_2.p(300, 0, q.z_2.b, 2), 2))
                } else if (to < from) {
                    val slide = p.n0_2(p.z_2(IndexedLambda(8), 2), q.e_2.p(300, 0, q.z_2.a, 2))
                    p.g0(p.p0_2(null, slide, null, null, null, 61)).a(p.a0_2.d(q.e_2.p(300, 0, q.z_2.b, 2), 2))
                } else {
                    p.g0.b
                }
            }
            // The cast only checks the type; the result is the same fixed value whatever the
            // argument.
            6 -> run {
                arg as p.k_2<*>
                p.f0_2.b
            }
            7 -> run {
                arg as p.k_2<*>
                p.g0.b
            }
            // Offset kinds: 8 returns the Int unchanged, while 9, 10, 18 and 19 all return its
            // negation.
            8 -> run {
                arg as Int
            }
            9 -> run {
                -(arg as Int)
            }
            10 -> run {
                -(arg as Int)
            }
            11 -> run {
                val builder = arg as i6.h_2
                builder.a.j = i6.q0_2.a
                Unit
            }
            12 -> run {
                val receiver = arg as f2.j_2
                f2.v_2.b(receiver, "\u5168\u5c40\u5747\u5300\u968f\u673a\u5f00\u5173")
                Unit
            }
            13 -> run {
                arg as b0.c1_2
                Unit
            }
            14 -> run {
                val song = arg as Song
                q.h_2.b(song.key, "reassign_")
            }
            15 -> run {
                arg as b0.c1_2
                Unit
            }
            16 -> run {
                val configuration = (arg as Resources).configuration
                // Only the night bits are compared, so UI_MODE_NIGHT_NO and
                // UI_MODE_NIGHT_UNDEFINED both yield false.
                configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            }
            17 -> run {
                val song = arg as Song
                song.lyrics != null
            }
            18 -> run {
                -(arg as Int)
            }
            19 -> run {
                -(arg as Int)
            }
            20 -> run {
                val receiver = arg as f2.j_2
                f2.v_2.b(receiver, "\u6062\u590d\u9ed8\u8ba4\u5b57\u53f7")
                Unit
            }
            21 -> run {
                // The result keeps the element at index 1 of a() and puts the fixed text
                // <redacted> after '='.
                val match = arg as ka.e_2
                "${(match.a() as ka.d_2).get(1)}=<redacted>"
            }
            22 -> run {
                val entry = arg as Map.Entry<*, *>
                "${entry.key as String?}=${ea.a_2.U(entry.value.toString())}"
            }
            // True for every argument except an instance of i2.u_2.
            23 -> run {
                (arg as i2.b_2) !is i2.u_2
            }
            24 -> run {
                val range = arg as i2.r_2
                n0.b1_2.h(StringBuilder("[").append(range.b).append(", "), range.c, ')')
            }
            // Each of the four slots is null when its list entry is null or false; any other entry
            // goes through restore first.
            25 -> run {
                val list = arg as List<Any?>
                val restore = i2.d0_2.h.i as (Any?) -> Any?
                i2.m0_2(
                    list[0].takeIf { it != false && it != null }?.let { restore(it) as i2.g0? },
                    list[1].takeIf { it != false && it != null }?.let { restore(it) as i2.g0? },
                    list[2].takeIf { it != false && it != null }?.let { restore(it) as i2.g0? },
                    list[3].takeIf { it != false && it != null }?.let { restore(it) as i2.g0? },
                )
            }
            26 -> run {
                // Entry 0 must be a non-null String, or !! throws; entry 1 follows the same
                // null-or-false rule as kind 25.
                val list = arg as List<Any?>
                val restore = i2.d0_2.a.i as (Any?) -> Any?
                i2.g_2(list[1].takeIf { it != false && it != null }?.let { restore(it) as List<*>? }, (list[0] as String?)!!)
            }
            27 -> run {
                val intValue = arg as Int
                t2.l_2(intValue)
            }
            // Entries may be any Number and are converted to Float, so Int 2 and Double 2.0 both
            // give 2.0f.
            28 -> run {
                val list = arg as List<Any?>
                t2.q_2((list[0] as Number).toFloat(), (list[1] as Number).toFloat())
            }
            else -> run {
                // Both entries must be present and must restore to non-null values, otherwise !!
                // throws NullPointerException.
                val list = arg as List<Any?>
                val restore = i2.d0_2.q.i as (Any?) -> Any?
                val firstLine = (list[0]?.let { restore(it) } as u2.o_2?)!!
                val restLine = (list[1]?.let { restore(it) } as u2.o_2?)!!
                t2.r_2(firstLine, restLine)
            }
        }
    }
}
