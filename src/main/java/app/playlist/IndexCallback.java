/*
 * a() boxes the index fixed at construction and passes it to callback.b; the two kinds differ only
 * in which callback they hold.
 */
package app.playlist;

/**
 * A row callback of the queue sheet bound to its index: kind 1 plays the entry, kind 2 removes it
 * (both hand the index, an Integer, to the callback).
 */
public final class IndexCallback implements functions.Lambda0A {
    public final int index;
    public final int kind;
    public final ba.c_2 callback;

    public IndexCallback(int index, int kind, ba.c_2 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.b(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
