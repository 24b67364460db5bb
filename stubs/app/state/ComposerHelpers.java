// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf under the recovered name
// app.state.ComposerHelpers.stateOf; hands on to the one implementation.
package app.state;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static runtime.SnapshotState stateOf(Object value) {
        return androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value);
    }
}
