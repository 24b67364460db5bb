// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under the
// recovered name datastore.DataStoreDelegate.
package datastore;

public final class DataStoreDelegate extends q3.b_2 {
    public DataStoreDelegate(String name, kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(name, produceMigrations, scope);
    }
}
