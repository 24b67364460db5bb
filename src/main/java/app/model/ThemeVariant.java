/*
 * Defines the two colour schemes, each with a display label; $ENTRIES and entries are one object
 * built from values().
 */
package app.model;

/** The colour scheme: ink (black and grey) or cinnabar red. */
public enum ThemeVariant {
    MONO("墨色"),
    CINNABAR("朱砂 · 心有乐章");

    public static final v9.b_2 $ENTRIES = new v9.b_2(values());
    public static final v9.b_2 entries = $ENTRIES;

    public final String label;

    ThemeVariant(String label) {
        this.label = label;
    }
}
