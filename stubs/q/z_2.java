// Stand-in for androidx.compose.animation.core.EasingKt under its shrunk name q.z_2:
// a = FastOutSlowInEasing, b = LinearOutSlowInEasing, c = FastOutLinearInEasing, d = LinearEasing.
package q;

import androidx.compose.animation.core.EasingKt;

public class z_2 extends EasingKt {
    public static final j4.c_2 a = FastOutSlowInEasing;
    public static final j4.c_2 b = LinearOutSlowInEasing;
    public static final j4.c_2 c = FastOutLinearInEasing;
    public static final j4.c_2 d = LinearEasing;
}
