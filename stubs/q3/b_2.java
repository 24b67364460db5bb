// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate under its
// shrunk name b_2 (what `by preferencesDataStore(name)` holds).
package q3;

public class b_2 extends androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate {
    public b_2(String name, kotlin.jvm.functions.Function1 produceMigrations, kotlinx.coroutines.CoroutineScope scope) {
        super(name, produceMigrations, scope);
    }
}
