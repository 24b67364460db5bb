// Stand-in for an R8-merged holder of a built Material icon under the name db.IconCache: the
// TextDecrease vector of the lyrics screen's A- button, built on first use and kept here.
package db;

public final class IconCache {
    private IconCache() {
    }

    /** Filled.TextDecrease, null until first built. */
    public static app.media.compat.VectorIcon textDecreaseIcon;
}
