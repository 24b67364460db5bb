// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text, the selection and the composition
// (TextRange longs: start high 32 bits, end low). Aliases editing.EditingValue <- app.input.SelectionRequest.
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString annotatedString;
    public final long selection;
    public final Long composition;

    public TextFieldValue(androidx.compose.ui.text.AnnotatedString annotatedString, long selection, Long composition) {
        this.annotatedString = annotatedString;
        int len = annotatedString.text.length();
        this.selection = textlayout.TextRanges.coerceIn(selection, 0, len);
        this.composition = composition == null ? null : textlayout.TextRanges.coerceIn(composition, 0, len);
    }

    public TextFieldValue(String text, long selection) {
        this(new androidx.compose.ui.text.AnnotatedString(text), selection, null);
    }

    public String getText() {
        return annotatedString.text;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof TextFieldValue)) return false;
        TextFieldValue v = (TextFieldValue) o;
        return v.selection == selection && java.util.Objects.equals(v.composition, composition) && v.annotatedString.equals(annotatedString);
    }

    @Override
    public int hashCode() {
        // Composition is left out of the hash, unlike Compose; equal values still hash alike.
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString.text + "', selection=" + textlayout.TextRanges.toString(selection)
                + ", composition=" + (composition == null ? "null" : textlayout.TextRanges.toString(composition)) + ')';
    }
}
