/*
 * Static set of ComposableLambda wrappers, each built once at class load from a fixed int key and
 * one TextButtonContent or QueueActionContent singleton, so screens reuse the same instances.
 */
package app.player2;

import app.composable.ComposableLambda;

public abstract class QueueComposables {
    public static final ComposableLambda cancelButton;
    public static final ComposableLambda clearButton;
    public static final ComposableLambda clearQueueButton;
    public static final ComposableLambda clearQueueItemButton;
    public static final ComposableLambda closeButton;
    public static final ComposableLambda confirmClearButton;
    public static final ComposableLambda locateButton;
    public static final ComposableLambda removeButton;

    static {
        // The wrapped content, not the field name, decides what renders. clearButton and
        // cancelButton wrap the two text buttons; clearQueueButton wraps CLEAR_PLAYLIST and
        // confirmClearButton wraps CONFIRM_CLEAR.
        TextButtonContent textButtonContent = TextButtonContent.CLEAR;
        clearButton = new ComposableLambda(-890837554, textButtonContent, false);
        TextButtonContent textButtonContent2 = TextButtonContent.CANCEL;
        cancelButton = new ComposableLambda(-285062772, textButtonContent2, false);
        QueueActionContent queueActionContent = QueueActionContent.CLEAR_PLAYLIST;
        clearQueueButton = new ComposableLambda(1022543463, queueActionContent, false);
        QueueActionContent queueActionContent2 = QueueActionContent.CONFIRM_CLEAR;
        confirmClearButton = new ComposableLambda(1325430854, queueActionContent2, false);
        QueueActionContent queueActionContent3 = QueueActionContent.LOCATE_CURRENT;
        locateButton = new ComposableLambda(-2067347256, queueActionContent3, false);
        QueueActionContent queueActionContent4 = QueueActionContent.CLEAR_QUEUE;
        // closeButton renders the CLEAR_QUEUE icon, removeButton the CLOSE icon and
        // clearQueueItemButton the REMOVE_FROM_QUEUE icon. Changing a constant in
        // QueueActionContent changes what these fields show.
        closeButton = new ComposableLambda(-581039567, queueActionContent4, false);
        QueueActionContent queueActionContent5 = QueueActionContent.CLOSE;
        removeButton = new ComposableLambda(1295963075, queueActionContent5, false);
        QueueActionContent queueActionContent6 = QueueActionContent.REMOVE_FROM_QUEUE;
        clearQueueItemButton = new ComposableLambda(-986059787, queueActionContent6, false);
    }
}
