// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name app.sync.e1_2 (thin alias):
// new e1_2(imeAction, $mask).
package app.sync;

public class e1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public e1_2(int imeAction, int mask) {
        super(imeAction);
    }
}
