/*
 * Each test writes legacy values into SharedPreferences, then builds PlaybackSettingsReset over a
 * fresh DataStore on the settings file, reading either through the view model's flows or directly.
 * Robolectric's main looper is paused, so work posted there runs only when await idles it, and
 * await retries until the expected value shows or about five seconds pass. A second object built
 * over the same file and prefs models a restart, and shows whether a value was written to the file
 * or only read from the legacy keys.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import app.data.repo.PlaybackSettingsReset;
import app.model.ThemeMode;
import app.model.ThemeVariant;
import app.settings.SettingsUpdateTask;

import java.io.File;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Settings: SettingsViewModel over PlaybackSettingsReset, the settings DataStore file
 * under the app's files dir and the legacy SharedPreferences "music_player_prefs", built as the
 * app's providers build them.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Holds the legacy keys; each test writes with commit, which is synchronous, so the values are
     * present before any view model reads them.
     */
    private final SharedPreferences prefs = app.getSharedPreferences("music_player_prefs", Context.MODE_PRIVATE);
    /**
     * MainScope dispatches on the main looper, so its coroutines advance only when that looper is
     * idled; tearDown cancels it to end the collectors.
     */
    private final CoroutineScope ui = CoroutineScopeKt.MainScope();

    @After
    public void tearDown() {
        CoroutineScopeKt.cancel(ui, null);
    }

    /** A DataStore over the settings file, as after a start of the program. */
    private DataStore store() {
        File file = new File(app.getFilesDir(), "datastore/settings.preferences_pb");
        // No corruption handler and no DataStore migrations, so any legacy value seen comes from
        // the prefs handed to PlaybackSettingsReset.
        return PreferenceDataStoreFactory.create(null, java.util.Collections.emptyList(), null, () -> file);
    }

    /** A view model whose three states are being watched, as the settings screen does. */
    private SettingsViewModel viewModel(DataStore store) {
        SettingsViewModel vm = new SettingsViewModel(new PlaybackSettingsReset(store, prefs));
        // Collecting on ui gives each flow a subscriber, as a screen would; the values are
        // ignored, and collection ends when ui is cancelled.
        FlowKt.launchIn(vm.themeMode, ui);
        FlowKt.launchIn(vm.channelMode, ui);
        return vm;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // At most 500 rounds of idle plus a 10 ms sleep, about five seconds; the sleep lets
        // DataStore's file work on other threads finish, and the idle delivers what it posted to
        // the main thread. A timeout raises nothing here; the assert after it fails instead.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        // Runs work queued after the condition turned true.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void themeModeAndVariantApplyAndPersistAcrossRestart() throws Exception {
        // A string value names the mode directly; the store holds no mode yet, so LIGHT can only
        // come from prefs.
        prefs.edit().putString("dark_theme", "LIGHT").commit();
        SettingsViewModel vm = viewModel(store());
        await(() -> vm.themeMode.getValue() == ThemeMode.LIGHT);
        assertEquals(ThemeMode.LIGHT, vm.themeMode.getValue());

        // Both launches stay queued on the paused main looper until await idles it; the task given
        // a ThemeVariant is the one that ends up in channelMode.
        BuildersKt.launch(ui, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SettingsUpdateTask(vm, ThemeMode.DARK, null, 11));
        BuildersKt.launch(ui, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                new SettingsUpdateTask(vm, ThemeVariant.CINNABAR, null, 12));
        await(() -> vm.themeMode.getValue() == ThemeMode.DARK && vm.channelMode.getValue() == ThemeVariant.CINNABAR);
        assertEquals(ThemeMode.DARK, vm.themeMode.getValue());
        assertEquals(ThemeVariant.CINNABAR, vm.channelMode.getValue());
        assertFalse("the legacy key is removed once the mode is stored", prefs.contains("dark_theme"));

        // A new start reads the choices back from the file.
        SettingsViewModel restarted = viewModel(store());
        // A new store and view model over the same file must see DARK and CINNABAR while the
        // legacy key is already gone, so both values come from the file.
        await(() -> restarted.themeMode.getValue() == ThemeMode.DARK
                && restarted.channelMode.getValue() == ThemeVariant.CINNABAR);
        assertEquals(ThemeMode.DARK, restarted.themeMode.getValue());
        assertEquals(ThemeVariant.CINNABAR, restarted.channelMode.getValue());
    }

    @Test
    public void legacyOnOffDarkThemeIsReadUntilAModeIsStored() throws Exception {
        // The boolean form of the same key: true gives DARK.
        prefs.edit().putBoolean("dark_theme", true).commit();
        SettingsViewModel vm = viewModel(store());
        await(() -> vm.themeMode.getValue() == ThemeMode.DARK);
        assertEquals(ThemeMode.DARK, vm.themeMode.getValue());
        // Nothing chosen yet: the default colour scheme.
        assertEquals(ThemeVariant.MONO, vm.channelMode.getValue());

        // Still nothing stored, so changing the legacy value to false makes a fresh view model
        // show LIGHT.
        prefs.edit().putBoolean("dark_theme", false).commit();
        SettingsViewModel light = viewModel(store());
        await(() -> light.themeMode.getValue() == ThemeMode.LIGHT);
        assertEquals(ThemeMode.LIGHT, light.themeMode.getValue());
    }

    @Test
    public void globalUniformRandomFallsBackToLegacyUntilSet() throws Exception {
        // Two legacy flags, only one of which belongs to the setting under test; the other shows
        // that removal is per key.
        prefs.edit().putBoolean("global_uniform_random_enabled", true).commit();
        prefs.edit().putBoolean("bluetooth_playback_monitoring_enabled", true).commit();
        PlaybackSettingsReset settings = new PlaybackSettingsReset(store(), prefs);
        // first() takes the flow's first value; runBlocking waits on the test thread without the
        // ui scope.
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(settings.getGlobalRandomFlow(), cont)));

        // Storing the same TRUE value still clears its legacy key.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> settings.setGlobalUniformRandom(true, cont));
        // Only the matching legacy key goes.
        assertFalse(prefs.contains("global_uniform_random_enabled"));
        assertTrue(prefs.contains("bluetooth_playback_monitoring_enabled"));
        // With the legacy key removed, TRUE can now only come from the DataStore file.
        PlaybackSettingsReset restarted = new PlaybackSettingsReset(store(), prefs);
        assertEquals(Boolean.TRUE, BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(restarted.getGlobalRandomFlow(), cont)));
    }
}
