// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name v.d_2 (thin alias).
package v;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
