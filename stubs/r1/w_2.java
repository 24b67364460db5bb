// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope under the
// shrunk name r1.w_2 (alias).
package r1;

public interface w_2 extends pointer.PointerInputScope {
}
