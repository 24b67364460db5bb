package cn.com.mitaren.mihx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothA2dp;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothProfile;
import android.content.Context;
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
import androidx.compose.runtime.standin.Node;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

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
    private BluetoothA2dp a2dp;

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

    /**
     * Runs one step: tap:TEXT, type:TEXT, back, wait:N, drag:FROM>TO, slide:FRACTION or
     * bluetooth:connect|disconnect; the screen is settled afterwards.
     */
    public AppDriver step(String step) throws InterruptedException {
        int colon = step.indexOf(':');
        String kind = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        if (kind.equals("tap")) view().performClick(arg);
        else if (kind.equals("type")) view().typeText(null, arg);
        else if (kind.equals("back")) view().pressBack();
        else if (kind.equals("wait")) pass(Long.parseLong(arg));
        else if (kind.equals("drag") && arg.contains(">")) drag(arg.substring(0, arg.indexOf('>')), arg.substring(arg.indexOf('>') + 1));
        else if (kind.equals("slide")) slide(Float.parseFloat(arg));
        else if (kind.equals("bluetooth") && (arg.equals("connect") || arg.equals("disconnect"))) bluetooth(arg.equals("connect"));
        else throw new IllegalArgumentException("unknown step " + step
                + " (tap:TEXT, type:TEXT, back, wait:N, drag:FROM>TO, slide:FRACTION, bluetooth:connect, bluetooth:disconnect)");
        settle();
        return this;
    }

    /** Lets ms pass as on a device: on the wall clock and on the main looper's clock, in slices of 50 ms. */
    private static void pass(long ms) throws InterruptedException {
        for (long left = ms; left > 0; left -= 50) {
            Thread.sleep(Math.min(50, left));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(50, left)));
        }
    }

    /** Drags the row showing from onto the row showing to: the reorderable list's onMove(from, to). */
    @SuppressWarnings("unchecked")
    private void drag(String from, String to) {
        List<Node> rows = new ArrayList<>();
        for (Node n : view().getRootNode().flatten()) {
            if ("ReorderableItem".equals(n.kind) && n.enabled) rows.add(n);
        }
        int a = -1, b = -1;
        for (int i = 0; i < rows.size(); i++) {
            if (rows.get(i).allText().startsWith(from)) a = i;
            if (rows.get(i).allText().startsWith(to)) b = i;
        }
        if (a < 0 || b < 0) throw new IllegalArgumentException("no draggable rows " + from + ", " + to + ":\n" + screen());
        Object[] fromItem = (Object[]) rows.get(a).props.get("reorderable");
        Object[] toItem = (Object[]) rows.get(b).props.get("reorderable");
        Object onMove = ((sh.calvin.reorderable.ReorderableLazyListState) fromItem[0]).onMove;
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) onMove)
                .invoke(null, new w.n_2(a, fromItem[1]), new w.n_2(b, toItem[1]), null);
    }

    /** Moves the first enabled slider to fraction (0 to 1) of its range and lets it go. */
    @SuppressWarnings("unchecked")
    private void slide(float fraction) {
        for (Node n : view().getRootNode().flatten()) {
            if (!"Slider".equals(n.kind) || !n.enabled || n.onValueChange == null) continue;
            Object range = n.props.get("valueRange");
            float start = 0f, end = 1f;
            if (range instanceof kotlin.ranges.ClosedFloatingPointRange) {
                start = ((kotlin.ranges.ClosedFloatingPointRange<Float>) range).getStart();
                end = ((kotlin.ranges.ClosedFloatingPointRange<Float>) range).getEndInclusive();
            }
            ((kotlin.jvm.functions.Function1<Object, Object>) n.onValueChange).invoke(start + fraction * (end - start));
            return;
        }
        throw new IllegalArgumentException("no enabled slider on screen:\n" + screen());
    }

    /** The device's part: Bluetooth headphones connected over A2DP, or gone, with the ACL broadcast. */
    private void bluetooth(boolean connect) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        BluetoothDevice headphones = adapter.getRemoteDevice("00:11:22:33:44:55");
        if (a2dp == null) {
            a2dp = ReflectionHelpers.callConstructor(BluetoothA2dp.class, ClassParameter.from(Context.class, RuntimeEnvironment.getApplication()),
                    ClassParameter.from(BluetoothAdapter.class, adapter));
            shadowOf(adapter).setEnabled(true);
            shadowOf(adapter).setProfileProxy(BluetoothProfile.A2DP, a2dp);
        }
        if (connect) shadowOf(a2dp).addDevice(headphones, BluetoothProfile.STATE_CONNECTED);
        else shadowOf(a2dp).removeDevice(headphones);
        shadowOf(adapter).setProfileConnectionState(BluetoothProfile.A2DP, connect ? BluetoothProfile.STATE_CONNECTED : BluetoothProfile.STATE_DISCONNECTED);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(connect ? BluetoothDevice.ACTION_ACL_CONNECTED
                : BluetoothDevice.ACTION_ACL_DISCONNECTED).putExtra(BluetoothDevice.EXTRA_DEVICE, headphones));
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
