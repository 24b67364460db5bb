package app.home;

import app.model.Song;

/**
 * Every kind does the same thing: it hands item to callback.b and returns o9.n_2.a. An unlisted
 * kind falls to default and behaves identically.
 */
public final class SelectItemAction implements functions.Lambda0A {
    public final int kind;
    public final ba.c_2 callback;
    public final Song item;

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
                    return o9.n_2.a;
                }
            case 1:
                {
                    callback.b(item);
                    return o9.n_2.a;
                }
            case 2:
                {
                    callback.b(item);
                    return o9.n_2.a;
                }
            case 3:
                {
                    callback.b(item);
                    return o9.n_2.a;
                }
            case 4:
                {
                    callback.b(item);
                    return o9.n_2.a;
                }
            default:
                {
                    callback.b(item);
                    return o9.n_2.a;
                }
        }
    }
}
