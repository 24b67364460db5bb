// Stand-in for R8-merged androidx.compose.material.icons getters under the shrunk name p1.c_2:
// v() = Icons.AutoMirrored.Filled.ArrowBack, x() = Icons.Filled.Delete; h is the cache field of the
// Outlined.Timer vector that the project builds itself (null until it does).
package p1;

import androidx.compose.material.icons.Icons;

public final class c_2 {
    public static l1.g_2 h;

    private c_2() {
    }

    public static l1.g_2 v() {
        return Icons.AutoMirrored.Filled.getArrowBack();
    }

    public static l1.g_2 x() {
        return Icons.Filled.getDelete();
    }
}
