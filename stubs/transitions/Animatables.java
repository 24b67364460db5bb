// Stand-in for androidx.compose.animation.core.AnimatableKt under the name transitions.Animatables:
// create(initialValue) = Animatable(Float).
package transitions;

public final class Animatables {
    private Animatables() {
    }

    public static FloatAnimatable create(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
