// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name runtime.ComposerMarkers (alias holder: statics are found through it).
package runtime;

public class ComposerMarkers extends androidx.compose.runtime.standin.EmptyHolder {
    protected ComposerMarkers() {
    }
}
