// Stand-in for kotlinx.coroutines.flow.FlowCollector under the recovered name pa.g_2.
package pa;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
