/*
 * One-argument function whose behavior is chosen by kind and works on the stored value.
 */
package app.playlist;

import functions.OneArgAction;
import internal.ComposeLambda;
import internal.Intrinsics;

public final class DispatchLambda2 extends ComposeLambda implements functions.Lambda1 {
    public final int kind;
    public final Object value;

    public DispatchLambda2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object item) {
        // Kind 0 reads the list element at the Number index (an index outside the list fails) and
        // returns null. Kind 1 returns whether item equals value. Any other kind requires a Number
        // item and returns value unchanged.
        switch (this.kind) {
            case 0: {
                int index = ((Number) item).intValue();
                ((java.util.List<?>) this.value).get(index);
                return null;
            }
            case 1:
                return Intrinsics.areEqual(item, this.value);
            default: {
                ((Number) item).intValue();
                return this.value;
            }
        }
    }
}
