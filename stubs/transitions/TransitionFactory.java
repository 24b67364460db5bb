// Stand-in for androidx.compose.animation.core.TransitionKt under the name transitions.TransitionFactory:
// createChild(parent, transformToChildState, label, composer, changed, default) = createChildTransition:
// a remembered child whose state is the selector applied to the parent's current / target state.
package transitions;

public final class TransitionFactory {
    private TransitionFactory() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ChildTransition createChild(androidx.compose.animation.core.Transition parent,
                                              kotlin.jvm.functions.Function1 transformToChildState, String label,
                                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Object target = transformToChildState.invoke(parent.getTargetState());
        Object v = composer.rememberedValue();
        // Unlike Compose, the remembered child is not keyed on parent nor added to it as a child
        // transition.
        if (!(v instanceof ChildTransition)) {
            v = new ChildTransition(transformToChildState.invoke(parent.getCurrentState()), label);
            composer.updateRememberedValue(v);
        }
        ChildTransition child = (ChildTransition) v;
        child.animateTo(target);
        return child;
    }
}
