// Stand-in for a compose-runtime tooling composition local (LocalCompositionErrorContext) under its
// shrunk name y0.e_2: a = the local, default null.
package y0;

public final class e_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    private e_2() {
    }
}
