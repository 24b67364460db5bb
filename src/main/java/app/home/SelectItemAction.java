/*
 * Packages a song and a one-argument callback into a no-argument action, so the callback can run
 * later with that song.
 */
package app.home;

import app.model.Song;

/**
 * Every kind does the same thing: it hands item to callback.b and returns kotlin.Unit.INSTANCE. An unlisted
 * kind falls to default and behaves identically.
 */
public final class SelectItemAction implements functions.Lambda0A {
    /**
     * Any int is accepted, including negatives, because every value reaches the same callback.b
     * call.
     */
    public final int kind;
    public final ba.c_2 callback;
    public final Song item;

    /**
     * The parameters come as callback, item, kind, which differs from the field order.
     */
    public SelectItemAction(ba.c_2 callback, Song item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    callback.b(item);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    callback.b(item);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    callback.b(item);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    callback.b(item);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    callback.b(item);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    callback.b(item);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
