// Stand-in for androidx.compose.ui.text.intl.Locale under the name locale.LocaleValue (a java.util.Locale).
package locale;

public final class LocaleValue {
    public final java.util.Locale platformLocale;

    public LocaleValue(java.util.Locale locale) {
        this.platformLocale = locale;
    }

    public String toLanguageTag() {
        return platformLocale.toLanguageTag();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleValue && ((LocaleValue) o).platformLocale.equals(platformLocale);
    }

    @Override
    public int hashCode() {
        return platformLocale.hashCode();
    }

    @Override
    public String toString() {
        return toLanguageTag();
    }
}
