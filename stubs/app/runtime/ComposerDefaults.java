// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name app.runtime.ComposerDefaults (alias holder: statics are found through it).
package app.runtime;

public class ComposerDefaults extends androidx.compose.runtime.standin.EmptyHolder {
    protected ComposerDefaults() {
    }
}
