// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under its shrunk name t.l_2 (thin alias).
package t;

public interface l_2 extends androidx.compose.foundation.gestures.FlingBehavior {
}
