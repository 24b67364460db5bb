// Stand-in for androidx.compose.ui.text.input.TextFieldValue (the value a selection update starts from)
// under the name app.input.SelectionRequest (alias).
package app.input;

public class SelectionRequest extends editing.EditingValue {
    public SelectionRequest(androidx.compose.ui.text.AnnotatedString annotatedString, long selection, Long composition) {
        super(annotatedString, selection, composition);
    }
}
