// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its shrunk
// name v.e_2 (thin alias; also every shrunk Horizontal / Vertical alias).
package v;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, b_2, f_2, d_2, h_2,
        layout.HorizontalArrangement, layout.VerticalArrangement {
}
