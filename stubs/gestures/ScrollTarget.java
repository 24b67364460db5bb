// Stand-in for the scroll animation state of androidx.compose.foundation.gestures' bring-into-view node
// (UpdatableAnimationState) under the recovered name gestures.ScrollTarget (captured by the scroll body; the project
// calls no member of it).
package gestures;

public interface ScrollTarget {
}
