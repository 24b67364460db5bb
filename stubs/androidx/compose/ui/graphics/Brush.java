// Stand-in for androidx.compose.ui.graphics.Brush: a kept value (never painted).
package androidx.compose.ui.graphics;

/**
 * Declares none of the members of Compose's Brush, such as applyTo, so it cannot paint.
 */
public abstract class Brush {
}
