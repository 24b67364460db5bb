// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (verbatim) under the name app.codec.NameRef.
package app.codec;

public final class NameRef {
    public final String verbatim;

    public NameRef(String verbatim) {
        this.verbatim = verbatim;
    }
}
