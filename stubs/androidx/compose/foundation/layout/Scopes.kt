// Stand-in for androidx.compose.foundation.layout.RowScope / ColumnScope / BoxScope and their
// instances (RowScopeInstance, ColumnScopeInstance, BoxScopeInstance): weight / align modifiers keep
// their values. The instances are also every shrunk alias of the scopes (v.p0_2, v.t_2,
// layout.WeightHelper, ..., androidx.compose.foundation.layout.a_2), so Java content lambdas can
// cast their receiver to the name they use.
@file:JvmName("ScopesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.standin.ModifierChains
import androidx.compose.runtime.standin.ModifierElement
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * weight in both RowScope and ColumnScope keeps any value, including zero, negative or NaN,
 * whereas Compose throws IllegalArgumentException unless weight is greater than zero.
 */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ModifierChains.then(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        ModifierChains.then(this, ModifierElement("align", alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        ModifierChains.then(this, LayoutWeightElement(weight, fill))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        ModifierChains.then(this, ModifierElement("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier =
        ModifierChains.then(this, ModifierElement("align", alignment))

    fun Modifier.matchParentSize(): Modifier = ModifierChains.then(this, ModifierElement("matchParentSize", null))
}

/** The RowScope every Row / Button / row-content lambda gets. */
object RowScopeInstance : RowScope, v.p0_2, v.RowScope, layout.WeightHelper, app.layout.WeightHelper, layouts.Weights

/** The ColumnScope every Column / Card / column-content lambda gets. */
object ColumnScopeInstance : ColumnScope, v.t_2, v.ColumnScope, layout.CardScope

/** The BoxScope every Box content lambda gets. */
object BoxScopeInstance : BoxScope, a_2
