// Stand-in for androidx.compose.ui.graphics.Shape: a kept value (shapes are never drawn here).
package androidx.compose.ui.graphics;

/**
 * Declares no createOutline, which every Compose Shape implements.
 */
public interface Shape {
}
