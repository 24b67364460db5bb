// Stand-in for an R8-merged, kind-switched lambda under the shrunk name b1.c_2 (new c_2(kind, a, b)).
// Kind 4 = the content of a NavHost entry (navigation-compose): runs the entry's destination content with
// (animated-content scope, entry). Other kinds (gesture update blocks) are kept and do nothing here.
package b1;

public final class c_2 implements ba.e_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public c_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            i6.l_2 entry = (i6.l_2) a;
            androidx.navigation.NavDestination destination = entry.getI();
            if (destination instanceof androidx.navigation.compose.ComposeNavigator.Destination) {
                Object content = ((androidx.navigation.compose.ComposeNavigator.Destination) destination).content;
                androidx.compose.runtime.standin.ComposeRuntime.callContent(content,
                        (androidx.compose.runtime.Composer) composer, b, entry);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
