// Stand-in for androidx.compose.ui.unit.Dp and the dp extension properties: a kept size value
// (not laid out). Java callers of the shrunk names pass plain floats instead.
@file:JvmName("DpKt")
package androidx.compose.ui.unit

class Dp(val value: Float) {
    override fun equals(other: Any?): Boolean = other is Dp && other.value == value
    override fun hashCode(): Int = value.hashCode()
    /**
     * A NaN value prints as NaN.dp, where Compose prints Dp.Unspecified.
     */
    override fun toString(): String = "${value}.dp"
}

val Int.dp: Dp get() = Dp(this.toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(this.toFloat())
