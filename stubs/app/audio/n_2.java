// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver under the shrunk name
// app.audio.n_2. clicks picks the SelectionAdjustment: 1 by character, 2 by word, 3 or more by paragraph.
package app.audio;

public interface n_2 {
    boolean onStart(long downPosition, int clicks);

    boolean onDrag(long dragPosition, int clicks);

    void onDragDone();
}
