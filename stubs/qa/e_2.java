// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shrunk name qa.e_2:
// d = collectTo(producer scope).
package qa;

public abstract class e_2 {
    public abstract Object d(oa.o_2 scope, s9.d_2 continuation);
}
