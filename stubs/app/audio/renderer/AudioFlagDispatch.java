// Stand-in for the media3 EventDispatcher runnable of skipSilenceEnabledChanged under the name
// app.audio.renderer.AudioFlagDispatch.
package app.audio.renderer;

import app.events.ViewModelScope;

public final class AudioFlagDispatch implements Runnable {
    private final ViewModelScope dispatcher;
    private final boolean enabled;

    public AudioFlagDispatch(ViewModelScope dispatcher, boolean enabled) {
        this.dispatcher = dispatcher;
        this.enabled = enabled;
    }

    @Override
    public void run() {
        if (dispatcher.listener != null) {
            dispatcher.listener.onSkipSilenceEnabledChanged(enabled);
        }
    }
}
