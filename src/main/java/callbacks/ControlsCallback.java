/*
 * Runs the controls' refresh when called and returns its result.
 */
package callbacks;

import app.player2.PlayerControls;

/**
 * A start-up callback over PlayerControls. Kind 15 is what connect runs once the media controller
 * is connected: refresh, so the UI state follows what the controller plays.
 */
public final class ControlsCallback implements functions.Lambda0A {
    public final int kind;
    public final PlayerControls controls;

    public ControlsCallback(int kind, PlayerControls controls) {
        this.kind = kind;
        this.controls = controls;
    }

    @Override
    public Object a() {
        // refresh is read from controls at each call, so this callback keeps no copy of it.
        return controls.refresh.a();
    }
}
