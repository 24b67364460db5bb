// Stand-in for androidx.compose.ui.text.AnnotatedString under its shrunk name i2.g_2:
// new g_2(annotations, text) = the internal constructor AnnotatedString(annotations, text).
package i2;

import java.util.Collections;
import java.util.List;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    /** The ranges (i2.r_2), empty when none were given. */
    final List<?> annotations;

    public g_2(List<?> annotations, String text) {
        // The annotations never reach AnnotatedString itself, which here sees only plain text.
        super(text);
        this.annotations = annotations == null ? Collections.emptyList() : annotations;
    }
}
