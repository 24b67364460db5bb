// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its shrunk name w.v_2:
// a = rememberLazyListState() (remembered at the caller's place).
package w;

public final class v_2 {
    private v_2() {
    }

    public static s_2 a(androidx.compose.runtime.Composer composer) {
        // Plain remember; Compose's rememberLazyListState uses rememberSaveable.
        Object v = composer.rememberedValue();
        if (!(v instanceof s_2)) {
            v = new s_2(0, 0);
            composer.updateRememberedValue(v);
        }
        return (s_2) v;
    }
}
