/*
 * A no-argument action that passes the name of its AlbumInfo to a one-argument callback. All three
 * branches of the caseId switch do the same thing, so the flag does not change the outcome.
 */
package app.playlist3;

import app.model.AlbumInfo;

public final class StringCallbackAction implements functions.Lambda0A {
    public final int caseId;
    public final ba.c_2 callback;
    public final AlbumInfo holder;

    public StringCallbackAction(ba.c_2 callback, AlbumInfo holder, int flag) {
        this.caseId = flag;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object a() {
        switch (this.caseId) {
            case 0: {
                // A null holder throws NullPointerException here, while a null name is passed to
                // the callback as it is.
                String artist = this.holder.name;
                this.callback.b(artist);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                String artist = this.holder.name;
                this.callback.b(artist);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                String album = this.holder.name;
                this.callback.b(album);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
