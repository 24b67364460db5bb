// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its shrunk name v.h_2 (thin alias).
package v;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
