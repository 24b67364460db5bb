// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name v.b_2 (thin alias).
package v;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
