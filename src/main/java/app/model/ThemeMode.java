/*
 * Defines the three theme choices with their display labels; stored is the name written to
 * settings, and fromStored maps a saved name back.
 */
package app.model;

/** Light or dark theme; the order is the order of the settings choices and their messages. */
public enum ThemeMode {
    SYSTEM("跟随系统"),
    LIGHT("浅色"),
    DARK("深色");

    public static final v9.b_2 $ENTRIES = new v9.b_2(values());
    public static final v9.b_2 entries = $ENTRIES;

    public final String label;
    /** The form kept in the settings DataStore: the constant's name. */
    public final String stored;

    ThemeMode(String label) {
        this.label = label;
        // stored is the constant's name, so renaming a constant makes old saved values load as
        // SYSTEM.
        this.stored = name();
    }

    /** The mode saved as {@code stored}; SYSTEM for null or an unknown value. */
    public static ThemeMode fromStored(String stored) {
        for (ThemeMode mode : values()) {
            if (mode.stored.equals(stored)) {
                return mode;
            }
        }
        return SYSTEM;
    }
}
