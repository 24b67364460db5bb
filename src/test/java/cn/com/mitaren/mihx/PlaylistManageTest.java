/*
 * Drives the library screen through AppDriver to check playlist management. Importing a folder
 * creates a playlist named after it, new names are checked against reserved characters and
 * duplicates, the search field filters the list, and rename and delete go through the row menu.
 * type writes into a field found by its label and settles before returning the screen, and
 * importFolder polls until the import toast shows. The second test opens the folder playlist, uses
 * a song's menu and then plays the whole list.
 */
package cn.com.mitaren.mihx;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From MainActivity: library screen and its search, create, open, rename and delete a playlist. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistManageTest {
    /**
     * Labels that typeText uses to find the search and name fields.
     */
    private static final String SEARCH = "搜索歌单、歌手或专辑";
    private static final String NAME = "歌单名称";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static String type(AppDriver app, String field, String text) throws InterruptedException {
        app.view().typeText(field, text);
        app.settle();
        return app.screen();
    }

    /** Adds the music folder from the library screen and waits for the import's toast. */
    private static String importFolder(AppDriver app) throws InterruptedException {
        app.steps("tap:歌单;tap:添加文件夹");
        // Up to 100 polls 100 ms apart; the wait is on the 已添加 2 首歌曲 toast, so the returned screen
        // still shows it.
        for (int i = 0; i < 100 && !app.screen().contains("已添加 2 首歌曲"); i++) {
            Thread.sleep(100);
            app.settle();
        }
        return app.screen();
    }

    /** The folder's playlist is listed; create (validated), search, rename, delete. */
    @Test
    public void createSearchRenameDelete() throws Exception {
        try (AppDriver app = AppDriver.start(ImportPlayLyricsTest.musicFolder(tmp))) {
            String library = importFolder(app);
            assertTrue(library, library.contains("歌单 (1)") && library.contains("Text \"music\"") && library.contains("2 首歌曲"));

            app.step("tap:新建歌单");
            // A name containing / is refused with the reserved-character message, music is refused
            // as a duplicate of the folder playlist, and the spaces around 我的歌单 are trimmed, as
            // the created entry shows.
            type(app, NAME, "a/b");
            String bad = app.step("tap:添加").screen();
            assertTrue(bad, bad.contains("名称不能包含 / \\ : * ? \" < > |"));
            type(app, NAME, "music");
            String dup = app.step("tap:添加").screen();
            assertTrue(dup, dup.contains("已存在同名播放列表"));
            type(app, NAME, " 我的歌单 ");
            String created = app.step("tap:添加").screen();
            assertTrue(created, created.contains("歌单 (2)") && created.contains("Text \"我的歌单\"") && !created.contains("AlertDialog"));

            // Search narrows the list to matches, so the count drops to 1 and music is hidden.
            String found = type(app, SEARCH, "我的");
            assertTrue(found, found.contains("歌单 (1)") && found.contains("Text \"我的歌单\"") && !found.contains("Text \"music\""));

            // With the list filtered, the only row menu belongs to 我的歌单; renaming it to music is
            // refused, and a padded name is saved trimmed.
            app.steps("tap:更多;tap:重命名");
            type(app, NAME, "music");
            String taken = app.step("tap:重命名").screen();
            assertTrue(taken, taken.contains("已存在同名播放列表"));
            type(app, NAME, " 新名字 ");
            app.step("tap:重命名");
            String renamed = type(app, SEARCH, "新名");
            assertFalse(renamed, renamed.contains("AlertDialog"));
            assertTrue(renamed, renamed.contains("歌单 (1)") && renamed.contains("Text \"新名字\""));

            String asked = app.steps("tap:更多;tap:删除歌单").screen();
            assertTrue(asked, asked.contains("确定从你的资料库中删除该播放列表吗？"));
            app.step("tap:删除");
            // Clearing the search with empty text shows every playlist again, and only music
            // remains.
            String left = type(app, SEARCH, "");
            assertTrue(left, left.contains("歌单 (1)") && left.contains("Text \"music\"") && !left.contains("新名字"));
        }
    }

    /** Open a playlist, its songs and their menu (play next / add to queue), play all. */
    @Test
    public void playlistDetail() throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        // Removing the lyrics file checks that details work for a song without lyrics; assertTrue
        // fails if the file was not there.
        assertTrue(new File(music, "晴天.lrc").delete()); // details are shown for songs without lyrics too
        try (AppDriver app = AppDriver.start(music)) {
            importFolder(app);
            String detail = app.step("tap:music").screen();
            assertTrue(detail, detail.contains("desc=\"返回\"") && detail.contains("歌曲 (2)") && detail.contains("Text \"晴天\""));

            String menu = app.step("tap:更多操作").screen();
            assertTrue(menu, menu.contains("加入播放队列") && menu.contains("添加到歌单") && menu.contains("查看歌曲详情") && menu.contains("移除"));
            String details = app.step("tap:查看歌曲详情").screen();
            assertTrue(details, details.contains("歌曲信息") && details.contains("文件路径"));
            String queued = app.steps("tap:关闭;tap:更多操作;tap:加入播放队列").screen();
            // 加入播放队列 on a song that was not queued starts playback, so a pause button appears.
            assertTrue(queued, queued.contains("加入播放队列\"") && queued.contains("desc=\"暂停\""));
            String next = app.steps("tap:更多操作;tap:下一首播放").screen();
            assertTrue(next, next.contains("」设为下一首播放"));

            String all = app.step("tap:从头播放 (2)").screen();
            assertTrue(all, all.contains("已将 2 首歌曲加入播放队列") && all.contains("desc=\"暂停\""));
        }
    }
}
