// Stand-in for androidx.compose.runtime's DiagnosticComposeException under its shrunk name y0.d_2: the
// exception added (suppressed) to a composition error to carry the composition stack trace (its frames).
package y0;

public class d_2 extends RuntimeException {
    @SuppressWarnings("rawtypes")
    public final java.util.List trace;

    @SuppressWarnings("rawtypes")
    public d_2(java.util.List trace) {
        super("Composition stack when thrown: " + trace);
        this.trace = trace;
    }
}
