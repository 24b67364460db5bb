// Stand-in for androidx.compose.ui.graphics.RectHelper_androidKt under the name
// graphics.RectHelper_androidKt: toComposeRect(android.graphics.RectF).
package graphics;

public final class RectHelper_androidKt {
    private RectHelper_androidKt() {
    }

    public static f1.c_2 toComposeRect(android.graphics.RectF r) {
        return new f1.c_2(r.left, r.top, r.right, r.bottom);
    }
}
