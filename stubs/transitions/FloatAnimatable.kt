// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under the name
// transitions.FloatAnimatable: the object transitions.Animatables.create(Float) makes (lowest of the
// line FloatAnimatable -> animation.AnimatedValue -> Animatable).
package transitions

open class FloatAnimatable(initialValue: Float) : animation.AnimatedValue(initialValue)
