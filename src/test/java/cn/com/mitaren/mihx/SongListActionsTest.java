/*
 * Covers song-list and lyric actions through AppDriver. It selects a lyric line and changes the
 * lyric font scale, which must survive a second start on the same folder. It shows the song-info
 * dialog and copies its path to the Robolectric clipboard, deletes a song and its file after
 * confirmation, and searches, selects all and adds the selection to a new playlist.
 * startWithLibrary imports the folder and waits, search finds the search icon by its value because
 * it has no description, and tapIn clicks inside a named dialog so that identical text behind it
 * is ignored.
 */
package cn.com.mitaren.mihx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import androidx.compose.runtime.standin.Node;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** From MainActivity: lyrics lines and font scale, song info, delete, search and select. */
@RunWith(RobolectricTestRunner.class)
public class SongListActionsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Starts the program and adds the music folder; waits (real time) until the import is listed. */
    private static AppDriver startWithLibrary(File music) throws Exception {
        // steps returns the driver, so the start and the two taps chain.
        AppDriver app = AppDriver.start(music).steps("tap:歌单;tap:添加文件夹");
        waitFor(app, "本地音乐 (2)");
        return app;
    }

    private static void waitFor(AppDriver app, String text) throws Exception {
        // Polls in 50 ms steps against a 30 s wall-clock deadline; on timeout it returns silently
        // and the caller's assertions fail instead.
        long end = System.currentTimeMillis() + 30_000;
        while (!app.screen().contains(text) && System.currentTimeMillis() < end) app.step("wait:50");
    }

    /** Opens the song list's search (its search icon has no description) and types the query. */
    private static void search(AppDriver app, String query) throws Exception {
        for (Node n : app.view().getRootNode().flatten()) {
            // The icon node itself has no handler, so its parent's click is invoked once and the
            // loop stops; if no such icon exists nothing is clicked.
            if ("Filled.Search".equals(String.valueOf(n.value)) && n.parent.onClick != null) {
                n.parent.onClick.invoke();
                break;
            }
        }
        app.settle();
        app.view().typeText("搜索歌曲名...", query);
        app.settle();
    }

    /** Taps the node showing text inside the dialog whose title is dialogTitle (the screen behind may show the same text). */
    static void tapIn(AppDriver app, String dialogTitle, String text) throws Exception {
        for (Node dialog : app.view().getRootNode().flatten()) {
            // Only AlertDialog nodes whose combined text begins with the title qualify, since the
            // title is the dialog's first text.
            if (!"AlertDialog".equals(dialog.kind) || !dialog.allText().startsWith(dialogTitle)) continue;
            for (Node n : dialog.flatten()) {
                if (!text.equals(n.text) && !text.equals(n.contentDescription)) continue;
                // Climbs from the matched node to the first clickable ancestor, clicks it, settles
                // and returns; if no dialog yields a match, the AssertionError below reports the
                // screen.
                for (Node p = n; p != null; p = p.parent) {
                    if (p.onClick != null) {
                        p.onClick.invoke();
                        app.settle();
                        return;
                    }
                }
            }
        }
        throw new AssertionError("no \"" + text + "\" in dialog " + dialogTitle + ":\n" + app.screen());
    }

    private static Object fontScale(AppDriver app, String line) {
        // fontScale is read from the node's props; callers convert it through Number to compare it
        // as a float.
        return app.view().findNode(line).props.get("fontScale");
    }

    @Test
    public void lyricsLineSeeksAndFontScalePersists() throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        try (AppDriver app = startWithLibrary(music)) {
            app.steps("tap:晴天;tap:播放;tap:歌词;tap:第二行歌词");
            assertEquals(app.screen(), Boolean.TRUE, app.view().findNode("第二行歌词").selected);
            assertEquals(Boolean.FALSE, app.view().findNode("第一行歌词").selected);
            app.step("tap:加大字号");
            // One tap on 加大字号 takes the scale from 1.0 to 1.1, compared within 0.001.
            assertEquals(1.1f, ((Number) fontScale(app, "第一行歌词")).floatValue(), 0.001f);
        }
        // A second start on the same folder must show 1.1 again, so the scale was saved; 恢复默认字号
        // then resets it to 1.0.
        try (AppDriver app = AppDriver.start(music)) {
            app.step("tap:歌单");
            waitFor(app, "本地音乐 (2)");
            app.steps("tap:晴天;tap:播放;tap:歌词");
            assertEquals(app.screen(), 1.1f, ((Number) fontScale(app, "第一行歌词")).floatValue(), 0.001f);
            app.step("tap:恢复默认字号");
            assertEquals(1.0f, ((Number) fontScale(app, "第一行歌词")).floatValue(), 0.001f);
        }
    }

    @Test
    public void songInfoDialogCopiesPath() throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        try (AppDriver app = startWithLibrary(music)) {
            // Searching 晴 leaves only 晴天, so the first 更多操作 belongs to it.
            search(app, "晴");
            String info = app.steps("tap:更多操作;tap:歌曲信息").screen();
            String path = new File(music, "晴天.mp3").getAbsolutePath();
            // The dialog shows the format, the size and the absolute path of the file in the
            // temporary folder.
            assertTrue(info, info.contains("Text \"歌曲信息\"") && info.contains("Text \"MP3\"") && info.contains("Text \"16.3 KB\"") && info.contains("\"" + path + "\""));
            app.step("tap:复制文件路径");
            ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
            // The path goes to the system clipboard and a toast confirms the copy.
            assertEquals(path, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("文件路径已复制", ShadowToast.getTextOfLatestToast());
            assertFalse(app.step("tap:关闭").screen().contains("Text \"歌曲信息\""));
        }
    }

    @Test
    public void deleteSongAfterConfirm() throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        try (AppDriver app = startWithLibrary(music)) {
            search(app, "晴");
            String confirm = app.steps("tap:更多操作;tap:删除").screen();
            assertTrue(confirm, confirm.contains("确定要删除「晴天」吗？"));
            // The second 删除 confirms the dialog; the deletion finishes in the background, hence
            // the wait for its message.
            app.step("tap:删除");
            waitFor(app, "已删除「晴天」");
            // 清除 empties the search so the library count can be checked: 1 song left, and the file
            // is gone from disk.
            String after = app.step("tap:清除").screen();
            assertTrue(after, after.contains("已删除「晴天」") && after.contains("本地音乐 (1)") && after.contains("Text \"1 首歌曲\"")
                    && !after.contains("Text \"晴天\""));
            assertFalse(new File(music, "晴天.mp3").exists());
        }
    }

    @Test
    public void searchSelectAllAndAddToNewPlaylist() throws Exception {
        try (AppDriver app = startWithLibrary(ImportPlayLyricsTest.musicFolder(tmp))) {
            search(app, "晴");
            String found = app.screen();
            // The header shows matches over total, here 1 / 2.
            assertTrue(found, found.contains("本地音乐 (1 / 2)") && found.contains("Text \"晴天\"") && !found.contains("Song B"));
            // The search is cleared before 全选 so the selection covers both songs.
            String all = app.steps("tap:清除;tap:多选;tap:全选").screen();
            assertTrue(all, all.contains("已选中 2") && all.contains("取消全选"));
            String sheet = app.step("tap:更多操作").screen();
            assertTrue(sheet, sheet.contains("将 2 首歌曲添加到："));
            // 新建歌单 and 创建 are looked up inside the 添加到歌单 dialog, so items with the same text
            // behind it are skipped.
            tapIn(app, "添加到歌单", "新建歌单");
            app.view().typeText("歌单名称", "最爱");
            tapIn(app, "添加到歌单", "创建");
            String done = app.screen();
            // After adding, both the selection mode and the sheet are closed.
            assertTrue(done, done.contains("已将 2 首歌曲添加到「最爱」") && !done.contains("已选中") && !done.contains("将 2 首歌曲添加到："));
        }
    }
}
