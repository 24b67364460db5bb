// Stand-in for kotlinx.coroutines.flow.ChannelAsFlow under its shrunk name pa.b_2: the channel as a
// flow (consume: consumeAsFlow, collectable once, cancels the channel when done; else receiveAsFlow).
package pa;

import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class b_2 implements f_2 {
    private final Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public b_2(ReceiveChannel channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel) : FlowKt.receiveAsFlow(channel);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
