// Stand-in for kotlinx.coroutines.channels.SendChannel under the recovered name channels.SendChannel.
package channels;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** trySend(element): the boxed kotlinx ChannelResult */
    default Object trySend(Object element) {
        return coroutines.alias.Channels.trySendBoxed(this, element);
    }
}
