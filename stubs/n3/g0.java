// Stand-in for androidx.datastore.core.State (shrunk g0): a = the data version.
package n3;

public abstract class g0 {
    public final int a;

    protected g0(int version) {
        this.a = version;
    }
}
