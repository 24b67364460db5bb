// Stand-in for androidx.compose.ui.graphics.layer.ChildLayerDependenciesTracker under the shrunk name
// j0.v_2: a = tracking, b = the one dependency, d = the set of them (n.g0) when more than one,
// c / e = the old dependency / set of the previous pass.
package j0;

public final class v_2 {
    public boolean a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
}
