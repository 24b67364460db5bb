// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory under the
// name async.AsyncAdapterBuilder. The built adapter opens no codec (the player decodes nothing).
package async;

import java.io.IOException;

public final class AsyncAdapterBuilder {
    public final codec.CodecCallbackFactory callbackThreadSupplier;
    public final codec.CodecCallbackFactory queueingThreadSupplier;
    public boolean useAsync;

    public AsyncAdapterBuilder(codec.CodecCallbackFactory callbackThreadSupplier, codec.CodecCallbackFactory queueingThreadSupplier) {
        this.callbackThreadSupplier = callbackThreadSupplier;
        this.queueingThreadSupplier = queueingThreadSupplier;
    }

    public mediacodec.CodecAdapter build(adapter.AdapterRequest configuration) throws IOException {
        return new mediacodec.CodecAdapter(configuration, useAsync);
    }
}
