// Stand-in for androidx.navigation.NavArgument (type, nullability, default value).
package androidx.navigation;

import android.os.Bundle;

public final class NavArgument {
    private final NavType type;
    private final boolean nullable;
    private final Object defaultValue;
    private final boolean defaultValuePresent;

    /**
     * No checks here, unlike androidx, which rejects a nullable argument of a non-nullable type
     * and a null default on a non-null argument.
     */
    public NavArgument(NavType type, boolean nullable, Object defaultValue, boolean defaultValuePresent) {
        this.type = type;
        this.nullable = nullable;
        this.defaultValue = defaultValue;
        this.defaultValuePresent = defaultValuePresent;
    }

    public NavType getType() {
        return type;
    }

    public boolean isNullable() {
        return nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public boolean isDefaultValuePresent() {
        return defaultValuePresent;
    }

    void putDefaultValue(String name, Bundle bundle) {
        if (defaultValuePresent) {
            type.put(bundle, name, defaultValue);
        }
    }

    /**
     * Stand-in for NavArgument.Builder; its fields keep the names the shrunk app code writes:
     * j = type, i = nullable, k = default value (a default set through the field counts as present).
     */
    public static final class Builder {
        public NavType j;
        public boolean i;
        public Object k;
        boolean defaultValuePresent;

        public NavArgument build() {
            // A missing type falls back to String, where androidx infers it from the default
            // value.
            NavType type = j != null ? j : NavType.StringType;
            return new NavArgument(type, i, k, defaultValuePresent || k != null);
        }
    }
}
