// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (FontFamilyResolverImpl) under the name
// fonts.FontResolver: resolve(request) gives a State whose value is the android Typeface (a named family
// through Typeface.create(name), else the default one, with the request's weight and italic style).
package fonts;

public class FontResolver {
    /** A resolved typeface: State<Any>, read as .value. */
    public static final class Resolved implements androidx.compose.runtime.State<Object> {
        public final Object value;

        public Resolved(Object value) {
            this.value = value;
        }

        @Override
        public Object getValue() {
            return value;
        }
    }

    public Resolved resolve(FontRequest request) {
        android.graphics.Typeface family = request.fontFamily instanceof String
                ? android.graphics.Typeface.create((String) request.fontFamily, android.graphics.Typeface.NORMAL)
                : request.fontFamily instanceof android.graphics.Typeface ? (android.graphics.Typeface) request.fontFamily
                : android.graphics.Typeface.DEFAULT;
        int weight = request.weight == null ? 400 : request.weight.weight;
        // Builds a new Typeface on every call and ignores synthesis and cacheKey, while Compose's
        // resolver caches results keyed by the whole request.
        return new Resolved(android.graphics.Typeface.create(family, weight, request.style == 1));
    }
}
