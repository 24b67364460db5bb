// Stand-in for androidx.compose.ui.Modifier: an ordered chain of elements that is not laid out;
// elements that implement androidx.compose.runtime.standin.NodeModifier put their handler / tag /
// kept value on the node the modifier is attached to.
package androidx.compose.ui

/**
 * Only then is given here; Compose's Modifier also has foldIn, foldOut, any and all.
 */
interface Modifier {
    infix fun then(other: Modifier): Modifier = androidx.compose.runtime.standin.ModifierChains.then(this, other)

    interface Element : Modifier

    companion object : Modifier {
        override infix fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
