// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its shrunk name s1.c_2
// (only created and handed to the drag callbacks; no pointer events reach it in the stand-in).
package s1;

/**
 * Empty here, unlike Compose's VelocityTracker, which records pointer positions and computes a
 * velocity.
 */
public final class c_2 {
}
