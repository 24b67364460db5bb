// Stand-in for an androidx.compose.material3 internal lambda under the shrunk name k0.x2_2: the
// "rectangle to bring into view" provider handed to a BringIntoViewResponder (a () -> Rect? function).
package k0;

public interface x2_2 extends kotlin.jvm.functions.Function0<Object> {
}
