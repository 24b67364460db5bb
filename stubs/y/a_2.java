// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponder under its shrunk name y.a_2:
// r = bringChildIntoView(childCoordinates, boundsProvider) with the caller's continuation.
package y;

public interface a_2 {
    Object r(x1.d1_2 childCoordinates, k0.x2_2 boundsProvider, s9.d_2 continuation);
}
