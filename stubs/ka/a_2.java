// Stand-in for kotlin.text.Charsets under the name ka.a_2 (each method hands on to the stdlib function of the same meaning).
package ka;

import java.nio.charset.Charset;

public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
