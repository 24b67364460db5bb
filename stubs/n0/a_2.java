// Stand-in for androidx.compose.runtime.Anchor under its shrunk name n0.a_2 (alias; the object).
package n0;

public class a_2 extends androidx.compose.runtime.Anchor {
    public a_2(int location) {
        super(location);
    }
}
