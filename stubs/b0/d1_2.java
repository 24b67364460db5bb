// Stand-in for androidx.compose.foundation.text.KeyboardActions under the name b0.d1_2 (thin alias):
// new d1_2(handler, $mask).
package b0;

public class d1_2 extends androidx.compose.foundation.text.KeyboardActions {
    public d1_2(kotlin.jvm.functions.Function1<?, ?> handler, int mask) {
        super(handler);
    }
}
