// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the name pointer.PointerInputScope (alias).
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
