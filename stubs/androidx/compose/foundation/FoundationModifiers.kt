// Stand-in for androidx.compose.foundation.clickable (Kotlin callers): the handler goes on the node
// the modifier ends up on.
@file:JvmName("FoundationModifiersKt")
package androidx.compose.foundation

import androidx.compose.runtime.standin.ModifierChains
import androidx.compose.ui.Modifier

/**
 * onClickLabel and role are ignored, unlike Compose's semantics.
 */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    ModifierChains.then(this, ModifierChains.onClick(onClick, enabled))
