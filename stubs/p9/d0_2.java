// Stand-in for the suspend lambda of kotlin.collections.SlidingWindowKt.windowedIterator under the shrunk name p9.d0_2:
// the block of `iterator { }` behind chunked(4) for lists without random access. It yields the source's elements
// in lists of four, the last one shorter.
package p9;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

public final class d0_2 extends RestrictedSuspendLambda implements Function2<Object, Object, Object> {
    private static final int SIZE = 4;
    private final Iterator source;
    private SequenceScope scope;

    public d0_2(Iterator source, Continuation completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        d0_2 block = new d0_2(source, completion);
        block.scope = (SequenceScope) value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((d0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // All progress lives in the source iterator, so a resumed call just goes on with the next chunk.
        while (source.hasNext()) {
            ArrayList chunk = new ArrayList(SIZE);
            while (chunk.size() < SIZE && source.hasNext()) {
                chunk.add(source.next());
            }
            if (scope.yield(chunk, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
