/*
 * Suspension frame for PlayQueueStore.savePosition, holding saved locals and the resume label.
 */
package app.playback;

public final class SaveSnapshotContinuation extends u9.c_2 {
    public PlayQueueStore L$0;
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final PlayQueueStore this$0;

    public SaveSnapshotContinuation(PlayQueueStore playQueueStore, u9.c_2 completion) {
        super(completion);
        this.this$0 = playQueueStore;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering savePosition with this frame as its
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.savePosition(0, 0L, this);
    }
}
