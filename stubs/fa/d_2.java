// Stand-in for kotlin.random.Random.Default under the shrunk name fa.d_2 (h = the default instance), backed by ThreadLocalRandom as on the JVM.
package fa;

public final class d_2 extends a_2 {
    public static final d_2 h = new d_2();

    private d_2() {
    }

    @Override
    public java.util.Random a() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
