// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its shrunk name e_2.
package r3;

public final class e_2 extends androidx.datastore.preferences.core.Preferences.Key<Object> {
    public e_2(String name) {
        super(name);
    }
}
