// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its shrunk name a_2:
// a = the registry's launcher, set once the effect has registered.
package e;

public final class a_2 {
    public h.h_2 a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
