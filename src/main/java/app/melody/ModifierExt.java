/*
 * Provides one modifier factory that marks a list item as located when its key equals the
 * CountedState's requested value. Every other item gets an element with a null value whose applyTo
 * adds nothing.
 */
package app.melody;

import androidx.compose.runtime.standin.ModifierElement;
import androidx.compose.runtime.standin.Node;

import app.ui.components.CountedState;

/**
 * Modifier helpers of the app. withCountedState marks the item whose key the CountedState last
 * asked for ("定位到当前播放" brings that row into view); it reads both states, so each new
 * request (even for the same key) recomposes the row.
 */
public final class ModifierExt {
    private ModifierExt() {
    }

    public static z0.r_2 withCountedState(androidx.compose.ui.Modifier modifier, Object key, CountedState state,
            n0.p_2 composer, int changed) {
        Object requested = state.value.getValue();
        Object version = state.version.getValue();
        // Keys are compared with equals, so a null request matches no item. For example, a request
        // of 42 marks only the item keyed 42.
        boolean located = requested != null && requested.equals(key);
        // Only the located item's element carries the version; the elements of all other items
        // carry null.
        return (z0.r_2) modifier.then(new ModifierElement("bringIntoView", located ? version : null) {
            @Override
            public void applyTo(Node node) {
                if (located) {
                    node.props.put("located", Boolean.TRUE);
                }
            }
        });
    }
}
