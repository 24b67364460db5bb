/*
 * Adds no behaviour of its own: each field is read once, when the class is initialized, from the
 * matching QueueComposables field, so the sheet draws with the very objects those composables
 * hold; the private constructor keeps the class from being instantiated.
 */
package app.player2;

/**
 * The icon contents of the queue sheet's header buttons, under the names QueueBottomSheet uses:
 * playButton locates the current entry (QueueComposables.locateButton), clearButton the clear-all
 * icon (QueueComposables.closeButton draws it), closeButton the close icon
 * (QueueComposables.removeButton draws it).
 */
public final class QueueSheetLambdas {
    public static final v0.c_2 playButton = QueueComposables.locateButton;
    public static final v0.c_2 clearButton = QueueComposables.closeButton;
    public static final v0.c_2 closeButton = QueueComposables.removeButton;

    private QueueSheetLambdas() {
    }
}
