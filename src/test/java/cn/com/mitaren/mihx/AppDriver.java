package cn.com.mitaren.mihx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.platform.ComposeView;
import java.io.File;
import java.time.Duration;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * Runs the program as a user does, for the start command and the tests: MainActivity through
 * Robolectric's activity controller, a folder of this machine answering the system folder picker,
 * and steps on the screen (the Compose stand-in's node tree). Call from a Robolectric test.
 */
public final class AppDriver implements AutoCloseable {
    public final ActivityController<MainActivity> controller;
    private ComposeView view;

    private AppDriver(ActivityController<MainActivity> controller) {
        this.controller = controller;
    }

    /** Starts MainActivity; music (may be null) answers OpenDocumentTree, null cancels the picker. */
    public static AppDriver start(File music) throws InterruptedException {
        h.i_2.launchHook = (registry, requestCode, contract, input) -> answerPicker(registry, requestCode, contract, input, music);
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(RuntimeEnvironment.getApplication(), MainActivity.class.getName());
        AppDriver driver = new AppDriver(Robolectric.buildActivity(MainActivity.class, launch).setup());
        driver.settle();
        return driver;
    }

    private static boolean answerPicker(h.i_2 registry, int requestCode, i.a_2 contract, Object input, File music) {
        Intent asked = contract.createIntent(RuntimeEnvironment.getApplication(), input);
        if (!Intent.ACTION_OPEN_DOCUMENT_TREE.equals(asked.getAction())) return false;
        File folder = music == null ? null : music.getAbsoluteFile();
        if (folder != null && !folder.isDirectory()) throw new IllegalArgumentException(folder + " is not a folder");
        System.out.println("--- folder picker answered: " + (folder == null ? "cancelled (no folder)" : folder));
        Intent result = folder == null ? null : new Intent().setData(Uri.fromFile(folder));
        new Handler(Looper.getMainLooper()).post(() -> registry.dispatchResult(requestCode,
                folder == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, result));
        return true;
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
