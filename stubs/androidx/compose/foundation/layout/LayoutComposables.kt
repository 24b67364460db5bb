// Stand-in for androidx.compose.foundation.layout.ColumnKt / RowKt / BoxKt / SpacerKt for Kotlin
// callers (Column { }, Row { }, Box { }, Spacer()) and the measure-policy factories the Java code
// calls (columnMeasurePolicy, rowMeasurePolicy, maybeCachedBoxMeasurePolicy). Each layout adds a node
// (kind from its policy) holding its modifier's handlers and kept values; children go inside it.
@file:JvmName("LayoutComposablesKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * Builds a new policy on each call; Compose remembers it across recompositions.
 */
fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal,
                        composer: Composer?, changed: Int): ColumnMeasurePolicy =
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical,
                     composer: Composer?, changed: Int): RowMeasurePolicy =
    RowMeasurePolicy(horizontalArrangement, verticalAlignment)

/**
 * propagateMinConstraints is ignored here; Compose's policy passes the min constraints on to
 * children when it is true.
 */
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy(alignment, null)

/** Adds a layout node made by [policy] with [modifier], runs [content] inside it. */
inline fun layoutNode(policy: androidx.compose.foundation.standin.LayoutPolicy, modifier: Modifier, content: () -> Unit) {
    val composer = currentComposer
    val node = composer.openNode(policy.nodeKind())
    policy.applyTo(node)
    node.applyModifier(modifier)
    try {
        content()
    } finally {
        composer.closeNode(node)
    }
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = layoutNode(ColumnMeasurePolicy(verticalArrangement, horizontalAlignment), modifier) { ColumnScopeInstance.content() }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = layoutNode(RowMeasurePolicy(horizontalArrangement, verticalAlignment), modifier) { RowScopeInstance.content() }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {}
) = layoutNode(BoxMeasurePolicy(contentAlignment, null), modifier) { BoxScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) {
    SpacerKt.Spacer(modifier, currentComposer, 0)
}
