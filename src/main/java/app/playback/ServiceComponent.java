package app.playback;

import dagger.hilt.internal.GeneratedComponent;

/** The component of AppMediaSessionService (Hilt's ServiceComponent); see PlaybackServiceBase.inject. */
public interface ServiceComponent extends GeneratedComponent {
}
