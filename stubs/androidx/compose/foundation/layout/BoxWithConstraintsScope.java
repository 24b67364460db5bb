// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope(Impl): the density and the
// constraints the content may read (a BoxScope too). Alias v.q_2 (a = density, b = constraints).
package androidx.compose.foundation.layout;

public class BoxWithConstraintsScope implements BoxScope {
    public final androidx.compose.ui.unit.Density density;
    public final long constraints;

    public BoxWithConstraintsScope(androidx.compose.ui.unit.Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
