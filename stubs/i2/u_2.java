// Stand-in for one AnnotatedString.Annotation kind under its shrunk name i2.u_2 (probably
// androidx.compose.ui.text.ParagraphStyle); only its type is tested (`is i2.u_2`).
package i2;

public final class u_2 implements b_2 {
    private u_2() {
    }
}
