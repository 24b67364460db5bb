// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the name b0.e1_2 (thin alias):
// new e1_2(imeAction, $mask).
package b0;

public class e1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public e1_2(int imeAction, int mask) {
        super(imeAction);
    }
}
