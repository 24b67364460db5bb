// Stand-in for the media3 EventDispatcher runnable (R8-merged) under the name
// app.tasks.PlayerEventTask; kind 4 = audioSessionIdChanged(audioSessionId).
package app.tasks;

import app.events.ViewModelScope;

public final class PlayerEventTask implements Runnable {
    private final int value;
    private final int kind;
    private final ViewModelScope dispatcher;

    public PlayerEventTask(int value, int kind, ViewModelScope dispatcher) {
        this.value = value;
        this.kind = kind;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        if (dispatcher.listener == null) {
            return;
        }
        if (kind == 4) {
            dispatcher.listener.onAudioSessionIdChanged(value);
        } else {
            throw new IllegalArgumentException("PlayerEventTask kind " + kind);
        }
    }
}
