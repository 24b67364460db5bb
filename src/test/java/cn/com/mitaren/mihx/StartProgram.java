package cn.com.mitaren.mihx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.Duration;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command, not a test (left out of the normal test run): starts the program under
 * Robolectric as Android does (the manifest's Application, then MainActivity through the activity
 * controller) and prints the screen, the Compose stand-in's node tree. System properties:
 * start.steps - steps run in order, separated by ';' or new lines, the screen printed after each:
 *   tap:TEXT (click the node with that text or description), type:TEXT (into the first text
 *   field), back, wait:N (N ms of the main looper's clock);
 * start.music - a folder of this machine that answers the system folder picker (OpenDocumentTree);
 * start.data - a folder that keeps the app's data (melody.db, DataStores) between starts.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the data folder is copied in before the Application starts
public class StartProgram {
    private static final String MARK = ".start-data";

    @Test
    public void start() throws Exception {
        String steps = System.getProperty("start.steps", "");
        String music = System.getProperty("start.music", "");
        String data = System.getProperty("start.data", "");
        // Robolectric's app data folder, as it names it when it installs the package.
        Path appData = RuntimeEnvironment.getTempDirectory().createIfNotExists("cn.com.mitaren.mihx-dataDir");
        Path keep = data.isEmpty() ? null : new File(data).getAbsoluteFile().toPath();
        if (keep != null && Files.isDirectory(keep)) {
            try (Stream<Path> files = Files.list(keep)) {
                if (!Files.exists(keep.resolve(MARK)) && files.findAny().isPresent()) {
                    throw new IllegalArgumentException("start.data " + keep + " is not empty and not a start data folder");
                }
            }
            mirror(keep, appData);
        }
        h.i_2.launchHook = (registry, requestCode, contract, input) -> answerPicker(registry, requestCode, contract, input, music);
        try {
            Application app = RuntimeEnvironment.getApplication();
            if (!app.getDataDir().toPath().toRealPath().equals(appData.toRealPath())) {
                throw new IllegalStateException("app data folder is " + app.getDataDir() + ", not " + appData);
            }
            Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setClassName(app, MainActivity.class.getName());
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
            ComposeView view = find(controller.get().findViewById(android.R.id.content));
            print("start", view);
            for (String step : steps.split("[;\n]")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                int colon = step.indexOf(':');
                String kind = colon < 0 ? step : step.substring(0, colon);
                String arg = colon < 0 ? "" : step.substring(colon + 1);
                if (kind.equals("tap")) view.performClick(arg);
                else if (kind.equals("type")) view.typeText(null, arg);
                else if (kind.equals("back")) view.pressBack();
                else if (kind.equals("wait")) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(arg)));
                else throw new IllegalArgumentException("unknown step " + step + " (tap:TEXT, type:TEXT, back, wait:N)");
                view = find(controller.get().findViewById(android.R.id.content));
                print("after " + step, view);
            }
            controller.pause().stop(); // the user leaves the program
            settle(null);
        } finally {
            h.i_2.launchHook = null;
            if (keep != null) {
                Files.createDirectories(keep);
                Files.write(keep.resolve(MARK), new byte[0]);
                mirror(appData, keep);
            }
        }
    }

    /** The system folder picker: OpenDocumentTree gets the start.music folder (cancelled without one). */
    private static boolean answerPicker(h.i_2 registry, int requestCode, i.a_2 contract, Object input, String music) {
        Intent asked = contract.createIntent(RuntimeEnvironment.getApplication(), input);
        if (!Intent.ACTION_OPEN_DOCUMENT_TREE.equals(asked.getAction())) return false;
        File folder = music.isEmpty() ? null : new File(music).getAbsoluteFile();
        if (folder != null && !folder.isDirectory()) throw new IllegalArgumentException("start.music " + folder + " is not a folder");
        System.out.println("--- folder picker answered: " + (folder == null ? "cancelled (no start.music)" : folder));
        Intent result = folder == null ? null : new Intent().setData(Uri.fromFile(folder));
        new Handler(Looper.getMainLooper()).post(() -> registry.dispatchResult(requestCode,
                folder == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result));
        return true;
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

    /** Runs the main looper's due work (and what background threads post to it) until quiet for 100 ms. */
    private static void settle(ComposeView view) throws InterruptedException {
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        long end = System.currentTimeMillis() + 10_000;
        for (int quiet = 0; quiet < 10 && System.currentTimeMillis() < end; ) {
            main.idle();
            if (view != null) view.settle();
            boolean idle = main.isIdle() && (view == null || !view.getCompositionHost().isPending());
            quiet = idle ? quiet + 1 : 0;
            if (idle) Thread.sleep(10);
        }
    }

    private static void print(String title, ComposeView view) throws InterruptedException {
        settle(view);
        System.out.println("=== " + title + " ===");
        System.out.println(view == null ? "(no ComposeView in the activity's content view)" : view.dumpTree());
        System.out.flush();
    }

    /** Makes folder to hold the same files as folder from (files only in to are deleted). */
    private static void mirror(Path from, Path to) throws IOException {
        if (Files.exists(to)) {
            try (Stream<Path> walk = Files.walk(to)) {
                List<Path> old = walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList());
                for (Path p : old) {
                    if (!p.equals(to) && !p.getFileName().toString().equals(MARK)) Files.delete(p);
                }
            }
        }
        try (Stream<Path> walk = Files.walk(from)) {
            for (Path p : walk.collect(Collectors.toList())) {
                if (p.getFileName().toString().equals(MARK)) continue;
                Path q = to.resolve(from.relativize(p).toString());
                if (Files.isDirectory(p)) Files.createDirectories(q);
                else Files.copy(p, q, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
