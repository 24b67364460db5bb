// Stand-in for androidx.compose.material3.TopAppBarDefaults under its shrunk name k0.d6_2:
// a = topAppBarColors(containerColor); the field a = TopAppBarExpandedHeight (64 dp).
package k0;

public class d6_2 extends androidx.compose.material3.TopAppBarDefaults {
    public static final float a = 64f;

    public static androidx.compose.material3.TopAppBarColors a(long containerColor, androidx.compose.runtime.Composer composer) {
        return topAppBarColors(containerColor);
    }
}
