// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its shrunk name w0.a_2 (alias; the
// object). Its callers keep the holder's values under these names and write them directly:
// h = the saver, k = the value (set together with saver / value by the constructor), i = the registry,
// j = the key, l = the inputs, m = the registry entry (none: see b()).
package w0;

public class a_2 extends saveable.SaveableHolder {
    public h_2 h;
    public Object k;
    public saveable.SaveableStateRegistry i;
    public String j;
    public Object[] l;
    public b4.f0_2 m;

    public a_2(h_2 saver, saveable.SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        super(saver, registry, key, value, inputs);
        this.h = saver;
        this.k = value;
        this.i = registry;
        this.j = key;
        this.l = inputs;
    }

    /**
     * register(): the real holder registers a value provider with the registry under its key. The
     * stand-in's rememberSaveable keeps values like remember (no saved-state round trip), so there is
     * nothing to register and m stays null.
     */
    public void b() {
    }
}
