/*
 * Gives audio.AudioExtensions.supported the name known; the field holds that same set reference,
 * not a copy.
 */
package p7;

/** The audio file extensions under the name ThumbnailLoader uses; the set is audio.AudioExtensions'. */
public final class AudioExtensions {
    public static final java.util.Set<String> known = audio.AudioExtensions.supported;

    private AudioExtensions() {
    }
}
