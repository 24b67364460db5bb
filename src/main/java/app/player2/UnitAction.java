/*
 * Whatever the kind, a() makes the same call, facade.setLoading(null), and returns Unit; the two
 * uses differ only in where the action is held.
 */
package app.player2;

/**
 * No-argument callbacks of the library facade, by kind: 0 is the event ToggleActionFunction case 6
 * emits on the facade's uiEvents (running it reloads the catalog), 1 is what the album-art refresh
 * calls when it is done (the catalog is reloaded so the new art shows).
 */
public final class UnitAction implements functions.Lambda0A {
    public final PlayerLibraryFacade facade;
    public final int kind;

    public UnitAction(PlayerLibraryFacade facade, int kind) {
        this.facade = facade;
        this.kind = kind;
    }

    @Override
    public Object a() {
        facade.setLoading(null);
        return kotlin.Unit.INSTANCE;
    }
}
