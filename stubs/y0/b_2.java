// Stand-in for a compose-runtime tooling holder under its shrunk name y0.b_2: it keeps a composer (h).
package y0;

public class b_2 {
    public final n0.p_2 h;

    public b_2(n0.p_2 composer) {
        this.h = composer;
    }
}
