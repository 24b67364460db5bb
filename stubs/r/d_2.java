// Stand-in for the pointer-input owner of an androidx.compose.foundation gesture under its shrunk name r.d_2:
// only captured (by f0.v_2) for a gesture block that never runs (no pointer events in the stand-in).
package r;

public class d_2 {
}
