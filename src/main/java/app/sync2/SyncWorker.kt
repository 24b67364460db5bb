/*
 * Both functions suspend on c0_2 and read events one after another. The first starts from an
 * initial event of type 3 or 4 and polls for a matching entry, then calls a() on it and on each
 * later match. The second sends one event to either a_2.s or a_2.u.
 */
package app.sync2

import app.music.a_2
import app.audio.n_2
import ab.i_2
import app.sync.l1_2
import app.sync2.c_2
import r1.c0_2
import r1.k_2
import r1.r_2
import r1.s_2
import app.ui2.z1

suspend fun c0_2.SyncWorker(serverSettingsLauncher: c_2) {
    val down = z1.b(this, true, k_2.Initial)
    // 只处理类型为 3 或 4 的指针
    if (down.i != 3 && down.i != 4) return
    val position = down.c
    // m.F packs two bounds. Its upper 32 bits limit f1.b_2.d(position) and its lower 32 bits limit
    // f1.b_2.e(position). For example, F = (100 shl 32) or 50 accepts d in [0,100) and e in
    // [0,50).
    val inBounds = f1.b_2.d(position) >= 0f && f1.b_2.d(position) < (m.F shr 32).toInt() &&
        f1.b_2.e(position) >= 0f && f1.b_2.e(position) < (m.F and 0xffffffffL).toInt()
    val pass = if (!serverSettingsLauncher.y && !inBounds) k_2.Main else k_2.Initial
    var event = a(pass)
    var s2Handler: s_2?
    while (true) {
        s2Handler = event.a.firstOrNull { !it.b() && r_2.a(it.a, down.a) && it.d }
        // The loop gives up when there is no match, or when the match's b exceeds down.b by at
        // least c().c().
        if (s2Handler == null || s2Handler.b - down.b >= c().c()) {
            s2Handler = null
            break
        }
        if (f1.b_2.c(f1.b_2.f(s2Handler.c, down.c)) > c().e()) break
        event = a(pass)
    }
    if (s2Handler == null || !serverSettingsLauncher.x()) return
    s2Handler.a()
    // 继续消费同一指针后续仍按下的变化，直到找不到为止
    while (true) {
        val next = a(k_2.Initial).a.firstOrNull { !it.b() && r_2.a(it.a, down.a) && it.d } ?: break
        next.a()
    }
}

suspend fun c0_2.SyncWorker(options: n_2, pull: i_2, continutation: l1_2) {
    val event = a_2.r(this)
    if (a_2.N(event)) {
        if ((event.b and 0x21) != 0) {
            val list = event.a
            if (list.none { it.b() }) {
                a_2.s(this, options, pull, event)
                return
            }
        }
    }
    // When a_2.N is true but the 0x21 mask check or the b() check fails, neither a_2.s nor a_2.u
    // runs.
    if (!a_2.N(event)) a_2.u(this, continutation, event)
}
