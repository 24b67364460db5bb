// Stand-in for the compose-runtime statics (Updater, updateChangedFlags, mutableStateOf, effects; androidx.compose.runtime.standin.RuntimeHelpers) under the name runtime.ComposerUpdater (alias holder: statics are found through it).
package runtime;

public class ComposerUpdater extends androidx.compose.runtime.standin.RuntimeHelpers {
    protected ComposerUpdater() {
    }
}
