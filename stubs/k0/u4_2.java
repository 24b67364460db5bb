// Stand-in for androidx.compose.material3.SheetState under its shrunk name k0.u4_2 (the object made).
package k0;

public class u4_2 extends androidx.compose.material3.SheetState {
}
