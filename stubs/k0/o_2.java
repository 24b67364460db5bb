// Stand-in for the restart lambda of LazyColumn (R8-merged into material3's k0 as k0.o_2): it keeps the
// arguments of the call. The stand-in composition runs the whole root content again instead of
// restarting single scopes, so nothing calls it; invoke does nothing.
package k0;

public final class o_2 implements ba.e_2 {
    public final Object[] arguments;

    public o_2(Object modifier, Object state, Object contentPadding, Object verticalArrangement, Object horizontalAlignment,
               Object flingBehavior, boolean userScrollEnabled, Object content, int changed, int defaults) {
        this.arguments = new Object[]{modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, changed, defaults};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
