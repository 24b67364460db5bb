/*
 * Drives `MainActivity` through `AppDriver` with tap, wait, back and Bluetooth steps, and checks
 * the printed node tree with `contains` and multi-line regexes. The songs come from
 * `ImportPlayLyricsTest.musicFolder`, whose library holds 晴天 and Song B. Tests that call
 * `AppDriver.start` twice check that settings written in the first start are read back in the
 * second. Some settings outlive a test within the process, so assertions read the current state
 * before toggling it.
 */
package cn.com.mitaren.mihx;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModelStore;
import app.player2.PlaybackViewModel;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From MainActivity: the user page, its statistics, the file check, the settings, Bluetooth and notification control. */
@RunWith(RobolectricTestRunner.class)
public class UserStatsSettingsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Imports the music folder and polls up to 50 times with `wait:200` steps for the library to
     * show two songs. It returns even if they never appear, so the caller's assertions fail
     * instead.
     */
    private static AppDriver startWithLibrary(File music) throws Exception {
        AppDriver app = AppDriver.start(music);
        app.steps("tap:歌单;tap:添加文件夹");
        for (int i = 0; i < 50 && !app.screen().contains("本地音乐 (2)"); i++) app.step("wait:200");
        return app;
    }

    @Test
    public void userPageStatisticsTopListAndPlayCounts() throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        // Each song is tagged with a 10000 ms duration, so 晴天 can finish within the `wait:10500`
        // step.
        for (File song : music.listFiles((dir, name) -> name.endsWith(".mp3"))) {
            AppDriver.tag(music, song.getName(), "", "", "", "10000", "");
        }
        try (AppDriver app = startWithLibrary(music)) {
            // Song B is skipped after 0.3 s, then 晴天 plays to its end (the play-time ticker counts the wall clock) and Song B follows.
            app.steps("tap:Song B;tap:播放;wait:300;tap:下一首;wait:10500");
            String user = app.steps("tap:我的").screen();
            // Song B ran about 0.3 s and 晴天 10 s, so about 10.3 s were played; `0:1[0-9]` accepts
            // anything from 10 to 19 s to allow for wall-clock slack.
            assertTrue(user, user.contains("Text \"播放统计\"") && user.matches("(?s).*今日 0:1[0-9] · 本周 0:1[0-9].*") && user.contains("Text \"文件校验\""));

            String stats = app.steps("tap:播放统计").screen();
            // Under a minute of listening shows as 0 minutes for today, while the weekly total is
            // shown in minutes and seconds.
            assertTrue(stats, stats.contains("本周听歌时长") && stats.matches("(?s).*合计 0:1[0-9].*今日收听：0 分钟.*本周 TOP.*\"晴天\".*\"1 次\".*查看本周 TOP 榜.*"));

            String raw = app.steps("tap:播放次数").screen();
            // Song B was started twice, before and after 晴天, while 晴天 was started once.
            assertTrue(raw, raw.contains("播放次数统计") && raw.matches("(?s).*\"Song B\".*Text \"2\"\\s+Text \"次\".*\"晴天\".*Text \"1\".*"));
            String effective = app.steps("back;tap:有效播放次数").screen();
            // 晴天, which played to its end, counts once here. The regex does not check whether Song
            // B is listed.
            assertTrue(effective, effective.contains("有效播放统计") && effective.matches("(?s).*\"晴天\".*Text \"1\"\\s+Text \"次\".*"));

            String top = app.steps("back;tap:查看本周 TOP 榜").screen();
            assertTrue(top, top.matches("(?s).*歌曲 TOP 榜.*\"晴天\".*\"1 次\".*"));
            // Tapping a TOP list entry plays it: the title is followed directly by its format.
            String playing = app.step("tap:晴天").screen();
            assertTrue(playing, playing.matches("(?s).*Text \"晴天\"\\s+Text \"MP3\".*"));
        }
    }

    @Test
    public void fileCheckRemovesMissingFilesData() throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        try (AppDriver app = startWithLibrary(music)) {
            // Both songs are played so that each has statistics before the file check removes one
            // of them.
            app.steps("tap:Song B;tap:播放;wait:500;tap:下一首;wait:500");
            app.steps("tap:我的;tap:文件校验");
            // The file is deleted only after the check page is open, so only `重新校验` can find it
            // missing.
            assertTrue(new File(music, "Song B.mp3").delete());
            String check = app.steps("tap:重新校验;wait:500").screen();
            assertTrue(check, check.contains("发现 1 首歌曲文件缺失，已清理关联数据"));
            String raw = app.steps("back;tap:播放统计;tap:播放次数").screen();
            assertTrue(raw, raw.contains("\"晴天\"") && !raw.contains("\"Song B\""));
        }
    }

    @Test
    public void themeUniformRandomAndDailyGoalPersist() throws Exception {
        boolean uniformOn;
        try (AppDriver app = AppDriver.start(null)) {
            String dark = app.steps("tap:我的;tap:设置;tap:深色").screen();
            assertTrue(dark, dark.contains("Text \"已切换为深色主题\""));
            String variant = app.step("tap:朱砂 · 心有乐章").screen();
            assertTrue(variant, variant.contains("Text \"已切换为朱砂 · 心有乐章主题\""));
            // The setting lives on in the process (other tests of this class may have turned it on): the tap flips it.
            boolean wasOn = variant.contains("desc=\"全局均匀随机开关\" value=true");
            String uniform = app.step("tap:全局均匀随机开关").screen();
            assertTrue(uniform, uniform.contains(wasOn ? "Text \"已关闭全局均匀随机\"" : "Text \"已开启全局均匀随机\"")
                    && uniform.contains("desc=\"全局均匀随机开关\" value=" + !wasOn));
            String goal = app.step("tap:60分钟").screen();
            assertTrue(goal, goal.contains("Text \"已设置每日听歌时长目标：60分钟\""));
            // Records the state the second start must read back.
            uniformOn = !wasOn;
        }
        try (AppDriver app = AppDriver.start(null)) {
            String settings = app.steps("tap:我的;tap:设置").screen();
            // The chosen theme variant is marked by a check icon directly after its text.
            assertTrue(settings, settings.matches("(?s).*Text \"朱砂 · 心有乐章\"\\s+Icon value=\"Filled.Check\".*")
                    && settings.contains("desc=\"全局均匀随机开关\" value=" + uniformOn));
            String stats = app.steps("back;tap:播放统计").screen();
            // The 60 minute goal is kept across starts; nothing was played in this test, so
            // today's count is 0.
            assertTrue(stats, stats.contains("今日目标：0 / 60 分钟"));
        }
    }

    @Test
    public void uniformRandomPlaysLeastPlayedSongNext() throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        // A third song with Song B's bytes makes room for a never-played candidate among two
        // played ones.
        java.nio.file.Files.copy(new File(music, "Song B.mp3").toPath(), new File(music, "Song C.mp3").toPath());
        try (AppDriver app = AppDriver.start(music)) {
            app.steps("tap:歌单;tap:添加文件夹");
            for (int i = 0; i < 50 && !app.screen().contains("本地音乐 (3)"); i++) app.step("wait:200");
            app.steps("tap:Song B;tap:播放;wait:300;tap:歌单;tap:Song C;tap:播放;wait:300");
            // Turns uniform random on only if it is off, since the setting may outlive other
            // tests.
            if (!app.steps("tap:我的;tap:设置").screen().contains("desc=\"全局均匀随机开关\" value=true")) app.step("tap:全局均匀随机开关");
            app.steps("back;tap:播放");
            // The mode button's description names the current mode, which `modeOf` reads to build
            // the tap target. At most four taps are made, so a missing shuffle mode ends in the
            // assertion below.
            for (int i = 0; i < 4 && !app.screen().contains("desc=\"播放模式: 随机播放\""); i++) app.step("tap:播放模式: " + modeOf(app.screen()));
            // Song B and Song C were played once; in shuffle after Song C the never played 晴天 comes first.
            String next = app.steps("tap:下一首;wait:300").screen();
            assertTrue(next, next.contains("desc=\"播放模式: 随机播放\"") && next.matches("(?s).*Text \"晴天\"\\s+Text \"MP3\".*"));
        }
    }

    @Test
    public void bluetoothMonitoringPausesWhenTheHeadphonesGo() throws Exception {
        try (AppDriver app = startWithLibrary(ImportPlayLyricsTest.musicFolder(tmp))) {
            String on = app.steps("bluetooth:connect;tap:晴天;tap:我的;tap:设置;tap:开启蓝牙播放监听").screen();
            assertTrue(on, on.contains("Text \"已开启蓝牙播放监听\"") && on.contains("desc=\"暂停\""));
            String paused = app.step("bluetooth:disconnect").screen();
            assertTrue(paused, !paused.contains("desc=\"暂停\""));
        }
    }

    @Test
    public void notificationControlStaysOnAfterANewStart() throws Exception {
        try (AppDriver app = AppDriver.start(null)) {
            String on = app.steps("tap:我的;tap:设置;tap:开启播放通知控制").screen();
            assertTrue(on, on.contains("Text \"已开启播放通知控制\""));
        }
        try (AppDriver app = AppDriver.start(null)) {
            // The `PlaybackViewModel` is found among the activity's stored view models to read the
            // loaded setting directly.
            ViewModelStore store = app.controller.get().getViewModelStore();
            PlaybackViewModel playback = null;
            for (String key : store.keys()) {
                if (store.get(key) instanceof PlaybackViewModel) playback = (PlaybackViewModel) store.get(key);
            }
            // The flag is loaded after start, so it is polled up to 50 times, 100 ms apart, before
            // the assertion.
            for (int i = 0; i < 50 && !playback.playbackUseCase.getState().playbackNotificationEnabled; i++) app.step("wait:100");
            assertTrue(playback.playbackUseCase.getState().playbackNotificationEnabled);
        }
    }

    /**
     * For a screen containing `desc="播放模式: 随机播放"` this returns `"随机播放"`: the text after the prefix
     * up to the next quote.
     */
    private static String modeOf(String screen) {
        int at = screen.indexOf("desc=\"播放模式: ") + "desc=\"播放模式: ".length();
        return screen.substring(at, screen.indexOf('"', at));
    }
}
