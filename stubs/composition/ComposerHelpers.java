// Stand-in for the compose-runtime statics (Updater, updateChangedFlags, mutableStateOf, effects; androidx.compose.runtime.standin.RuntimeHelpers) under the name composition.ComposerHelpers (alias holder: statics are found through it).
package composition;

public class ComposerHelpers extends androidx.compose.runtime.standin.RuntimeHelpers {
    protected ComposerHelpers() {
    }
}
