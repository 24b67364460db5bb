/*
 * Builds and holds the application's shared objects. The constructor wraps each factory in
 * Singleton, so every provider field creates its object on the first get and returns that same
 * object afterwards. ServiceProviderFactory builds ids 0 to 13 from this component. The last four
 * providers are built here from other providers, so their dependencies are also created lazily and
 * shared. The component also hands out service component builders and a map of view model
 * factories that read the same providers.
 */
package di.providers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.ViewModel;

import app.composable.ViewModelParams;
import app.content.BestSizeFactory;
import app.data.repo.ContextHolder;
import app.data.repo.LibraryRepository;
import app.data.repo.MusicRepositoryHolder;
import app.data.repo.PlayStatsRepository;
import app.data.repo.PlaybackSettingsReset;
import app.data.repo.PlaylistStore;
import app.data.repo.PreferenceKeys;
import app.data.repo.SongAvailabilityChecker;
import app.db.dao.LibraryDao;
import app.playback.PlayQueueStore;
import app.player2.PlaybackViewModel;
import app.providers.ContentProvider;
import app.resources.Holder;
import app.timer.TimerHolder;
import app.viewmodel.ResumeViewModel;
import cn.com.mitaren.mihx.data.local.MelodyDatabase;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponent;
import g7.AppLogger;
import legacy.Database;
import models.CoroutineContextHolder;
import models.DispatcherHolder;
import n9.c_2;
import playback.window.PlaybackWindowCalculator;
import repository.ResumeRepository;
import settings.SettingsViewModel;
import v7.PlaylistResumeRepository;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The application's singleton component (the role of Hilt's generated
 * DaggerMelodyApplication_HiltComponents_SingletonC). Every object of ServiceProviderFactory (ids
 * 0 to 13) is built once, on first use, and the same instance is handed out afterwards. The
 * component also builds the service component and the @HiltViewModel classes.
 */
