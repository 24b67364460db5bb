// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (url, styles) under the name app.codec.LabeledValue.
package app.codec;

public final class LabeledValue {
    public final String url;
    public final Payload styles;

    public LabeledValue(String url, Payload styles) {
        this.url = url;
        this.styles = styles;
    }
}
