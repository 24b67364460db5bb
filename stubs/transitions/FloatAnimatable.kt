// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name
// transitions.FloatAnimatable: the object Animatable(Float) makes.
package transitions

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

open class FloatAnimatable(initialValue: Float) : Animatable<Float, AnimationVector1D>(initialValue)
