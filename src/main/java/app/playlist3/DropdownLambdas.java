/*
 * Holds five prebuilt ComposableLambdaImpl wrappers, all created in one static initializer from
 * PlaylistComposables2 and PlaylistComposables3 singletons. Every caller gets the same instances
 * for the life of the class.
 */
package app.playlist3;

import v0.ComposableLambdaImpl;

public abstract class DropdownLambdas {
    public static final ComposableLambdaImpl dropdownHeaderLambda;
    public static final ComposableLambdaImpl songEmptyLambda;
    public static final ComposableLambdaImpl dropdownFooterLambda;
    public static final ComposableLambdaImpl dropdownActionLambda;
    public static final ComposableLambdaImpl songNoAlbumLambda;

    static {
        PlaylistComposables2 backIcon = PlaylistComposables2.backIcon;
        // Each wrapper here has a distinct key, and none of these keys repeats in the sibling
        // holder classes.
        dropdownHeaderLambda = new ComposableLambdaImpl(-1324065615, backIcon, false);
        PlaylistComposables3 songEmptyItem = PlaylistComposables3.songEmptyItem;
        // songEmptyItem and songNoAlbumItem are cases 2 and 3 of PlaylistComposables3. Each draws
        // one section header inside a lazy-list item.
        songEmptyLambda = new ComposableLambdaImpl(72141458, songEmptyItem, false);
        PlaylistComposables2 addIconLarge = PlaylistComposables2.addIconLarge;
        dropdownFooterLambda = new ComposableLambdaImpl(822344985, addIconLarge, false);
        PlaylistComposables2 addIconLargePadded = PlaylistComposables2.addIconLargePadded;
        dropdownActionLambda = new ComposableLambdaImpl(1066540856, addIconLargePadded, false);
        PlaylistComposables3 songNoAlbumItem = PlaylistComposables3.songNoAlbumItem;
        songNoAlbumLambda = new ComposableLambdaImpl(-1836403745, songNoAlbumItem, false);
    }
}
