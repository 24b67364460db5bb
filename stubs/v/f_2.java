// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its shrunk name v.f_2 (thin alias).
package v;

public interface f_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
