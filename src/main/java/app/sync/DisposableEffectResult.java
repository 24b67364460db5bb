/*
 * Ties one handler's registration to a DisposableEffect. When the effect leaves the composition or
 * restarts, dispose removes the handler from the same registrar. kind is stored, but dispose
 * ignores it.
 */
package app.sync;

import backdispatch.DispatcherPair;

/**
 * What the back handler's DisposableEffect keeps (PlayerCallbacks cases 3 and 4): on dispose the
 * handler registered with the dispatcher pair is taken off it again.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final DispatcherPair registrar;
    public final Object handler;

    public DisposableEffectResult(int kind, DispatcherPair registrar, Object handler) {
        this.kind = kind;
        this.registrar = registrar;
        this.handler = handler;
    }

    @Override
    public void dispose() {
        registrar.unregister(handler);
    }
}
