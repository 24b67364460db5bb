/*
 * Walks through playlist song management via AppDriver. A new playlist 我的最爱 gets one song from a
 * song's menu and the rest by multi-select, the two songs are reordered by dragging, and one is
 * removed after confirmation. The song whose menu opens first is not fixed, so the test reads it
 * from the sheet text and derives the other. tapLast and waitFor are package-visible helpers for
 * tapping the topmost copy of a text and polling for text; savedOrder reads the database directly
 * to confirm the reorder was saved.
 */
package cn.com.mitaren.mihx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From MainActivity: add songs to a playlist, drag to reorder them, remove one. */
@RunWith(RobolectricTestRunner.class)
public class PlaylistSongsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** Add songs (sheet, multi-select), reorder them, remove one. */
    @Test
    public void addReorderAndRemovePlaylistSongs() throws Exception {
        try (AppDriver app = AppDriver.start(ImportPlayLyricsTest.musicFolder(tmp))) {
            app.steps("tap:歌单;tap:添加文件夹");
            waitFor(app, "本地音乐 (2)");
            app.step("tap:新建歌单");
            app.view().typeText("歌单名称", "我的最爱");
            app.step("tap:添加");
            // A song's menu: the sheet, then the message and the playlist's count.
            String sheet = app.steps("tap:更多操作;tap:添加到歌单").screen();
            // The sheet's message names the song it acts on; the other is derived so either list
            // order works.
            String song = sheet.contains("将「晴天」") ? "晴天" : "Song B";
            String other = song.equals("晴天") ? "Song B" : "晴天";
            // The last node is used because the playlist name also appears in the list beneath the
            // sheet.
            tapLast(app, "我的最爱");
            String added = app.screen();
            assertTrue(added, added.contains("已添加到「我的最爱」") && added.contains("\"1 首歌曲\""));
            // Multi-select: the sheet shows the status per playlist; one song is added.
            app.steps("tap:多选;tap:全选");
            tapLast(app, "更多操作");
            String batch = app.screen();
            assertTrue(batch, batch.contains("全部已存在") && batch.contains("部分已存在"));
            tapLast(app, "我的最爱");
            String batchAdded = app.screen();
            assertTrue(batchAdded, batchAdded.contains("已将 1 首歌曲添加到「我的最爱」"));

            // The first song dragged onto the second; the order stays after leaving the page.
            app.step("tap:我的最爱");
            assertTrue(app.screen(), order(app.screen(), song, other));
            // drag:a>b moves song onto other, swapping the two; leaving and reopening checks that
            // the order survives the page.
            app.step("drag:" + song + ">" + other);
            assertTrue(app.screen(), order(app.screen(), other, song));
            app.steps("back;tap:我的最爱");
            assertTrue(app.screen(), order(app.screen(), other, song));
            java.util.List<String> moved = java.util.Arrays.asList(other, song);
            // The order shown is also compared with the database once the background save lands.
            assertEquals(moved, savedOrder(app, "我的最爱", moved));

            // Remove with the confirm dialog.
            app.steps("tap:更多操作;tap:移除");
            String confirm = app.screen();
            assertTrue(confirm, confirm.contains("确定将「" + other + "」从「我的最爱」中移除吗？"));
            // After the swap the first row's menu belongs to other; tapLast picks the dialog's 移除
            // over the menu entry with the same text.
            tapLast(app, "移除");
            String removed = app.screen();
            assertTrue(removed, removed.contains("歌曲 (1)") && !removed.contains("Text \"" + other + "\""));
        }
    }

    /** The playlist's song titles in their saved order (melody.db); waits up to 3 s for the background save. */
    private static java.util.List<String> savedOrder(AppDriver app, String playlist, java.util.List<String> expected) throws InterruptedException {
        java.util.List<String> titles = new java.util.ArrayList<>();
        // Up to 30 tries with a 100 ms sleep after each pass; the last titles read are returned
        // even without a match, so assertEquals shows the difference.
        for (int i = 0; i < 30; i++, Thread.sleep(100)) {
            titles.clear();
            // melody.db is opened read-only on every try and closed in finally, so each attempt
            // reads afresh.
            android.database.sqlite.SQLiteDatabase db = android.database.sqlite.SQLiteDatabase.openDatabase(
                    app.controller.get().getDatabasePath("melody.db").getPath(), null, android.database.sqlite.SQLiteDatabase.OPEN_READONLY);
            // Joins the cross-ref rows to playlists and songs; sortOrder gives the saved order,
            // and the name is bound as a parameter.
            try (android.database.Cursor c = db.rawQuery("SELECT s.title FROM playlist_song_cross_ref r JOIN playlists p ON p.id = r.playlistId"
                    + " JOIN songs s ON s.id = r.songId WHERE p.name = ? ORDER BY r.sortOrder", new String[]{playlist})) {
                while (c.moveToNext()) titles.add(c.getString(0));
            } finally {
                db.close();
            }
            if (titles.equals(expected)) break;
        }
        return titles;
    }

    private static boolean order(String screen, String first, String second) {
        int a = screen.indexOf("Text \"" + first + "\""), b = screen.indexOf("Text \"" + second + "\"");
        // Both titles must be present and first must come earlier; -1 for either gives false.
        return a >= 0 && b > a;
    }

    /** Taps the last node with this text (a dialog shown over a list holding the same text). */
    static void tapLast(AppDriver app, String text) throws InterruptedException {
        // Keeps the last match in flatten order, which for a dialog over a list is the dialog's
        // node.
        androidx.compose.runtime.standin.Node hit = null;
        for (androidx.compose.runtime.standin.Node n : app.view().getRootNode().flatten()) {
            if (text.equals(n.text) || text.equals(n.contentDescription)) hit = n;
        }
        while (hit != null && hit.onClick == null) hit = hit.parent;
        if (hit == null) throw new IllegalArgumentException("no clickable \"" + text + "\" on screen:\n" + app.screen());
        hit.onClick.invoke();
        app.settle();
    }

    /** Settles until the screen shows text (the folder scan runs on a background thread). */
    static String waitFor(AppDriver app, String text) throws InterruptedException {
        // Up to 50 polls 100 ms apart; the screen is returned even if text never shows, leaving
        // the failure to the caller's assertions.
        for (int i = 0; i < 50 && !app.screen().contains(text); i++) {
            Thread.sleep(100);
            app.settle();
        }
        return app.screen();
    }
}
