// Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument's block).
package androidx.navigation;

public final class NavArgumentBuilder {
    private NavType type;
    private boolean nullable;
    private Object defaultValue;
    private boolean defaultValuePresent;

    public NavType getType() {
        return type != null ? type : NavType.StringType;
    }

    public void setType(NavType type) {
        this.type = type;
    }

    public boolean getNullable() {
        return nullable;
    }

    public void setNullable(boolean nullable) {
        this.nullable = nullable;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Object defaultValue) {
        this.defaultValue = defaultValue;
        this.defaultValuePresent = true;
    }

    public NavArgument build() {
        return new NavArgument(getType(), nullable, defaultValue, defaultValuePresent);
    }
}
