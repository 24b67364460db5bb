// Stand-in for androidx.compose.ui.graphics.Outline under its shrunk name g1.d0_2: Rectangle (g1.b0_2),
// Rounded (g1.c0_2), Generic (g1.a0_2).
package g1;

public abstract class d0_2 {
}
