package cn.com.mitaren.mihx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.DocumentsContract;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * Runs the program as a user does, for the start command and the tests: MainActivity through
 * Robolectric's activity controller, a folder of this machine answering the system folder picker
 * (served by ExternalStorageProvider, the folder's parent being the device's storage), permission
 * requests answered as the user allowing them, and steps on the screen (the Compose stand-in's node
 * tree). Call from a Robolectric test.
 */
public final class AppDriver implements AutoCloseable {
    public final ActivityController<MainActivity> controller;
    private ComposeView view;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts MainActivity; music (may be null) answers OpenDocumentTree, null cancels the picker. */
    public static AppDriver start(File music) throws InterruptedException {
        if (music != null) storage(music);
        ProviderInfo info = new ProviderInfo();
        info.authority = ExternalStorageProvider.AUTHORITY;
        Robolectric.buildContentProvider(ExternalStorageProvider.class).create(info);
        h.i_2.launchHook = (registry, requestCode, contract, input) -> answerPicker(registry, requestCode, contract, input, music);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class, launch).setup());
        driver.settle();
        return driver;
    }

    private static boolean answerPicker(h.i_2 registry, int requestCode, i.a_2 contract, Object input, File music) {
        Intent asked = contract.createIntent(RuntimeEnvironment.getApplication(), input);
        if (ActivityResultContracts.ACTION_REQUEST_PERMISSIONS.equals(asked.getAction())) {
            String[] permissions = asked.getStringArrayExtra(ActivityResultContracts.EXTRA_PERMISSIONS);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
            int[] granted = new int[permissions.length];
            Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
            System.out.println("--- permission request answered: allowed " + String.join(", ", permissions));
            Intent result = new Intent().putExtra(ActivityResultContracts.EXTRA_PERMISSIONS, permissions)
                    .putExtra(ActivityResultContracts.EXTRA_PERMISSION_GRANT_RESULTS, granted);
            new Handler(Looper.getMainLooper()).post(() -> registry.dispatchResult(requestCode, Activity.RESULT_OK, result));
            return true;
        }
        if (!Intent.ACTION_OPEN_DOCUMENT_TREE.equals(asked.getAction())) return false;
        File folder = music == null ? null : music.getAbsoluteFile();
        if (folder != null && !folder.isDirectory()) throw new IllegalArgumentException(folder + " is not a folder");
        System.out.println("--- folder picker answered: " + (folder == null ? "cancelled (no folder)" : folder));
        Intent result = folder == null ? null : new Intent().setData(treeUri(folder)).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION
                | Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION);
        new Handler(Looper.getMainLooper()).post(() -> registry.dispatchResult(requestCode,
                folder == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result));
        return true;
    }

    /** Makes the parent of the music folder the device's storage, so the folder can be picked. */
    private static void storage(File music) {
        ShadowEnvironment.setExternalStorageDirectory(music.getAbsoluteFile().getParentFile().toPath());
    }

    private static Uri treeUri(File folder) {
        return DocumentsContract.buildTreeDocumentUri(ExternalStorageProvider.AUTHORITY, ExternalStorageProvider.documentId(folder));
    }

    /**
     * The host's part of a file's tags: what the system's retriever reads from the file at path (under
     * music) once the folder is picked. Empty values are left out (the file has no such tag).
     */
    public static void tag(File music, String path, String title, String artist, String album, String durationMs, String sampleRate) {
        storage(music);
        File folder = music.getAbsoluteFile();
        Uri uri = DocumentsContract.buildDocumentUriUsingTree(treeUri(folder), ExternalStorageProvider.documentId(new File(folder, path)));
        DataSource source = DataSource.toDataSource(RuntimeEnvironment.getApplication(), uri);
        String[] values = {title, artist, album, durationMs, sampleRate};
        int[] keys = {MediaMetadataRetriever.METADATA_KEY_TITLE, MediaMetadataRetriever.METADATA_KEY_ARTIST,
                MediaMetadataRetriever.METADATA_KEY_ALBUM, MediaMetadataRetriever.METADATA_KEY_DURATION,
                MediaMetadataRetriever.METADATA_KEY_SAMPLERATE};
        for (int i = 0; i < keys.length; i++) {
            if (!values[i].isEmpty()) ShadowMediaMetadataRetriever.addMetadata(source, keys[i], values[i]);
        }
    }

    /** tag() for each line of file: path, title, artist, album, duration in ms, sample rate (tab-separated). */
    public static void tags(File music, File file) throws IOException {
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty()) continue;
            String[] f = Arrays.copyOf(line.split("\t", -1), 6);
            for (int i = 0; i < f.length; i++) f[i] = f[i] == null ? "" : f[i].trim();
            tag(music, f[0], f[1], f[2], f[3], f[4], f[5]);
        }
    }

    /** Runs one step: tap:TEXT, type:TEXT, back or wait:N; the screen is settled afterwards. */
    public AppDriver step(String step) throws InterruptedException {
        int colon = step.indexOf(':');
        String kind = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        if (kind.equals("tap")) view().performClick(arg);
        else if (kind.equals("type")) view().typeText(null, arg);
        else if (kind.equals("back")) view().pressBack();
        else if (kind.equals("wait")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
        else throw new IllegalArgumentException("unknown step " + step + " (tap:TEXT, type:TEXT, back, wait:N)");
        settle();
        return this;
    }

    /** Runs the steps given separated by ';'. */
    public AppDriver steps(String steps) throws InterruptedException {
        for (String step : steps.split(";")) {
            if (!step.trim().isEmpty()) step(step.trim());
        }
        return this;
    }

    /** The screen as indented text (null view: no ComposeView in the content view). */
    public String screen() {
        ComposeView v = view();
        return v == null ? "(no ComposeView in the activity's content view)" : v.dumpTree();
    }

    public ComposeView view() {
        view = find(controller.get().findViewById(android.R.id.content));
        return view;
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Runs the main looper's due work (and what background threads post to it) until quiet for 300 ms. */
    public void settle() throws InterruptedException {
        ComposeView v = view();
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 30 && System.currentTimeMillis() < end; ) {
            main.idle();
            if (v != null) v.settle();
            boolean idle = main.isIdle() && (v == null || !v.getCompositionHost().isPending());
            quiet = idle ? quiet + 1 : 0;
            if (idle) Thread.sleep(10);
        }
    }

    /** The user leaves the program. */
    @Override
    public void close() throws InterruptedException {
        h.i_2.launchHook = null;
        controller.pause().stop();
        view = null;
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        main.idle();
    }
}
