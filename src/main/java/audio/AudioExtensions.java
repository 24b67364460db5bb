/*
 * Holds the audio extensions in an unmodifiable set.
 */
package audio;

import java.util.Set;

/** File extensions (lower case, no dot) taken as audio when a file's MIME type does not say so. */
public final class AudioExtensions {
    /**
     * A Set.of set throws on contains(null), so callers must pass a non-null lower-case extension.
     */
    public static final Set<String> supported = Set.of(
            "mp3", "flac", "wav", "m4a", "aac", "ogg", "oga", "opus", "wma", "ape", "alac", "aiff", "aif", "mka", "amr", "3gp");

    private AudioExtensions() {
    }
}
