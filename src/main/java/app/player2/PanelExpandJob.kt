/*
 * Moves the panel state to Expanded with its current velocity, then passes the controller the
 * requested height clamped to the list's last index, which is -1 for an empty list.
 */
package app.player2

import k0.u4_2
import k0.v4_2
import ui.ItemListState
import w.s_2

class PanelExpandJob(val playerState: u4_2, val playerController: s_2, val requestedHeight: Int, val layout: ItemListState) {
    suspend fun run() {
        val velocity = playerState.a.j.g()
        androidx.compose.material3.internal.a_2.b(playerState.a, v4_2.Expanded, velocity)
        // Never scroll past the last item of the list
        playerController.f(minOf(requestedHeight, layout.items.lastIndex))
    }
}
