/*
 * Three play modes, each carrying its display label. DEFAULT is the same constant as SEQUENTIAL.
 * $ENTRIES refers to the same object as entries, which is built from values() and so holds the
 * constants in declaration order.
 */
package app.model;

/**
 * How the queue plays. The order of the constants is the order the UI's icons follow
 * (forward, replay, shuffle) and the cycle of the mode button.
 */
public enum PlayMode {
    SEQUENTIAL("顺序播放"),
    REVERSE("倒序播放"),
    SHUFFLE("随机播放");

    /** The mode a new or restored queue gets when none is known. */
    public static final PlayMode DEFAULT = SEQUENTIAL;
    public static final serial.PlayModeParser parser = serial.PlayModeParser.INSTANCE;
    public static final v9.b_2 entries = new v9.b_2(values());
    public static final v9.b_2 $ENTRIES = entries;

    public final String label;

    PlayMode(String label) {
        this.label = label;
    }
}
