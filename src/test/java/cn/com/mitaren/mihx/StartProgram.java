/*
 * Runs the app under Robolectric as a driven program rather than a test, printing the screen once
 * at start and again after each step. If a kept data folder is given, it is mirrored into
 * Robolectric's app data folder before `RuntimeEnvironment.getApplication()` first creates the
 * lazily loaded Application, and the code checks that the Application really uses that folder.
 * Then `AppDriver` is started and each step is applied in order. In `finally`, even after a
 * failing step, the driver is closed and the app data is mirrored back into the kept folder, which
 * is marked with `MARK` so a later start accepts it.
 */
package cn.com.mitaren.mihx;

import android.app.Application;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

/**
 * The start command, not a test (left out of the normal test run): starts the program under
 * Robolectric as Android does (the manifest's Application, then MainActivity through the activity
 * controller) and prints the screen, the Compose stand-in's node tree. System properties:
 * start.steps - steps run in order, separated by ';' or new lines, the screen printed after each:
 *   tap:TEXT (click the node with that text or description), type:TEXT (into the first text
 *   field), back, wait:N (N ms of the wall clock and the main looper's clock), drag:FROM>TO (the
 *   row showing FROM dropped onto the row showing TO), slide:FRACTION (the first enabled slider
 *   moved to that fraction of its range), bluetooth:connect and bluetooth:disconnect (A2DP
 *   headphones come or go, with the ACL broadcast);
 * start.music - a folder of this machine that answers the system folder picker (OpenDocumentTree);
 * start.data - a folder that keeps the app's data (melody.db, DataStores) between starts;
 * start.tags - a file of the tags the system would read from start.music's audio files, one line a
 *   file: path under the folder, title, artist, album, duration in ms, sample rate (tab-separated).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON) // the data folder is copied in before the Application starts
public class StartProgram {
    /**
     * Name of an empty marker file. `mirror` never copies or deletes it. A non-empty `start.data`
     * folder without it is refused, so an unrelated folder is never emptied by the final mirror.
     */
    private static final String MARK = ".start-data";

    @Test
    public void start() throws Exception {
        // An empty value means the property was not given: no steps, a null music folder for
        // `AppDriver.start`, no kept data and no tags.
        String steps = System.getProperty("start.steps", "");
        String music = System.getProperty("start.music", "");
        String data = System.getProperty("start.data", "");
        String tags = System.getProperty("start.tags", "");
        // Robolectric's app data folder, as it names it when it installs the package.
        Path appData = RuntimeEnvironment.getTempDirectory().createIfNotExists("cn.com.mitaren.mihx-dataDir");
        // When `start.data` names a folder that does not exist yet, nothing is copied in, and the
        // folder is created in `finally`.
        Path keep = data.isEmpty() ? null : new File(data).getAbsoluteFile().toPath();
        if (keep != null && Files.isDirectory(keep)) {
            try (Stream<Path> files = Files.list(keep)) {
                // An empty folder, or one that already carries `MARK`, is accepted; `findAny` on
                // the listing is enough to see any entry.
                if (!Files.exists(keep.resolve(MARK)) && files.findAny().isPresent()) {
                    throw new IllegalArgumentException("start.data " + keep + " is not empty and not a start data folder");
                }
            }
            // Must run before `getApplication` below, so the Application starts with the kept
            // database and DataStores.
            mirror(keep, appData);
        }
        AppDriver app = null;
        try {
            Application application = RuntimeEnvironment.getApplication();
            // Real paths are compared so that differing routes through symbolic links to the same
            // folder do not fail. If the folders differ, the kept data would be copied where the
            // app never reads it.
            if (!application.getDataDir().toPath().toRealPath().equals(appData.toRealPath())) {
                throw new IllegalStateException("app data folder is " + application.getDataDir() + ", not " + appData);
            }
            // Tags are registered before `AppDriver.start`, so they are in place when the program
            // begins.
            if (!tags.isEmpty()) AppDriver.tags(new File(music), new File(tags));
            app = AppDriver.start(music.isEmpty() ? null : new File(music));
            print("start", app);
            // For example, `"tap:晴天; back;"` gives `"tap:晴天"` and `"back"` after trimming; empty
            // pieces from trailing or doubled separators, or from an empty property, are skipped.
            for (String step : steps.split("[;\n]")) {
                step = step.trim();
                if (step.isEmpty()) continue;
                app.step(step);
                print("after " + step, app);
            }
        } finally {
            if (app != null) app.close(); // the user leaves the program
            // Runs even when a step threw, so the data of a failed run is kept as well. `MARK` is
            // written before mirroring, and `mirror` leaves it in place.
            if (keep != null) {
                Files.createDirectories(keep);
                Files.write(keep.resolve(MARK), new byte[0]);
                mirror(appData, keep);
            }
        }
    }

    /**
     * Flushes after each screen so the printout keeps step order even if the run stops at the next
     * step.
     */
    private static void print(String title, AppDriver app) {
        System.out.println("=== " + title + " ===");
        System.out.println(app.screen());
        System.out.flush();
    }

    /** Makes folder to hold the same files as folder from (files only in to are deleted). */
    private static void mirror(Path from, Path to) throws IOException {
        // Reverse order visits children before their parents, so each directory is already empty
        // when it is deleted; `to` itself and `MARK` are kept.
        if (Files.exists(to)) {
            try (Stream<Path> walk = Files.walk(to)) {
                List<Path> old = walk.sorted(Comparator.reverseOrder()).collect(Collectors.toList());
                for (Path p : old) {
                    if (!p.equals(to) && !p.getFileName().toString().equals(MARK)) Files.delete(p);
                }
            }
        }
        // `Files.walk` lists a directory before its contents, so every target directory exists
        // before a file is copied into it.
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
