// Stand-in for androidx.compose.ui.node.NodeChain under the shrunk name e4.f0_2 (thin alias, the object
// a layout node makes): f = tail, g = head; g() = runAttachLifecycle, e(mask) = has(kind mask).
package e4

import androidx.compose.ui.node.NodeChain

open class f0_2(layoutNode: x1.h0) : NodeChain(layoutNode) {
    val f: x1.w1_2 get() = tail
    val g: z0.q_2 get() = head

    fun g() {
        var node: z0.q_2? = head
        while (node != null) {
            if (node.u) node.A0()
            node = node.m
        }
    }

    fun e(mask: Int): Boolean = (head.k and mask) != 0
}
