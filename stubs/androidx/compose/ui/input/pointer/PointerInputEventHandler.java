// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler (fun interface, suspend
// PointerInputScope.invoke()).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(pointer.PointerInputScope scope, coroutines.Continuation continuation);
}
