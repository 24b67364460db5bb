// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the kept IME action (ImeAction values
// as in Compose: Search 3, Done 7, ...). Aliases b0.e1_2, app.sync.e1_2 (new e1_2(imeAction, $mask)).
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int imeAction;

    public KeyboardOptions(int imeAction) {
        this.imeAction = imeAction;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(imeAction=" + imeAction + ")";
    }
}
