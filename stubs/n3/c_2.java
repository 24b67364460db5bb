// Stand-in for androidx.datastore.core.Data (shrunk c_2): b = the value, with its hash and version.
package n3;

public final class c_2 extends g0 {
    public final Object b;
    public final int hashCode;

    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
        this.hashCode = hashCode;
    }
}
