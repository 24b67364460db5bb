// Stand-in for androidx.compose.ui.graphics.Shape under the name g1.e0_2 (thin alias).
package g1;

public interface e0_2 extends androidx.compose.ui.graphics.Shape {
}
