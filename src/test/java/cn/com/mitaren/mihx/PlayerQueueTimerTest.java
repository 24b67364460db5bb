/*
 * Checks the main shell through AppDriver's rendered screen text: the bottom tabs, the home
 * transport (play, pause, next, previous, seek by lyric line and by slider), the wide-screen
 * navigation rail, the queue sheet (play, remove, clear) and the sleep timer. Most tests start
 * from startPlaying, which tags 晴天, imports the two-song folder and starts 晴天 from the library.
 * The assertions look for node text, descriptions and selection flags in the screen dump, some
 * including the indentation of the next line, so layout changes that alter node names or nesting
 * break them.
 */
package cn.com.mitaren.mihx;

import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The shell, home screen, transport, queue sheet and sleep timer from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class PlayerQueueTimerTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Starts the program, adds the music folder and plays 晴天 from the library. */
    private AppDriver startPlaying() throws Exception {
        java.io.File music = ImportPlayLyricsTest.musicFolder(tmp);
        // The home test's expected times, 0:20 in total and 0:10 at half, go with this tag value.
        AppDriver.tag(music, "晴天.mp3", "", "", "", "20000", "");
        AppDriver app = AppDriver.start(music);
        String start = app.screen();
        assertTrue(start, start.contains("tag=home") && start.contains("Text \"播放\"") && start.contains("Text \"歌单\"") && start.contains("Text \"我的\""));
        app.steps("tap:歌单;tap:添加文件夹");
        // Polls up to 100 times 100 ms apart (about 10 s); settle lets the UI pick up the
        // background import's result.
        for (int i = 0; i < 100 && !app.screen().contains("本地音乐 (2)"); i++) {
            Thread.sleep(100); // the import runs on a background thread
            app.settle();
        }
        String home = app.steps("tap:晴天;tap:播放").screen();
        assertTrue(home, home.contains("tag=home") && home.contains("Text \"晴天\"") && home.contains("desc=\"暂停\""));
        return app;
    }

    private static String other(String screen) {
        // Returns the song that is not shown as a clickable title: 晴天 whenever a clickable Song B
        // is present, otherwise Song B.
        return screen.contains("Text \"Song B\" [click]") ? "晴天" : "Song B";
    }

    @Test
    public void homeTransportAndTabs() throws Exception {
        try (AppDriver app = startPlaying()) {
            // The pause tap must turn the button into play; the match also covers the icon value
            // and the IconButton line that follows.
            assertTrue(app.step("tap:暂停").screen().contains("desc=\"播放\" value=\"Filled.PlayArrow\"\n                  IconButton"));
            assertTrue(app.step("tap:播放").screen().contains("desc=\"暂停\""));
            String next = app.step("tap:下一首").screen();
            assertTrue(next, next.contains("Text \"Song B\" [click]") && next.contains("desc=\"暂停\""));
            String previous = app.step("tap:上一首").screen();
            assertTrue(previous, previous.contains("Text \"晴天\" [click]"));
            // Tapping a lyric line selects it and seeks; back on home the assertion expects the
            // position 0:05.
            String lyrics = app.steps("tap:歌词;tap:第二行歌词").screen();
            assertTrue(lyrics, lyrics.contains("Text \"第二行歌词\" selected=true"));
            String seeked = app.step("back").screen();
            assertTrue(seeked, seeked.contains("tag=home") && seeked.contains("Text \"0:05\""));
            // slide:0.5 moves the slider to half of the 0:20 length, giving 0:10.
            String slid = app.step("slide:0.5").screen();
            assertTrue(slid, slid.contains("Text \"0:10\"") && slid.contains("Text \"0:20\""));
            String library = app.step("tap:歌单").screen();
            // Home is left and the 歌单 item is selected; the match includes the Icon line right
            // after the selected item.
            assertTrue(library, !library.contains("tag=home") && library.contains("本地音乐 (2)")
                    && library.contains("NavigationBarItem selected=true [click]\n            Icon desc=\"歌单\""));
        }
    }

    @Test
    @Config(qualifiers = "w700dp-h400dp")
    public void railFrom600dp() throws Exception {
        try (AppDriver app = AppDriver.start(null)) {
            String wide = app.screen();
            // The trailing line break keeps NavigationBarItem lines from counting as a bottom bar.
            assertTrue(wide, wide.contains("NavigationRail") && !wide.contains("NavigationBar\n") && wide.contains("tag=home"));
            String library = app.step("tap:歌单").screen();
            assertTrue(library, library.contains("NavigationRailItem selected=true [click]\n            Icon desc=\"歌单\"") && library.contains("本地音乐"));
        }
    }

    @Test
    public void queueSheet() throws Exception {
        try (AppDriver app = startPlaying()) {
            String sheet = app.step("tap:播放队列").screen();
            assertTrue(sheet, sheet.contains("播放队列 (2)") && sheet.contains("desc=\"正在播放\""));
            // Only the text before the sheet is read, so the mini player decides which song plays;
            // the other song is then tapped inside the sheet.
            String other = other(sheet.substring(0, sheet.indexOf("BottomSheet")));
            String played = app.step("tap:" + other).screen();
            // Playing from the sheet closes it.
            assertTrue(played, played.contains("Text \"" + other + "\" [click]") && !played.contains("BottomSheet"));

            // The sheet is reopened; removing one entry leaves 1, and clearing needs the confirm
            // dialog before the count reaches 0.
            app.steps("tap:播放队列;tap:定位到当前播放");
            String removed = app.step("tap:从队列移除").screen();
            assertTrue(removed, removed.contains("播放队列 (1)") && removed.contains("已从播放队列移除"));
            String confirm = app.step("tap:清空队列").screen();
            assertTrue(confirm, confirm.contains("确定要清空当前播放队列吗？"));
            String cleared = app.step("tap:清空").screen();
            assertTrue(cleared, cleared.contains("播放队列 (0)") && cleared.contains("播放队列已清空"));
            String home = app.step("back").screen();
            // With the queue empty the mini player shows neither title, and 播放 does not start
            // playback.
            assertTrue(home, !home.contains("Text \"晴天\"") && !home.contains("Text \"Song B\""));
            String play = app.step("tap:播放").screen();
            assertTrue(play, !play.contains("desc=\"暂停\""));
        }
    }

    @Test
    public void sleepTimerPausesAtItsEnd() throws Exception {
        try (AppDriver app = startPlaying()) {
            // The 15分 preset shows a 15:00 countdown; cancelling removes it.
            String set = app.steps("tap:定时关闭;tap:15分;tap:开始定时").screen();
            assertTrue(set, set.contains("已设置定时关闭：15分钟后暂停播放") && set.contains("关闭倒计时 15:00"));
            String cancelled = app.steps("tap:关闭倒计时;tap:取消定时").screen();
            assertTrue(cancelled, cancelled.contains("已取消定时关闭") && !cancelled.contains("关闭倒计时"));

            // The custom field takes minutes: typing 1 gives 01:00.
            String custom = app.steps("tap:定时关闭;tap:自定义;type:1;tap:开始定时").screen();
            assertTrue(custom, custom.contains("已设置定时关闭：1分钟后暂停播放") && custom.contains("关闭倒计时 01:00"));
            String paused = app.step("wait:62000").screen(); // the countdown runs on the wall clock
            // Waiting 62 s, two past the minute, the countdown is gone and no 暂停 button remains.
            assertTrue(paused, !paused.contains("关闭倒计时") && !paused.contains("desc=\"暂停\""));
        }
    }
}
