// Stand-in for androidx.compose.ui.text.input.TextFieldValue as the key-input code reads it under the
// name app.util.KeyRoute: value = the text (AnnotatedString), position = the selection (TextRange),
// copy(route, value, position, $mask) = TextFieldValue.copy (bit 4: the composition is kept... dropped
// when the text changes, as copy with a new text does).
package app.util;

public class KeyRoute extends androidx.compose.ui.text.input.TextFieldValue {
    public final androidx.compose.ui.text.AnnotatedString value;
    public final long position;

    public KeyRoute(androidx.compose.ui.text.AnnotatedString value, long position, Long composition) {
        super(value, position, composition);
        this.value = annotatedString;
        this.position = selection;
    }

    public static KeyRoute copy(KeyRoute route, androidx.compose.ui.text.AnnotatedString value, long position, int mask) {
        androidx.compose.ui.text.AnnotatedString v = (mask & 1) != 0 ? route.value : value;
        long p = (mask & 2) != 0 ? route.position : position;
        // TextFieldValue.copy keeps an omitted composition even for new text; here bit 4 keeps it
        // only for unchanged text.
        Long composition = (mask & 4) != 0 ? (v.equals(route.value) ? route.composition : null) : null;
        return new KeyRoute(v, p, composition);
    }
}
