// Stand-in for okhttp3.Handshake's peerCertificates lambda under the recovered name
// app.ui2.ListSupplier (kind 4: hands back the captured list).
package app.ui2;

public final class ListSupplier implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final java.util.List<?> list;

    public ListSupplier(int kind, java.util.List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke() {
        return list;
    }
}
