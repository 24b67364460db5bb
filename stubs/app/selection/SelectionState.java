// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// app.selection.SelectionState: the handle mode (setMode) and the value; resolve = updateSelection.
// There is no text layout here, so a position cannot be mapped to a character: resolve keeps the
// value's selection (the value it starts from), and hands it to onValueChange when it changed.
package app.selection;

public class SelectionState {
    public app.sync.PlayerViewModel mode = app.sync.PlayerViewModel.None;
    public androidx.compose.ui.text.input.TextFieldValue value;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;

    public void setMode(app.sync.PlayerViewModel mode) {
        this.mode = mode;
    }

    /** updateSelection(value, position, isStartOfSelection, isStartHandle, adjustment, isTouchBasedSelection): the new TextRange. */
    public static long resolve(SelectionState state, app.input.SelectionRequest request, long position, boolean isStartHandle,
            boolean isStartOfSelection, Object adjustment, boolean isTouchBasedSelection) {
        // The position, handle, adjustment and touch arguments are ignored here; Compose uses them
        // to pick the new range.
        long selection = request.selection;
        if (state.value == null || !state.value.equals(request)) {
            state.value = request;
            if (state.onValueChange != null) {
                state.onValueChange.invoke(request);
            }
        }
        return selection;
    }
}
