/*
 * Drives the app through AppDriver from a two-song music folder and checks queue work by reading
 * the rendered screen text. It covers starting playback in a list's context, cycling play modes,
 * playing a playlist from its head or tail, infinite random play, related play, play-next and
 * enqueue. Each test begins with startWithSongs, which waits until the import lists both songs,
 * and openFolderPlaylist then reaches the folder playlist music. The on-screen order of the two
 * songs is not fixed, so firstListed picks whichever appears first and other names the remaining
 * one. playing checks the mini player by matching a title directly followed by the MP3 label.
 */
package cn.com.mitaren.mihx;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From MainActivity: play in context, play all / modes, infinite random, related play, enqueue. */
@RunWith(RobolectricTestRunner.class)
public class PlayQueueJobsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Starts the program and adds the two-song folder from the 歌单 tab. */
    private AppDriver startWithSongs() throws Exception {
        // The music folder is built under this test's TemporaryFolder, which JUnit deletes after
        // each test.
        AppDriver app = AppDriver.start(ImportPlayLyricsTest.musicFolder(tmp));
        app.steps("tap:歌单;tap:添加文件夹");
        // The import finishes off the test thread, so this polls up to 50 times with 200 ms waits
        // (about 10 s) until the count reads 2; on timeout the loop just ends and later assertions
        // fail with the screen dump.
        for (int i = 0; i < 50 && !app.screen().contains("本地音乐 (2)"); i++) app.step("wait:200");
        return app;
    }

    /** Opens the folder's playlist "music" (a new playlist is made first so the list of playlists is read again). */
    private static String openFolderPlaylist(AppDriver app) throws Exception {
        // Tapping 新建歌单, typing P1 and tapping 添加 creates a playlist first, which per the Javadoc
        // makes the list be read again so music can be tapped.
        app.step("tap:新建歌单");
        app.view().typeText("歌单名称", "P1");
        return app.steps("tap:添加;tap:music").screen();
    }

    /** The song listed first on screen (after the marker text). */
    private static String firstListed(String screen, String after) {
        // Searching from the marker skips titles shown earlier on screen; a missing marker gives
        // -1, which indexOf treats as 0, so the whole screen is searched.
        int from = screen.indexOf(after);
        int a = screen.indexOf("Text \"晴天\"", from), b = screen.indexOf("Text \"Song B\"", from);
        // 晴天 wins when it is found and Song B is absent or later; every other case, including
        // neither found, gives Song B. Example: 晴天 at 120 and Song B at 80 gives Song B.
        return a >= 0 && (b < 0 || a < b) ? "晴天" : "Song B";
    }

    private static String other(String song) {
        return song.equals("晴天") ? "Song B" : "晴天";
    }

    /** The mini player shows song. */
    private static boolean playing(String screen, String song) {
        // (?s) lets .* cross line breaks; the title's Text node must be followed, after only
        // whitespace and one line break, by the Text "MP3" node. The song text is placed into the
        // pattern as is.
        return screen.matches("(?s).*Text \"" + song + "\"\\s*\\n\\s*Text \"MP3\".*");
    }

    @Test
    public void playInContextPlayAllAndModes() throws Exception {
        try (AppDriver app = startWithSongs()) {
            String first = firstListed(app.screen(), "本地音乐 (2)");
            // Nothing plays yet: the low-play-count shuffle starts a queue.
            String home = app.steps("tap:播放;tap:随机播放低播放量歌曲").screen();
            // Only a pause button and an MP3 label are required, since which song the shuffle
            // picks is not fixed.
            assertTrue(home, home.contains("desc=\"暂停\"") && home.contains("Text \"MP3\""));

            // Playing a song from the library list queues it with that list in 顺序播放 mode, so 下一首
            // must reach the other song.
            home = app.steps("tap:歌单;tap:" + first + ";tap:播放").screen();
            assertTrue(home, playing(home, first) && home.contains("desc=\"暂停\"") && home.contains("播放模式: 顺序播放"));
            home = app.step("tap:下一首").screen();
            assertTrue(home, playing(home, other(first)));

            // Each tap on the mode label advances it, 顺序 to 倒序 to 随机 and back to 顺序, so three taps
            // return to the start.
            home = app.step("tap:顺序播放").screen();
            assertTrue(home, home.contains("Text \"播放模式: 倒序播放\""));
            home = app.step("tap:倒序播放").screen();
            assertTrue(home, home.contains("Text \"播放模式: 随机播放\""));
            home = app.step("tap:随机播放").screen();
            assertTrue(home, home.contains("Text \"播放模式: 顺序播放\""));

            String list = openFolderPlaylist(app.step("tap:歌单"));
            String top = firstListed(list, "歌曲 (2)");
            // 从头播放 starts at the top listed song; 从尾播放 starts at the last one, which with two
            // songs is other(top).
            list = app.step("tap:从头播放 (2)").screen();
            assertTrue(list, list.contains("Text \"已将 2 首歌曲加入播放队列\"") && playing(list, top));
            list = app.step("tap:从尾播放 (2)").screen();
            assertTrue(list, list.contains("已将 2 首歌曲加入播放队列（从最后开始）") && playing(list, other(top)));
            // After 从尾播放 the mode reads 倒序播放, so 下一首 from the last song goes backwards to top.
            home = app.steps("tap:播放;tap:下一首").screen();
            assertTrue(home, home.contains("播放模式: 倒序播放") && playing(home, top));
        }
    }

    @Test
    public void infiniteRandomAndRelatedPlay() throws Exception {
        try (AppDriver app = startWithSongs()) {
            String first = firstListed(app.screen(), "本地音乐 (2)");
            // The infinite mode is switched on from the home screen once a song plays; its button
            // label then changes to 无限随机播放中.
            String home = app.steps("tap:" + first + ";tap:播放;tap:无限随机播放").screen();
            assertTrue(home, home.contains("已开启无限随机播放模式，随机播放全部歌曲~") && home.contains("无限随机播放中"));
            // Past the first batch: the queue is refilled, so playback goes on.
            home = app.steps("tap:下一首;tap:下一首;tap:下一首;tap:下一首;tap:下一首").screen();
            assertTrue(home, home.contains("desc=\"暂停\"") && home.contains("Text \"MP3\"") && home.contains("无限随机播放中"));
            // Tapping the active label leaves the mode and shows the plain 无限随机播放 button again.
            home = app.step("tap:无限随机播放中").screen();
            assertTrue(home, home.contains("已退出无限随机播放模式") && home.contains("Text \"无限随机播放\""));

            // The assertion expects exactly one song to be linked with the two-song library.
            home = app.step("tap:关联播放").screen();
            assertTrue(home, home.contains("已关联 1 首歌曲"));
        }
    }

    @Test
    public void playNextAndAddToQueue() throws Exception {
        try (AppDriver app = startWithSongs()) {
            // 从尾播放 queues both songs, so 加入播放队列 on the top song only reports that it is already
            // queued.
            String list = openFolderPlaylist(app);
            String top = firstListed(list, "歌曲 (2)");
            app.step("tap:从尾播放 (2)");
            list = app.steps("tap:更多操作;tap:加入播放队列").screen();
            assertTrue(list, list.contains("「" + top + "」已在播放队列中"));
            list = app.steps("tap:更多操作;tap:下一首播放").screen();
            assertTrue(list, list.contains("已将「" + top + "」设为下一首播放"));
            // The list-wide 下一首播放 after the single-song one is expected to move only 1 of the 2
            // songs.
            list = app.step("tap:下一首播放 (2)").screen();
            assertTrue(list, list.contains("已将 1 首歌曲设为下一首播放"));
            list = app.step("tap:加入队尾 (2)").screen();
            assertTrue(list, list.contains("Text \"已将 2 首歌曲加入播放队列\""));
            // Playback started by 从尾播放 is on other(top), and top was set to play next, so 下一首 must
            // land on top.
            String home = app.steps("tap:播放;tap:下一首").screen();
            assertTrue(home, playing(home, top));
        }
    }
}
