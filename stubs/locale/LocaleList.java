// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name locale.LocaleList.
package locale;

/**
 * Unlike Compose's LocaleList, this is not a Collection of locales, so it has no size, get or
 * iteration.
 */
public final class LocaleList {
    public final java.util.List<LocaleValue> localeList;

    public LocaleList(java.util.List<? extends LocaleValue> locales) {
        this.localeList = java.util.Collections.unmodifiableList(new java.util.ArrayList<>(locales));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LocaleList && ((LocaleList) o).localeList.equals(localeList);
    }

    @Override
    public int hashCode() {
        return localeList.hashCode();
    }
}
