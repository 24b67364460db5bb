// Stand-in for androidx.compose.material3.ContentColorKt: LocalContentColor (default Color.Black).
package androidx.compose.material3;

public class ContentColorKt {
    /**
     * This stub makes it static, while the library creates LocalContentColor with
     * compositionLocalOf.
     */
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal<Long> LocalContentColor =
            new androidx.compose.runtime.StaticProvidableCompositionLocal<>(() -> ColorSchemeKt.color(0xFF000000L));
}
