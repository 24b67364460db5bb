// Stand-in for androidx.compose.foundation.gestures.Orientation (Vertical, Horizontal: ordinal 0 reads
// the height of a packed size, 1 the width) under the name app.ui2.TextDirection.
package app.ui2;

public enum TextDirection {
    Vertical,
    Horizontal
}
