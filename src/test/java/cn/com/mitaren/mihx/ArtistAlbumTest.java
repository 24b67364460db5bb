package cn.com.mitaren.mihx;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From MainActivity: the library lists the imported songs' artists and albums, each opens its page; a new start lists them again. */
@RunWith(RobolectricTestRunner.class)
public class ArtistAlbumTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void artistAndAlbumPagesShowTheirSongs() throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        Files.copy(new File(music, "晴天.mp3").toPath(), new File(music, "稻香.mp3").toPath());
        Files.copy(new File(music, "晴天.mp3").toPath(), new File(music, "无名.mp3").toPath());
        // The test host's part: the tags the system's retriever would read from the files.
        AppDriver.tag(music, "晴天.mp3", "", "周杰伦", "叶惠美", "", "");
        AppDriver.tag(music, "稻香.mp3", "", "周杰伦", "叶惠美", "", "");
        AppDriver.tag(music, "Song B.mp3", "", "Band B", "Album B", "", "");
        AppDriver.tag(music, "无名.mp3", "", "Band B", "", "", ""); // no album tag: in no album
        try (AppDriver app = AppDriver.start(music)) {
            String library = app.steps("tap:歌单;tap:添加文件夹").screen();
            assertTrue(library, library.matches("(?s).*Text \"周杰伦\"\\s+Text \"1 张专辑 · 2 首歌曲\".*")
                    && library.contains("Text \"专辑 (2)\"") && library.contains("叶惠美") && !library.contains("Text \"\""));

            String artist = app.step("tap:周杰伦").screen();
            assertTrue(artist, artist.contains("晴天") && !artist.contains("Song B"));
            String albumTab = app.step("tap:专辑").screen();
            assertTrue(albumTab, albumTab.contains("Text \"叶惠美\""));
            String artistAlbum = app.step("tap:叶惠美").screen();
            assertTrue(artistAlbum, artistAlbum.contains("Text \"稻香\"") && artistAlbum.contains("Text \"晴天\""));

            String album = app.steps("back;back;tap:Album B").screen();
            assertTrue(album, album.contains("Song B") && !album.contains("\"晴天\""));

            String home = app.steps("tap:Song B;tap:播放").screen();
            assertTrue(home, home.contains("Text \"Song B\"") && home.contains("desc=\"暂停\""));
        }
        // A new start lists the library kept in melody.db without any edit.
        try (AppDriver app = AppDriver.start(music)) {
            String library = app.step("tap:歌单").screen();
            assertTrue(library, library.contains("Text \"歌单 (1)\"") && library.contains("Text \"歌手 (2)\"") && library.contains("Text \"专辑 (2)\""));
        }
    }
}
