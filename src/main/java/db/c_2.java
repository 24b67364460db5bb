package db;

/**
 * R8-merged statics under the shrunk name db.c_2 (Compose members and app code). Here: J =
 * painterResource(id) (Compose ui). The app's members (screens b / g, the icons, y, m, t, P, I...)
 * belong to the classes that own them and are added to this file by their writers.
 */
public final class c_2 {
    private c_2() {
    }

    /** painterResource(id): the painter of a drawable resource. */
    public static k1.b_2 J(int id, androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, changed);
    }
}
