/*
 * Runs a captured request as a suspend block: invoke hands the continuation straight to the
 * request, so the result is the request's value or the suspension marker.
 */
package lambdas;

/**
 * R8-merged suspend blocks of one captured value, picked by kind (new SuspendBlocks(captured, completion,
 * kind)); invoke(continuation) runs the block. Kind 6: the body of RecordManager's update transaction,
 * which runs the captured model.UpdateRequest.
 */
public final class SuspendBlocks implements functions.Lambda1 {
    public final Object captured;
    public final int kind;

    public SuspendBlocks(Object captured, Object completion, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object continuation) {
        if (kind == 6) {
            return ((model.UpdateRequest) captured).invoke(continuation);
        }
        // The constructor accepts any kind; other kinds fail only when invoked.
        throw new IllegalArgumentException("SuspendBlocks kind " + kind);
    }
}
