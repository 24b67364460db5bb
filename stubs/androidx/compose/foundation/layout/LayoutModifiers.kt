// Stand-in for androidx.compose.foundation.layout.SizeKt / PaddingKt (size, width, height, fillMax*,
// padding): the values are kept on the modifier (shown in the node's props), nothing is laid out.
// Java callers of the shrunk names (androidx.compose.foundation.layout.c_2 / b_2) pass dp as floats.
@file:JvmName("LayoutModifiers")
package androidx.compose.foundation.layout

import androidx.compose.runtime.standin.ModifierChains
import androidx.compose.runtime.standin.ModifierElement
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

/** The size / padding elements: a name and the kept value. */
open class LayoutElement(name: String, value: Any?) : ModifierElement(name, value)

fun keep(modifier: Modifier, name: String, value: Any?): z0.r_2 =
    ModifierChains.then(modifier, LayoutElement(name, value))

fun Modifier.size(size: Dp): Modifier = keep(this, "size", size.value)
fun Modifier.size(width: Dp, height: Dp): Modifier = keep(this, "size", "${width.value}x${height.value}")
fun Modifier.width(width: Dp): Modifier = keep(this, "width", width.value)
fun Modifier.height(height: Dp): Modifier = keep(this, "height", height.value)
fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = keep(this, "fillMaxWidth", fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = keep(this, "fillMaxHeight", fraction)
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = keep(this, "fillMaxSize", fraction)

/**
 * Negative values are not checked here; Compose's padding throws IllegalArgumentException for a
 * negative dp.
 */
fun Modifier.padding(all: Dp): Modifier = keep(this, "padding", v.j0_2(all.value, all.value, all.value, all.value))
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    keep(this, "padding", v.j0_2(horizontal.value, vertical.value, horizontal.value, vertical.value))
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    keep(this, "padding", v.j0_2(start.value, top.value, end.value, bottom.value))
fun Modifier.padding(paddingValues: PaddingValues): Modifier = keep(this, "padding", paddingValues)
