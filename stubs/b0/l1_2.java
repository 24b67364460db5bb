// Stand-in for androidx.compose.foundation.text's drag observer of a text field's pointer input
// (TextDragObserver) under its shrunk name b0.l1_2: only passed on to the pointer-input blocks (b0.o0_2).
package b0;

public interface l1_2 {
}
