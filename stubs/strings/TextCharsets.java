// Stand-in for kotlin.text.Charsets under the name strings.TextCharsets (each method hands on to the stdlib function of the same meaning).
package strings;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset ISO_8859_1 = kotlin.text.Charsets.ISO_8859_1;
    public static final Charset US_ASCII = kotlin.text.Charsets.US_ASCII;

    private TextCharsets() {
    }
}
