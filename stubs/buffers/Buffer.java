// Stand-in for okio.Buffer under the name buffers.Buffer (thin alias).
package buffers;

public class Buffer extends okio.Buffer {
}
