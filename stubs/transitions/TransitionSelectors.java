// Stand-in for the state selector of AnimatedContent's createChildTransition under the name
// transitions.TransitionSelectors: target = { state -> state } (the child follows its parent).
package transitions;

public final class TransitionSelectors {
    public static final kotlin.jvm.functions.Function1<Object, Object> target = state -> state;

    private TransitionSelectors() {
    }
}
