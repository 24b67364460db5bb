// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its shrunk name oa.c_2:
// a = receive.
package oa;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object a(s9.d_2 continuation) {
        return receive(continuation);
    }
}
