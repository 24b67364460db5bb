// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its shrunk name o0.b_2
// (the composer's M): b = the change list being written to, e = implicitRootStart (plain values).
package o0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;

    public b_2() {
    }
}
