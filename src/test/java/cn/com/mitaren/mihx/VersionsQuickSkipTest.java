package cn.com.mitaren.mihx;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import androidx.compose.runtime.standin.Node;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Same-title versions from MainActivity: 晴天 in two folders is one group of two versions. */
@RunWith(RobolectricTestRunner.class)
public class VersionsQuickSkipTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * With `songB` set, `live/Song B.mp3` gets 晴天's bytes under another title. It forms its own
     * group, which serves as the target for linking.
     */
    private File versionsFolder(boolean songB) throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        byte[] audio = Files.readAllBytes(new File(music, "晴天.mp3").toPath());
        File other = new File(music, "live");
        other.mkdirs();
        Files.write(new File(other, "晴天.mp3").toPath(), audio);
        if (songB) Files.write(new File(other, "Song B.mp3").toPath(), audio);
        return music;
    }

    /** Adds the folder and waits (real time: the scan runs on background threads) for its result. */
    static void importFolder(AppDriver app) throws Exception {
        app.steps("tap:歌单;tap:添加文件夹");
        // Polls up to 100 times, 100 ms apart. It returns silently if `已添加` never appears, leaving
        // the failure to the caller's assertions.
        for (int i = 0; i < 100 && !app.screen().contains("已添加"); i++) {
            Thread.sleep(100);
            app.settle();
        }
    }

    /** Taps the first clickable node of this kind whose text does not contain notText. */
    static void tapNode(AppDriver app, String kind, String notText) throws Exception {
        // Nodes are checked in flattened tree order, so the first match wins; `settle` lets the
        // screen update after the click.
        for (Node n : app.view().getRootNode().flatten()) {
            if (kind.equals(n.kind) && n.onClick != null && !n.allText().contains(notText)) {
                n.onClick.invoke();
                app.settle();
                return;
            }
        }
        throw new AssertionError("no " + kind + " without " + notText + ":\n" + app.screen());
    }

    /** Taps the row with this text in the open dialog (the page behind it may show the same text). */
    static void tapInDialog(AppDriver app, String text) throws Exception {
        for (Node n : app.view().getRootNode().flatten()) {
            // Only rows inside an `AlertDialog` subtree are searched, so the same text on the page
            // behind is never tapped.
            if (!"AlertDialog".equals(n.kind)) continue;
            for (Node row : n.flatten()) {
                if (row.onClick != null && row.allText().contains(text)) {
                    row.onClick.invoke();
                    app.settle();
                    return;
                }
            }
        }
        throw new AssertionError("no dialog row " + text + ":\n" + app.screen());
    }

    @Test
    public void versionManagementGroupsPlaysAndDetaches() throws Exception {
        try (AppDriver app = AppDriver.start(versionsFolder(true))) {
            importFolder(app);
            String groups = app.step("tap:多版本管理").screen();
            assertTrue(groups, groups.contains("Text \"晴天\"") && groups.contains("2 个版本") && groups.contains("Text \"Song B\""));

            String played = app.steps("tap:晴天;tap:MP3").screen();
            assertTrue(played, played.contains("desc=\"暂停\""));
            app.steps("tap:更多操作;tap:关联到其他歌曲");
            tapInDialog(app, "Song B");
            String linked = app.screen();
            // Linking adds this 晴天 version to Song B's group, which then counts three versions.
            assertTrue(linked, linked.contains("已将「晴天」关联到「Song B」分组") && linked.contains("3 个版本"));

            String detached = app.steps("tap:Song B;tap:更多操作;tap:移出当前分组").screen();
            // Detaching it from Song B's group brings the count back to two.
            assertTrue(detached, detached.contains("2 个版本") && !detached.contains("3 个版本"));
        }
    }

    @Test
    public void versionComparisonAndSwitch() throws Exception {
        try (AppDriver app = AppDriver.start(versionsFolder(false))) {
            importFolder(app);
            String compare = app.steps("tap:多版本管理;tap:对比").screen();
            // The comparison lists both copies, including the one under `live`, each with a delete
            // action.
            assertTrue(compare, compare.contains("版本对比") && compare.contains("晴天 · 未知艺术家 · 2 版") && compare.contains("各版本一致")
                    && compare.contains("/music/live/晴天.mp3") && compare.contains("desc=\"删除此版本\""));
            String home = app.steps("tap:返回;tap:晴天;tap:MP3;tap:播放").screen();
            assertTrue(home, home.contains("tag=home") && home.contains("Text \"晴天\" [click]"));
            // Tapping the sample-rate label opens the version menu; `tapNode` then picks the entry
            // not marked `当前`, which is the other version.
            app.step("tap:未知采样率");
            tapNode(app, "DropdownMenuItem", "当前");
            String switched = app.screen();
            assertTrue(switched, switched.contains("已切换到 MP3 版本") && switched.contains("desc=\"暂停\""));
        }
    }

    @Test
    public void quickSkipSongs() throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        for (String name : new String[] {"晴天.mp3", "Song B.mp3"}) { // Robolectric's retriever reads no file: the device would say 200 s
            AppDriver.tag(music, name, "", "", "", "200000", "");
        }
        try (AppDriver app = AppDriver.start(music)) {
            importFolder(app);
            // Each of the two rounds starts 晴天 and skips it at once.
            app.steps("tap:晴天;tap:播放;tap:下一首;tap:歌单;tap:晴天;tap:播放;tap:下一首;tap:歌单");
            // Real time passes before the quick-skip page is opened.
            Thread.sleep(500);
            String quick = app.step("tap:秒切歌曲").screen();
            assertTrue(quick, quick.contains("共 1 首秒切歌曲") && quick.contains("1. 晴天"));
            String played = app.step("tap:1. 晴天").screen();
            assertTrue(played, played.contains("Text \"晴天\"") && played.contains("desc=\"暂停\""));
            // Song B, cut short twice by the taps above, has joined the list too.
            String synced = app.steps("tap:同步到歌单").screen();
            assertTrue(synced, synced.contains("已同步到秒切歌曲歌单") && synced.contains("共 2 首秒切歌曲"));
            String playlists = app.steps("tap:返回;tap:歌单").screen();
            // The synced playlist appears on the playlist page with both songs.
            assertTrue(playlists, playlists.matches("(?s).*Text \"秒切歌曲\"\\s+Text \"2 首歌曲\".*"));
        }
    }
}
