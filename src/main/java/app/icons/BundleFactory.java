/*
 * getMoreIcon fetches its vector by name on every call and caches nothing. cachedCreateIcon is a
 * plain mutable static field that stays null until it is assigned.
 */
package app.icons;

import androidx.compose.material.icons.Icons;

/** Icon getters of the playlist screens. */
public final class BundleFactory {
    /** The "create" vector that PlaylistComposables2 builds on first use and keeps here. */
    public static l1.g_2 cachedCreateIcon;

    private BundleFactory() {
    }

    /** The overflow ("more") icon, Icons.Filled.MoreVert. */
    public static l1.g_2 getMoreIcon() {
        return Icons.icon("Filled.MoreVert", false);
    }
}