public final class SingletonComponent implements GeneratedComponent,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint,
        DefaultViewModelFactories.ActivityEntryPoint {

    /**
     * Source of the application Context used by playbackViewModelParams; the constructor sets it
     * once.
     */
    public final ApplicationContextModule applicationContextModule;

    public final c_2<ContextHolder> contextHolderProvider;
    public final c_2<LibraryRepository> libraryRepositoryProvider;
    /** The legacy JSON store (id 2), as ServiceProviderFactory names it. */
    public final c_2<Database> databaseProvider;
    /** The Room database melody.db (id 3). */
    public final c_2<MelodyDatabase> melodyDatabaseProvider;
    public final c_2<PlayStatsRepository> playStatsRepositoryProvider;
    public final c_2<PlaybackSettingsReset> playbackSettingsResetProvider;
    /** The settings DataStore (id 6), as ServiceProviderFactory names it. */
    public final c_2<DataStore<Preferences>> appRoomDatabaseProvider;
    public final c_2<SharedPreferences> sharedPreferencesProvider;
    public final c_2<SongAvailabilityChecker> songAvailabilityCheckerProvider;
    /** PlayQueueStore (id 9), injected into the service as its playbackStateStore. */
    public final c_2<PlayQueueStore> playbackStateStoreProvider;
    public final c_2<CoroutineContextHolder> coroutineContextHolderProvider;
    public final c_2<PreferenceKeys> preferenceKeysProvider;
    public final c_2<DispatcherHolder> dispatcherHolderProvider;
    /** The application scope (id 13): one SupervisorJob on the IO dispatcher for the whole process. */
    public final c_2<kotlinx.coroutines.CoroutineScope> coroutineScopeProvider;

    /** The same application scope under the type the service's field has. */
    public final c_2<ma.CoroutineScope> applicationScopeProvider;
    public final c_2<AppLogger> loggerProvider;
    public final c_2<PlaylistResumeRepository> playlistResumeRepositoryProvider;
    public final c_2<ResumeRepository> resumeRepositoryProvider;

    public SingletonComponent(ApplicationContextModule applicationContextModule) {
        this.applicationContextModule = applicationContextModule;
        // Nothing is built here: singleton only stores the factory. The field order is therefore
        // free, as long as no get happens before the constructor returns.
        contextHolderProvider = singleton(new ServiceProviderFactory<ContextHolder>(this, 0));
        libraryRepositoryProvider = singleton(new ServiceProviderFactory<LibraryRepository>(this, 1));
        databaseProvider = singleton(new ServiceProviderFactory<Database>(this, 2));
        melodyDatabaseProvider = singleton(new ServiceProviderFactory<MelodyDatabase>(this, 3));
        playStatsRepositoryProvider = singleton(new ServiceProviderFactory<PlayStatsRepository>(this, 4));
        playbackSettingsResetProvider = singleton(new ServiceProviderFactory<PlaybackSettingsReset>(this, 5));
        appRoomDatabaseProvider = singleton(new ServiceProviderFactory<DataStore<Preferences>>(this, 6));
        sharedPreferencesProvider = singleton(new ServiceProviderFactory<SharedPreferences>(this, 7));
        songAvailabilityCheckerProvider = singleton(new ServiceProviderFactory<SongAvailabilityChecker>(this, 8));
        playbackStateStoreProvider = singleton(new ServiceProviderFactory<PlayQueueStore>(this, 9));
        coroutineContextHolderProvider = singleton(new ServiceProviderFactory<CoroutineContextHolder>(this, 10));
        preferenceKeysProvider = singleton(new ServiceProviderFactory<PreferenceKeys>(this, 11));
        dispatcherHolderProvider = singleton(new ServiceProviderFactory<DispatcherHolder>(this, 12));
        coroutineScopeProvider = singleton(new ServiceProviderFactory<kotlinx.coroutines.CoroutineScope>(this, 13));
        // These lambdas read other provider fields at get time, not now. For example, the first
        // applicationScopeProvider.get() also builds the scope of id 13, and both scope fields
        // then share one CoroutineScope.
        applicationScopeProvider = singleton(() -> new ApplicationScope(coroutineScopeProvider.get()));
        // AppLogger::new serves as the Provider, so the logger takes no constructor arguments and
        // is made once.
        loggerProvider = singleton(AppLogger::new);
        // Both resume repositories receive the same PreferenceKeys instance, from id 11.
        playlistResumeRepositoryProvider = singleton(() -> new PlaylistResumeRepository(preferenceKeysProvider.get()));
        resumeRepositoryProvider = singleton(() -> new ResumeRepository(preferenceKeysProvider.get()));
    }

    private Context applicationContext() {
        return applicationContextModule.applicationContext;
    }

    /** The DAO of melody.db; every caller gets the one of the single database instance. */
    public static LibraryDao libraryDao(SingletonComponent module) {
        // Each call goes through melodyDatabaseProvider, so the database object is built on the
        // first call only, and later calls just run melodyDao() on it.
        return module.melodyDatabaseProvider.get().melodyDao();
    }

    @Override
    public ServiceComponentManager.ServiceComponentBuilder serviceComponentBuilder() {
        // A new builder on every call, but every builder shares this component, so each service
        // sees the same singletons.
        return new ServiceComponentImpl.Builder(this);
    }

    /** The @HiltViewModel classes, each built with its dependencies from this component. */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
        // Keys are the view models' fully qualified class names. LinkedHashMap keeps insertion
        // order, and the returned view cannot be modified.
        Map<String, Provider<ViewModel>> map = new LinkedHashMap<>();
        // Each Provider builds a new view model per get; only the dependencies taken from provider
        // fields are shared.
        map.put(PlaybackViewModel.class.getName(), () -> new PlaybackViewModel(playbackViewModelParams()));
        map.put(SettingsViewModel.class.getName(), () -> new SettingsViewModel(playbackSettingsResetProvider.get()));
        map.put(ResumeViewModel.class.getName(), () -> new ResumeViewModel(resumeRepositoryProvider.get()));
        return Collections.unmodifiableMap(map);
    }

    /** PlaybackViewModel's dependencies, by position (see PlaybackViewModel's constructor). */
    public ViewModelParams playbackViewModelParams() {
        // Unlike the provider fields, the holders and calculators built below are new on every
        // call. Only the library repository, play stats and settings reset are shared singletons,
        // and MusicRepositoryHolder and PlaylistStore wrap the same libraryRepository.
        Context context = applicationContext();
        LibraryRepository libraryRepository = libraryRepositoryProvider.get();
        return new ViewModelParams(
                new MusicRepositoryHolder(libraryRepository),
                new PlaylistStore(libraryRepository, 0),
                playStatsRepositoryProvider.get(),
                playbackSettingsResetProvider.get(),
                new PlaybackWindowCalculator(),
                new app.content.ContextHolder(context),
                new ContentProvider(context),
                new Holder(context),
                new app.content.ContextHolder(context),
                null,
                new TimerHolder());
    }

    private static <T> c_2<T> singleton(Provider<T> factory) {
        return new Singleton<>(factory);
    }

    /** Dagger's DoubleCheck: builds the instance once, on first get, even with concurrent callers. */
    private static final class Singleton<T> implements c_2<T> {
        /**
         * A private sentinel, not null, marks the empty state. A factory that returns null is
         * therefore cached as null and not called again.
         */
        private static final Object UNINITIALIZED = new Object();
        /**
         * Not final, so the factory can be dropped after the first build and stop holding whatever
         * it captured.
         */
        private Provider<T> factory;
        /**
         * volatile, so the unsynchronized first read sees a fully published instance set by
         * another thread.
         */
        private volatile Object instance = UNINITIALIZED;

        Singleton(Provider<T> factory) {
            this.factory = factory;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
            Object result = instance;
            // Double-checked: once the instance is built, the fast path skips the lock. The second
            // read under the lock stops two threads that both saw UNINITIALIZED from calling the
            // factory twice.
            if (result == UNINITIALIZED) {
                synchronized (this) {
                    result = instance;
                    if (result == UNINITIALIZED) {
                        result = factory.get();
                        instance = result;
                        // The factory is only read under the lock, before instance is set.
                        // Clearing it therefore cannot affect a later get, which returns through
                        // the fast path or the re-read.
                        factory = null;
                    }
                }
            }
            return (T) result;
        }
    }

    /** The application scope seen as ma.CoroutineScope: the same context, hence the same job. */
    private static final class ApplicationScope implements ma.CoroutineScope {
        private final kotlinx.coroutines.CoroutineScope scope;

        ApplicationScope(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            // Returns the wrapped scope's own context, so cancelling the application job cancels
            // work started through either scope type.
            return scope.getCoroutineContext();
        }
    }
}
