// Stand-in for kotlinx.coroutines.channels.Channel (BufferedChannel) under its shrunk name oa.c_2:
// a = receive, m = trySend.
package oa;

public interface c_2 extends kotlinx.coroutines.channels.Channel<Object> {
    default Object a(s9.d_2 continuation) {
        return receive(continuation);
    }

    /** trySend(element): the boxed ChannelResult. */
    default Object m(Object element) {
        return coroutines.alias.Channels.trySendBoxed(this, element);
    }
}
