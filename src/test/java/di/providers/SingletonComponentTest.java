/*
 * Checks that `MelodyApplication` builds its generated `SingletonComponent` once, and that each
 * provider and `libraryDao` hand out one shared instance. It also checks that a settings write
 * through the component's repository reads back through its DataStore. Finally, it checks that
 * creating `AppMediaSessionService` injects the component's own playback state store.
 */
package di.providers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.data.repo.PlaybackSettingsReset;
import app.model.ThemeMode;
import cn.com.mitaren.mihx.MelodyApplication;
import cn.com.mitaren.mihx.data.player.AppMediaSessionService;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/** The application's singleton component: one instance of each object, handed to the service too. */
@RunWith(RobolectricTestRunner.class)
public class SingletonComponentTest {

    @Test
    public void applicationHandsOutSingletons() throws Exception {
        MelodyApplication app = (MelodyApplication) RuntimeEnvironment.getApplication();
        SingletonComponent component = (SingletonComponent) app.generatedComponent();
        assertSame(component, app.generatedComponent());
        assertSame(component.melodyDatabaseProvider.get(), component.melodyDatabaseProvider.get());
        assertSame(SingletonComponent.libraryDao(component), SingletonComponent.libraryDao(component));

        // The settings repository of the component writes and reads back through its DataStore.
        PlaybackSettingsReset settings = component.playbackSettingsResetProvider.get();
        // Called from Java, a Kotlin suspend function takes its continuation as the last argument;
        // `runBlocking` supplies it and waits for the result.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.setDarkTheme(ThemeMode.DARK, cont));
        Object mode = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(component.playbackSettingsResetProvider.get().getDarkThemeFlow(), cont));
        assertEquals(ThemeMode.DARK, mode);

        // The service is injected (PlaybackServiceBase.inject) with the component's own instances.
        ServiceController<AppMediaSessionService> service = Robolectric.buildService(AppMediaSessionService.class).create();
        assertSame(component.playbackStateStoreProvider.get(), service.get().playbackStateStore);
        service.destroy();
    }
}
