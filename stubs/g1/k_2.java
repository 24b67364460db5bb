// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt under its shrunk name g1.k_2 (a = Path()).
package g1;

public final class k_2 {
    private k_2() {
    }

    public static i_2 a() {
        return new i_2(new android.graphics.Path());
    }
}
