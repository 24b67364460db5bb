// Stand-in for androidx.compose.ui.text.UrlAnnotation (url) under the name app.codec.TagRef.
package app.codec;

/**
 * Unlike Compose's UrlAnnotation, equal urls do not make instances equal here.
 */
public final class TagRef {
    public final String url;

    public TagRef(String url) {
        this.url = url;
    }
}
