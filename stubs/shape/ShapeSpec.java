// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (a Shape) under the name shape.ShapeSpec (thin alias).
package shape;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
