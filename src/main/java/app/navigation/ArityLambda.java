/*
 * Maps each list item to a key by kind. Every kind, 14 included, casts the item to Song and boxes
 * its id, so an item that is not a Song fails the cast.
 */
package app.navigation;

import app.model.Song;

/**
 * Key lambdas of lazy lists. Kind 14: the key of a song row is the song's id (PlayerCallbacks case 1,
 * through KeyFunction), so a row keeps its remembered state when the list changes around it.
 */
public final class ArityLambda implements functions.Lambda1B {
    public final int kind;

    public ArityLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object item) {
        switch (this.kind) {
            case 14:
            default:
                return Integer.valueOf(((Song) item).id);
        }
    }
}
