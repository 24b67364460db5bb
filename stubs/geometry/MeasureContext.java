// Stand-in for the bounds provider of androidx.compose.foundation.relocation bringIntoView
// (() -> Rect?) under the name geometry.MeasureContext.
package geometry;

public interface MeasureContext extends kotlin.jvm.functions.Function0<Object> {
}
