// Stand-in for androidx.compose.foundation.gestures.FlingBehavior: a kept value (nothing flings).
// Alias t.l_2.
package androidx.compose.foundation.gestures;

/**
 * Empty here; Compose's FlingBehavior declares performFling.
 */
public interface FlingBehavior {
}
