/*
 * Binds a callback to one Song so that it can be run later with no arguments, as the row callbacks
 * in AnimatedRouteItems are. call() passes the stored song to callback.b for every kind except 6,
 * which passes the song's name, and then returns Unit.INSTANCE. kind is fixed at construction and
 * only chooses the branch.
 */
package app.playlist;

import ba.Action;
import ba.OneArgAction;
import app.model.Song;
import kotlin.Unit;

public final class ItemCallbackThunk implements functions.Lambda0Call {
    public final int kind;
    public final ba.c_2 callback;
    public final Song item;

    public ItemCallbackThunk(ba.c_2 cb, Song song, int kind) {
        this.kind = kind;
        this.callback = cb;
        this.item = song;
    }

    @Override
    public final Object call() {
        ba.c_2 cb = this.callback;

        // Kinds 0 to 5, 7 to 11 and any other value all end in the same call; only kind 6 differs.
        // AnimatedRouteItems uses kind 6 for onDelete.
        switch (this.kind) {
            case 0:
                cb.b(this.item); // (Song) -> Unit
                break;
            case 1:
                cb.b(this.item); // (Song) -> Unit
                break;
            case 2:
                cb.b(this.item); // (Song) -> Unit
                break;
            case 3:
                cb.b(this.item); // (Song) -> Unit
                break;
            case 4:
                cb.b(this.item); // (Song) -> Unit
                break;
            case 5:
                cb.b(this.item); // (Song) -> Unit
                break;
            case 6:
                // This callback receives the song's name instead of the song
                String name = this.item.name;
                cb.b(name);
                break;
            case 7:
                cb.b(this.item); // (Song) -> Unit
                break;
            case 8:
                cb.b(this.item); // (Song) -> Unit
                break;
            case 9:
                cb.b(this.item); // (Song) -> Unit
                break;
            case 10:
                cb.b(this.item); // (Song) -> Unit
                break;
            case 11:
                cb.b(this.item); // (Song) -> Unit
                break;
            default:
                cb.b(this.item); // (Song) -> Unit
                break;
        }

        return Unit.INSTANCE;
    }
}
