// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shrunk name s9.e_2 (h = the key).
package s9;

public final class e_2 implements h_2 {
    public static final e_2 h = new e_2();

    private e_2() {
    }
}
