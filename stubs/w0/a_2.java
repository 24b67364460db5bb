// Stand-in for androidx.compose.runtime.saveable.SaveableHolder under its shrunk name w0.a_2 (alias; the
// object). Its callers keep the holder's values under these names and write them directly:
// h = the saver, k = the value (set together with saver / value by the constructor).
package w0;

public class a_2 extends saveable.SaveableHolder {
    public h_2 h;
    public Object k;

    public a_2(h_2 saver, saveable.SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        super(saver, registry, key, value, inputs);
        this.h = saver;
        this.k = value;
    }
}
