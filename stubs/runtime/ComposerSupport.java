// Stand-in for the compose-runtime statics (Updater, updateChangedFlags, mutableStateOf, effects; androidx.compose.runtime.standin.RuntimeHelpers) under the name runtime.ComposerSupport (alias holder: statics are found through it).
package runtime;

public class ComposerSupport extends androidx.compose.runtime.standin.RuntimeHelpers {
    protected ComposerSupport() {
    }
}
