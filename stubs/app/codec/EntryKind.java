// Stand-in for androidx.compose.ui.text.AnnotationType (the kind of a saved annotation range) under the
// name app.codec.EntryKind.
package app.codec;

public enum EntryKind {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
