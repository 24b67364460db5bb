/*
 * Checks that a playlist remembers the song last played from it. After Song B is played from
 * music, paused and the page left, reopening the playlist offers 继续播放 from Song B; tapping the
 * offer resumes playback, and 关闭 dismisses it, leaving 从头播放. The folder import comes from
 * VersionsQuickSkipTest.importFolder.
 */
package cn.com.mitaren.mihx;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From MainActivity: a playlist remembers the song last played from it and offers to continue. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistResumeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void playlistOffersToResume() throws Exception {
        try (AppDriver app = AppDriver.start(ImportPlayLyricsTest.musicFolder(tmp))) {
            VersionsQuickSkipTest.importFolder(app);
            // Song B played from the playlist and paused there: reopening the playlist offers to continue.
            String again = app.steps("tap:music;tap:Song B;tap:暂停;back;tap:music").screen();
            assertTrue(again, again.contains("继续播放 · 从《Song B》开始"));
            String resumed = app.step("tap:继续播放 · 从《Song B》开始").screen();
            assertTrue(resumed, resumed.contains("desc=\"暂停\""));

            // The offer comes back after another pause, so resuming does not consume it; only 关闭
            // hides it.
            String offered = app.steps("tap:暂停;back;tap:music").screen();
            assertTrue(offered, offered.contains("继续播放 · 从《Song B》开始"));
            String closed = app.step("tap:关闭").screen();
            assertTrue(closed, !closed.contains("继续播放 · 从") && closed.contains("从头播放 (2)"));
        }
    }
}
