// Stand-in for kotlinx.coroutines.channels.ProducerScope under its shrunk name oa.o_2.
package oa;

public interface o_2 extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
