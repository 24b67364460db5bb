// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the recovered name input.PointerScope (alias).
package input;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
