// Stand-in for androidx.compose.ui.text.AnnotatedString.Annotation under its shrunk name i2.b_2: what a
// range of an annotated string carries (span / paragraph styles, string annotations, links).
package i2;

public interface b_2 {
}
