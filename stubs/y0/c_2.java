// Stand-in for a compose-runtime tooling composition local (LocalInspectionTables) under its shrunk
// name y0.c_2: a = the local, default null (no inspection here).
package y0;

public final class c_2 {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Object> a =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> null);

    private c_2() {
    }
}
