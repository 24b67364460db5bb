// Stand-in for androidx.compose.ui.node.ComposeUiNode (interface holding the Companion) under its
// shrunk name x1.j_2; g = the Companion (callers only touch it). Aliases node.ComposeUiNode,
// x1.ComposeUiNode subclass it.
package x1;

public class j_2 {
    public static final Object g = new Object();
    public static final Object Companion = g;
    public static final Object companion = g;

    protected j_2() {
    }
}
