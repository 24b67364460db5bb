// Stand-in for a pointer-input handler lambda of androidx.compose.ui.input.pointer under the recovered name
// pointer.PointerHandler (captured by a pointer-input coroutine body; the project calls no member of it).
package pointer;

public interface PointerHandler {
}
