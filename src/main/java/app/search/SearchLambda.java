/*
 * Draws the trailing clear button of a search field from its query state. Each call reads the
 * query; a non-empty value gives an IconButton with the clear icon, whose click writes the empty
 * string back. The next read then draws nothing. kind is stored but never consulted.
 */
package app.search;

import androidx.compose.runtime.standin.ComposeRuntime;
import androidx.compose.runtime.standin.Node;

/**
 * Trailing icon of a search field bound to its query state (kind 2): while the query is not
 * empty, an icon button with the clear icon that empties the query; nothing otherwise.
 */
public final class SearchLambda implements functions.Lambda2H {
    public final n0.z0_2 queryState;
    public final int kind;

    public SearchLambda(n0.z0_2 queryState, int kind) {
        this.queryState = queryState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        String query = (String) this.queryState.getValue();
        // A null query is treated like an empty one, so no button is drawn.
        if (query != null && query.length() > 0) {
            Node button = composer.openNode("IconButton");
            button.onClick = () -> {
                this.queryState.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            ComposeRuntime.callContent(app.playlist.SongActionsLambda.CLEAR_ACTION, composer);
            composer.closeNode(button);
        }
        return kotlin.Unit.INSTANCE;
    }
}
