/*
 * Holds one static ComposableLambda wrapping SongActionsLambda.SETTINGS_ENTRY, created once when
 * the class loads.
 */
package app.playlist;

import v0.ComposableLambda;

public abstract class UserInfoLambdaHolder {

    public static final ComposableLambda headerLambda =
            new ComposableLambda(-1534797187, SongActionsLambda.SETTINGS_ENTRY, false);
}
