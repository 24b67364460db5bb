/*
 * Base for the playback service that sets up its dependency-injection component lazily and fills
 * the concrete service's fields before it starts. The component manager is created on first use
 * under a lock and cached. inject pulls the logger, play-queue store, playlist resume repository
 * and application scope from the singleton component. onCreate calls inject first, so these fields
 * are set before the superclass's onCreate runs.
 */
package app.playback;

import cn.com.mitaren.mihx.data.player.AppMediaSessionService;

import app.playback.ServiceComponent;
import app.playback.PlayQueueStore;
import di.providers.ServiceComponentImpl;
import di.providers.SingletonComponent;
import g6.MediaServiceBase;
import g7.AppLogger;
import k9.ComponentManager;
import m9.GeneratedComponentProvider;
import ma.CoroutineScope;
import v7.PlaylistResumeRepository;

public abstract class PlaybackServiceBase extends MediaServiceBase implements GeneratedComponentProvider {
    /**
     * The field is volatile so the unlocked first check in getComponentManager sees a fully built
     * manager.
     */
    private volatile ComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    public GeneratedComponentProvider componentManager() {
        return getComponentManager();
    }

    public final ComponentManager getComponentManager() {
        // Double-checked locking: the second check inside the lock stops two threads that both saw
        // null from each creating a manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ComponentManager createComponentManager() {
        return new ComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    public void inject() {
        // The flag makes repeated calls no-ops, so the fields are assigned at most once per
        // instance.
        if (!injected) {
            injected = true;
            ServiceComponent component = (ServiceComponent) generatedComponent();
            // The cast requires the concrete subclass to be AppMediaSessionService. Any other
            // subclass fails here with a ClassCastException.
            AppMediaSessionService service = (AppMediaSessionService) this;
            SingletonComponent singletonComponent = ((ServiceComponentImpl) component).singletonComponent;
            service.logger = (AppLogger) singletonComponent.loggerProvider.get();
            service.playbackStateStore = (PlayQueueStore) singletonComponent.playbackStateStoreProvider.get();
            service.playlistResumeRepository = (PlaylistResumeRepository) singletonComponent.playlistResumeRepositoryProvider.get();
            service.applicationScope = (CoroutineScope) singletonComponent.applicationScopeProvider.get();
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate so that the service's fields are already populated
        // when the base class's creation logic runs.
        inject();
        super.onCreate();
    }
}
