// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) gives a Painter
// value that holds the drawable's resource id and name (nothing is decoded or drawn). Alias
// db.PainterResources_androidKt hands on to it.
package androidx.compose.ui.res;

public class PainterResources_androidKt {
    protected PainterResources_androidKt() {
    }

    /** The painter of a drawable resource: its id and entry name. */
    public static final class ResourcePainter extends k1.b_2 {
        public final int id;
        public final String name;

        public ResourcePainter(int id, String name) {
            this.id = id;
            this.name = name;
        }

        @Override
        public String toString() {
            return "painterResource(" + (name != null ? name : String.valueOf(id)) + ")";
        }
    }

    public static ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        String name = null;
        androidx.compose.runtime.standin.CompositionHost host = androidx.compose.runtime.standin.ComposeRuntime.currentHost();
        Object view = host == null ? null : host.getHostView();
        if (view instanceof android.view.View) {
            // Here an unknown id keeps just its number, while Compose's painterResource throws
            // when it loads a missing resource.
            try {
                name = ((android.view.View) view).getResources().getResourceEntryName(id);
            } catch (RuntimeException ignored) {
                // unknown id: keep the number
            }
        }
        return new ResourcePainter(id, name);
    }
}
