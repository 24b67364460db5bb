// Stand-in for the first launched block of androidx.compose.foundation.relocation's
// BringIntoViewResponderNode.bringChildIntoView under its shrunk name w3.a_2:
// launch { responder.bringChildIntoView(::localRect) }, where localRect is the child's bounds (boundsProvider)
// while the node is attached, else null. The node's responder is the node itself when it is one (y.a_2);
// the stand-in node y.f_2 carries no responder of its own, and then the block ends with nothing to scroll.
package w3;

public final class a_2 implements ba.e_2 {
    private final y.f_2 node;
    private final x1.d1_2 childCoordinates;
    private final kotlin.jvm.functions.Function0<?> boundsProvider;

    public a_2(y.f_2 node, x1.d1_2 childCoordinates, kotlin.jvm.functions.Function0<?> boundsProvider, Object completion) {
        this.node = node;
        this.childCoordinates = childCoordinates;
        this.boundsProvider = boundsProvider;
    }

    /** invoke(coroutineScope, continuation) */
    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (node instanceof y.a_2) {
            k0.x2_2 localRect = () -> node.u ? boundsProvider.invoke() : null;
            return ((y.a_2) node).r(childCoordinates, localRect,
                    coroutines.alias.Aliases.cont((kotlin.coroutines.Continuation<?>) continuation));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
