// Stand-in for androidx.compose.material3.ContentColorKt under its shrunk name k0.f1_2: a = LocalContentColor.
package k0;

public class f1_2 extends androidx.compose.material3.ContentColorKt {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Long> a = LocalContentColor;
}
