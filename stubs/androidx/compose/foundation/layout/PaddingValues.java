// Stand-in for androidx.compose.foundation.layout.PaddingValues (+ PaddingValuesImpl): four kept
// paddings in dp (start, top, end, bottom); nothing is laid out. Aliases v.i0 (interface) and
// v.j0_2 (the implementation class).
package androidx.compose.foundation.layout;

/**
 * Compose's interface has calculateLeftPadding(layoutDirection) and similar methods instead of
 * these plain start and end getters.
 */
public interface PaddingValues {
    float getStart();

    float getTop();

    float getEnd();

    float getBottom();
}
