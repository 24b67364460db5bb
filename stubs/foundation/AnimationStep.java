// Stand-in for SeekableTransitionState's fraction animation step under the name foundation.AnimationStep:
// block(value, velocity) sets the seek fraction to value.
package foundation;

public final class AnimationStep implements ba.e_2 {
    public final Object scope;
    public final androidx.compose.animation.core.SeekableTransitionState seekState;
    public final Object target;
    public final int kind;

    public AnimationStep(Object scope, androidx.compose.animation.core.SeekableTransitionState seekState, Object target, int kind) {
        this.scope = scope;
        this.seekState = seekState;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object velocity) {
        seekState.fraction.setFloatValue(((Number) value).floatValue());
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
