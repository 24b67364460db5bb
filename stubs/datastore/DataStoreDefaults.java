// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt's default for
// produceMigrations (no migrations).
package datastore;

import kotlin.jvm.functions.Function1;

public final class DataStoreDefaults {
    public static final Function1<Object, Object> produceMigrations = new Function1<Object, Object>() {
        @Override
        public Object invoke(Object context) {
            return java.util.Collections.emptyList();
        }
    };

    private DataStoreDefaults() {
    }
}
