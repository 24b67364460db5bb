// Stand-in for the bring-into-view spec of androidx.compose.foundation.gestures (BringIntoViewSpec) under the
// recovered name gestures.ScrollRequest (captured by the scroll body; the project calls no member of it).
package gestures;

public interface ScrollRequest {
}
