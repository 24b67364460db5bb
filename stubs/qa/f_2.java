// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its shrunk name qa.f_2:
// h = flowCollect(collector).
package qa;

public abstract class f_2 extends e_2 {
    public abstract Object h(pa.g_2 collector, s9.d_2 continuation);
}
