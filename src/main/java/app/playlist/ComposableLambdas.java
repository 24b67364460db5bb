/*
 * Holds one composable lambda, created once at class load, wrapping
 * SongActionsLambda.DELETE_VERSION_TITLE.
 */
package app.playlist;

import composable.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda contentLambda = new ComposableLambda(1268824337, SongActionsLambda.DELETE_VERSION_TITLE, false);
}
