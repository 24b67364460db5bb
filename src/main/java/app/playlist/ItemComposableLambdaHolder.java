/*
 * Holds one static ComposableLambda wrapping ButtonContentLambda.playSelected, created once when
 * the class loads.
 */
package app.playlist;

import v0.ComposableLambda;

public abstract class ItemComposableLambdaHolder {

    public static final ComposableLambda itemLambda =
            new ComposableLambda(100_982_380, ButtonContentLambda.playSelected, false);
}
