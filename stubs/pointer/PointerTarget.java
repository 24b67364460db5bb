// Stand-in for a pointer-input target of androidx.compose.ui.input.pointer under the recovered name pointer.PointerTarget
// (captured by a pointer-input coroutine body; the project calls no member of it).
package pointer;

public interface PointerTarget {
}
