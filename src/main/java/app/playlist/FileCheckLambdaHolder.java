/*
 * Holds one static ComposableLambda wrapping SongActionsLambda.BACK_NAV_11, created once when the
 * class loads.
 */
package app.playlist;

import v0.ComposableLambda;

public abstract class FileCheckLambdaHolder {

    public static final ComposableLambda fileCheckLambda =
            new ComposableLambda(-950401873, SongActionsLambda.BACK_NAV_11, false);
}
