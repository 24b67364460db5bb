/*
 * Wires the activity's result launchers to the settings' requests: remember registers a folder
 * picker and two permission launchers inside the composition and keeps a single SongStore that
 * holds them. A permission request runs the given action at once when the device predates the
 * permission or it is already granted. Otherwise it keeps the action, launches the request, and
 * runs the action from the result callback only if the permission is granted.
 */
package app.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.contract.ActivityResultContracts;

import app.navigation.DispatchTask;
import app.navigation.QueueActionHandler;
import app.player.util.MediaUtils;
import app.player2.PlaybackViewModel;
import app.ui.components.ToastQueue;

/**
 * The shell's requests that go through the activity: the music folder (the system folder picker,
 * OpenDocumentTree; the chosen tree is imported by QueueActionHandler kind 0) and the notification
 * and Bluetooth permissions the settings ask for before turning their switch on. The callers name
 * it SongStore too (app.store.SongStore, store.SongStore, app.data.repo.SongStore: subclasses in a
 * line, the object made is the last of them).
 */
public abstract class PermissionCoordinator {
    /** The folder picker request (clear() opens the picker). */
    public final FolderAccess store;
    /** (onGranted) -> asks for the Bluetooth permission, then runs onGranted when it is given (QueueSongAction kind 0). */
    public final ba.Function1 playNext;
    /** (onGranted) -> asks for the notification permission, then runs onGranted when it is given. */
    public final ba.Function1 playLast;

    /**
     * remember passes the Bluetooth request second and the notification request third, matching
     * these parameters.
     */
    protected PermissionCoordinator(FolderAccess store, ba.Function1 playNext, ba.Function1 playLast) {
        this.store = store;
        this.playNext = playNext;
        this.playLast = playLast;
    }

    /** Opens the system folder picker; the chosen folder's music is imported. */
    public final void requestAudioFolderAccess() {
        store.clear();
    }

    /** The coordinator of this composition: its three launchers are registered with the activity. */
    public static app.data.repo.SongStore remember(PlaybackViewModel playback, ToastQueue toasts, n0.p_2 composer) {
        // The launchers and the stored SongStore sit inside one replace group, so their remembered
        // values are found in the same place on every composition.
        composer.startReplaceGroup(-930216519);
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        e.m_2 folderLauncher = MediaUtils.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocumentTree(),
                new QueueActionHandler(playback, toasts, 0), composer, 0);
        // POST_NOTIFICATIONS is asked for only on API 33 and up, and BLUETOOTH_CONNECT only on 31
        // and up; below those levels the request runs its action straight away.
        PermissionRequest notification = rememberRequest(context, Manifest.permission.POST_NOTIFICATIONS, 33, composer);
        PermissionRequest bluetooth = rememberRequest(context, Manifest.permission.BLUETOOTH_CONNECT, 31, composer);
        // The SongStore is built on the first composition and reused after that; it keeps the
        // FolderAccess made then and the two remembered request objects.
        Object value = composer.rememberedValue();
        if (!(value instanceof app.data.repo.SongStore)) {
            value = new app.data.repo.SongStore(new FolderAccess(folderLauncher), bluetooth, notification);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return (app.data.repo.SongStore) value;
    }

    private static PermissionRequest rememberRequest(Context context, String permission, int sinceSdk, n0.p_2 composer) {
        // A group keyed by the permission name keeps the two requests' remembered slots apart.
        composer.startGroup(permission);
        Object value = composer.rememberedValue();
        PermissionRequest request;
        if (value instanceof PermissionRequest) {
            request = (PermissionRequest) value;
        } else {
            request = new PermissionRequest(context, permission, sinceSdk);
            composer.updateRememberedValue(request);
        }
        // Reassigned on every composition, so the request always launches through the current
        // composition's launcher; its result goes to onResult of this same request object.
        request.launcher = MediaUtils.rememberLauncherForActivityResult(new ActivityResultContracts.RequestPermission(),
                request::onResult, composer, 0);
        composer.endGroup();
        return request;
    }

    /** The folder picker: clear() launches it (OpenDocumentTree takes no starting folder). */
    public static final class FolderAccess {
        public final e.m_2 launcher;

        public FolderAccess(e.m_2 launcher) {
            this.launcher = launcher;
        }

        /**
         * Each call builds a new DispatchTask of kind 3 around the launcher and runs it.
         */
        public void clear() {
            new DispatchTask(3, launcher).invoke();
        }
    }

    /** A runtime permission asked for before an action; the action runs once it is granted. */
    static final class PermissionRequest implements functions.Lambda1 {
        private final Context context;
        private final String permission;
        private final int sinceSdk;
        e.m_2 launcher;
        private kotlin.jvm.functions.Function0<?> pending;

        PermissionRequest(Context context, String permission, int sinceSdk) {
            this.context = context;
            this.permission = permission;
            this.sinceSdk = sinceSdk;
        }

        @Override
        public Object invoke(Object onGranted) {
            kotlin.jvm.functions.Function0<?> action = (kotlin.jvm.functions.Function0<?>) onGranted;
            // Below sinceSdk these permissions are not runtime permissions, so the action runs at
            // once, just as it does when the permission is already granted.
            if (Build.VERSION.SDK_INT < sinceSdk
                    || context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                action.invoke();
            } else {
                // Only one action waits at a time: asking again before the result arrives replaces
                // the earlier action, which then never runs.
                pending = action;
                launcher.a(permission);
            }
            return kotlin.Unit.INSTANCE;
        }

        Object onResult(Object granted) {
            kotlin.jvm.functions.Function0<?> action = pending;
            // Cleared before running, so a later result with no new request runs nothing; a denial
            // (false) drops the action.
            pending = null;
            if (action != null && Boolean.TRUE.equals(granted)) {
                action.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
