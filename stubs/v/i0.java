// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name v.i0 (thin alias).
package v;

public interface i0 extends androidx.compose.foundation.layout.PaddingValues {
}
