// Stand-in for androidx.compose.runtime.Composer.Companion (Empty) under the name composeruntime.ComposerConstants (alias holder: statics are found through it).
package composeruntime;

public class ComposerConstants extends androidx.compose.runtime.standin.EmptyHolder {
    protected ComposerConstants() {
    }
}
