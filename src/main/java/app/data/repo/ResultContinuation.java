/*
 * On resume, stores the incoming result, sets the sign bit of label, e.g. 1 becomes
 * Integer.MIN_VALUE | 1, and re-enters owner.invoke with a null first argument and itself.
 */
package app.data.repo;

import service.SuspendFunction;

public final class ResultContinuation extends u9.c_2 {
    public Object result;
    public int label;
    public final SuspendFunction owner;

    public ResultContinuation(SuspendFunction suspendFunction, s9.d_2 continuation) {
        super(continuation);
        this.owner = suspendFunction;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
