// Alias of androidx.media3.exoplayer.audio.AudioRendererEventListener.EventDispatcher under the
// (misleading) name app.events.ViewModelScope.
package app.events;

import android.os.Handler;

import androidx.media3.exoplayer.audio.AudioRendererEventListener;

public class ViewModelScope extends AudioRendererEventListener.EventDispatcher {
    public ViewModelScope(Handler handler, AudioRendererEventListener listener) {
        super(handler, listener);
    }
}
