// Stand-in for the compose-runtime statics (Updater, updateChangedFlags, mutableStateOf, effects; androidx.compose.runtime.standin.RuntimeHelpers) under the name n0.ComposerUpdater (alias holder: statics are found through it).
package n0;

public class ComposerUpdater extends androidx.compose.runtime.standin.RuntimeHelpers {
    protected ComposerUpdater() {
    }
}
