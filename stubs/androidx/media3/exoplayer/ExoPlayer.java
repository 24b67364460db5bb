// Stand-in for androidx.media3.exoplayer.ExoPlayer: the interface and its Builder. The built
// player is the device stand-in ExoPlayerImpl (it decodes nothing).
package androidx.media3.exoplayer;

import android.content.Context;
import android.os.Looper;

import androidx.media3.common.Player;

public interface ExoPlayer extends Player {

    final class Builder {
        final Context context;
        Looper looper;
        boolean built;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        /**
         * The library's setLooper throws once build() has run; this stub still accepts it.
         */
        public Builder setLooper(Looper looper) {
            this.looper = looper;
            return this;
        }

        public ExoPlayer build() {
            if (built) {
                throw new IllegalStateException("build() already called");
            }
            built = true;
            Looper l = looper != null ? looper : (Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
            return new ExoPlayerImpl(context, l);
        }
    }
}
