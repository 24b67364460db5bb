// Stand-in for androidx.compose.foundation.text.HandleState (None, Selection, Cursor) under the misleading
// name app.sync.PlayerViewModel.
package app.sync;

public enum PlayerViewModel {
    None,
    Selection,
    Cursor
}
