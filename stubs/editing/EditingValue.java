// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name editing.EditingValue (alias).
package editing;

public class EditingValue extends androidx.compose.ui.text.input.TextFieldValue {
    public EditingValue(androidx.compose.ui.text.AnnotatedString annotatedString, long selection, Long composition) {
        super(annotatedString, selection, composition);
    }
}
