// Stand-in for kotlinx.coroutines.channels.BufferOverflow under the recovered name channels.BufferOverflow.
package channels;

public final class BufferOverflow {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;

    private BufferOverflow() {
    }
}
