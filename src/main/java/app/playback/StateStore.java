/*
 * Sends every command down one path: the reducer rewrites the UI state, then afterCommand runs the
 * engine side. apply and send are plain aliases of dispatch.
 */
package app.playback;

import app.navigation.DispatchLambda;
import app.playback2.PlayerCommand;

/**
 * The queue state store of the playback engine: dispatch(command) applies a PlayerCommand to the
 * UI state (DispatchLambda case 24 is the reducer) and hands the command on to the engine
 * (controller sync, refill, save). stateSupplier reads the current PlayerState; tracker and editor
 * are the engine's queue helpers its callers reach through it.
 */
public final class StateStore {
    public final Object tracker;
    public final Object stateSupplier;
    public final Object source;
    /** The same supplier under the name the enqueue actions read (an app.player2.PlayerStateSupplier). */
    public final Object stateSource;
    public final Object editor;
    /** The engine's debug logger (an app.playback2.Logger2); DispatchTask case 0 logs play-mode changes to it. */
    public final Object logger = new app.playback2.Logger2(18);
    /** Applies a PlayerState → PlayerState function atomically. */
    public final ba.c_2 update;
    /** Runs after each command has been applied. */
    public final ba.c_2 afterCommand;

    public StateStore(Object tracker, Object stateSupplier, Object editor, ba.c_2 update, ba.c_2 afterCommand) {
        this.tracker = tracker;
        this.stateSupplier = stateSupplier;
        // source and stateSource refer to the same supplier as stateSupplier, so a reader through
        // any of the three sees the same state.
        this.source = stateSupplier;
        this.stateSource = (app.player2.PlayerStateSupplier) ((ba.a_2) stateSupplier)::a;
        this.editor = editor;
        this.update = update;
        this.afterCommand = afterCommand;
    }

    public void dispatch(PlayerCommand command) {
        // The reducer is applied before afterCommand runs, so the follow-up work sees a state that
        // already includes command.
        update.b(new DispatchLambda(24, command));
        afterCommand.b(command);
    }

    public void apply(PlayerCommand command) {
        dispatch(command);
    }

    public void send(PlayerCommand command) {
        dispatch(command);
    }
}
