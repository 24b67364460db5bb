// Stand-in for okhttp3.Headers under the recovered name app.http.Headers.
package app.http;

public final class Headers extends va.k_2 {
    public Headers(String[] namesAndValues) {
        super(namesAndValues);
    }
}
