// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the shrunk name v1.h1_2 (only
// passed on and kept).
package v1;

public class h1_2 {
}
