// Stand-in for androidx.compose.ui.text.font.TypefaceRequest under the name fonts.FontRequest:
// fontFamily, weight, style (FontStyle: 0 normal, 1 italic), synthesis, resourceLoaderCacheKey.
package fonts;

public final class FontRequest {
    public final Object fontFamily;
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final int style;
    public final int synthesis;
    public final Object cacheKey;

    public FontRequest(Object fontFamily, androidx.compose.ui.text.font.FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.fontFamily = fontFamily;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.cacheKey = cacheKey;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FontRequest)) return false;
        FontRequest r = (FontRequest) o;
        return java.util.Objects.equals(fontFamily, r.fontFamily) && java.util.Objects.equals(weight, r.weight)
                && style == r.style && synthesis == r.synthesis && java.util.Objects.equals(cacheKey, r.cacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontFamily, weight, style, synthesis, cacheKey);
    }
}
