// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name g1.b_2
// (a = nativeCanvas).
package g1;

public final class b_2 {
    private b_2() {
    }

    public static android.graphics.Canvas a(p_2 canvas) {
        return ((a_2) canvas).a;
    }
}
