// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name m_2:
// a = launch(input).
package e;

public final class m_2 extends androidx.activity.result.ActivityResultLauncher {
    private final a_2 holder;

    public m_2(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.launch(input);
    }

    @Override
    public void launch(Object input) {
        holder.launch(input);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public i.a_2 getContract() {
        // Null before registration; the library returns its remembered contract instead.
        return holder.a != null ? holder.a.getContract() : null;
    }
}
