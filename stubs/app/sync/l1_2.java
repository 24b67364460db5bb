// Stand-in for androidx.compose.foundation.text.TextDragObserver under the shrunk name app.sync.l1_2
// (the members touch selection calls).
package app.sync;

public interface l1_2 {
    void onStart(long startPoint);

    void onDrag(long delta);

    void onStop();

    void onCancel();
}
