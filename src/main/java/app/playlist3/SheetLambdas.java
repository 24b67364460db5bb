/*
 * Creates three ComposableLambdaImpl wrappers around PlaylistComposables2 singletons in a static
 * initializer. They exist once per class load and are shared by everyone who reads these fields.
 */
package app.playlist3;

import v0.ComposableLambdaImpl;

public abstract class SheetLambdas {
    public static final ComposableLambdaImpl sheetHeaderLambda;
    public static final ComposableLambdaImpl sheetBodyLambda;
    public static final ComposableLambdaImpl sheetFooterLambda;

    static {
        PlaylistComposables2 searchField = PlaylistComposables2.searchField;
        // Each wrapper uses its own fixed key, and the flag is false for all three.
        sheetHeaderLambda = new ComposableLambdaImpl(654474021, searchField, false);
        PlaylistComposables2 filledCreateIcon = PlaylistComposables2.filledCreateIcon;
        sheetBodyLambda = new ComposableLambdaImpl(-793532826, filledCreateIcon, false);
        PlaylistComposables2 clearSearch = PlaylistComposables2.clearSearch;
        sheetFooterLambda = new ComposableLambdaImpl(853686687, clearSearch, false);
    }
}
