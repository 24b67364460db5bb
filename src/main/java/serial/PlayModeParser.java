/*
 * A singleton with no members; the private constructor leaves INSTANCE as its only instance.
 */
package serial;

/** Reads a play mode from its saved name (the restore code only holds the object). */
public final class PlayModeParser {
    public static final PlayModeParser INSTANCE = new PlayModeParser();

    private PlayModeParser() {
    }
}
