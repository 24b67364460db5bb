// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt's NoPressGesture under its shrunk
// name t.z1: a = the press handler that does nothing.
package t;

public final class z1 {
    public static final z1 a = new z1();

    private z1() {
    }
}
