// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under its shrunk name v.q_2
// (thin alias): a = density, b = constraints.
package v;

public class q_2 extends androidx.compose.foundation.layout.BoxWithConstraintsScope {
    public final u2.c_2 a;
    public final long b;

    public q_2(u2.c_2 density, long constraints) {
        super(density, constraints);
        this.a = density;
        this.b = constraints;
    }
}
