// Stand-in for androidx.compose.ui.input.pointer.PointerId (value class over a long) under its shrunk
// name r1.r_2: a = equals-impl0 (two ids as longs).
package r1;

public final class r_2 {
    private r_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
