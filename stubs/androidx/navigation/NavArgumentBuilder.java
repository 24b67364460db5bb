// Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument's block).
// It is an i6.h_2 (its shrunk name): the values live in its NavArgument.Builder `a`, which the app's
// shrunk blocks set field by field.
package androidx.navigation;

public final class NavArgumentBuilder extends i6.h_2 {
    public NavType getType() {
        // An unset type gives StringType here, where androidx throws IllegalStateException.
        return a.j != null ? a.j : NavType.StringType;
    }

    public void setType(NavType type) {
        a.j = type;
    }

    public boolean getNullable() {
        return a.i;
    }

    public void setNullable(boolean nullable) {
        a.i = nullable;
    }

    public Object getDefaultValue() {
        return a.k;
    }

    public void setDefaultValue(Object defaultValue) {
        a.k = defaultValue;
        a.defaultValuePresent = true;
    }

    public NavArgument build() {
        return a.build();
    }
}
