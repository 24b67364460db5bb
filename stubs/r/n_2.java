// Stand-in for androidx.compose.foundation.AbstractClickableNode under its shrunk name r.n_2
// (H = pressInteraction: the press emitted for the gesture in progress, null when none).
package r;

public class n_2 {
    public u.k_2 H;
}
