// Stand-in for androidx.compose.material3.MaterialThemeKt (MaterialTheme(colorScheme, shapes,
// typography, content)): provides LocalColorScheme and LocalTypography to the content; shapes are
// kept nowhere (drawing only). colorScheme(composer) / typography(composer) read them back
// (MaterialTheme.colorScheme / .typography).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public class MaterialThemeKt {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void MaterialTheme(ColorScheme colorScheme, Object shapes, Typography typography, Object content,
                                     Composer composer) {
        java.util.List<ProvidedValue<?>> values = new java.util.ArrayList<>();
        if (colorScheme != null) values.add(((androidx.compose.runtime.ProvidableCompositionLocal) ColorSchemeKt.LocalColorScheme).provides(colorScheme));
        if (typography != null) values.add(((androidx.compose.runtime.ProvidableCompositionLocal) TypographyKt.LocalTypography).provides(typography));
        // Only these two locals are provided here, while the library's MaterialTheme also provides
        // shapes, text selection colours and indication, and wraps the content in a bodyLarge text
        // style.
        composer.startProviders(values.toArray(new ProvidedValue<?>[0]));
        try {
            androidx.compose.runtime.standin.ComposeRuntime.callContent(content, composer);
        } finally {
            composer.endProviders();
        }
    }

    public static k0.v0_2 colorScheme(Composer composer) {
        return composer.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static k0.e6_2 typography(Composer composer) {
        return composer.consume(TypographyKt.LocalTypography);
    }
}
