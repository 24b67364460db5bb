// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under the recovered name pointerinput.GestureScope (alias).
package pointerinput;

public interface GestureScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
