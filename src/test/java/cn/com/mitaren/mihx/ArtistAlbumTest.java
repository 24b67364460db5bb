package cn.com.mitaren.mihx;

import static org.junit.Assert.assertTrue;

import android.media.MediaMetadataRetriever;
import android.net.Uri;
import java.io.File;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/** Jobs 22 and 23 from MainActivity: the library lists the imported songs' artist and album; each opens its page. */
@RunWith(RobolectricTestRunner.class)
public class ArtistAlbumTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void artistAndAlbumPagesShowTheirSongs() throws Exception {
        File music = ImportPlayLyricsTest.musicFolder(tmp);
        // The test host's part: the tags the system's retriever would read from the files.
        for (String name : new String[] {"晴天.mp3", "Song B.mp3"}) {
            DataSource source = DataSource.toDataSource(RuntimeEnvironment.getApplication(), Uri.fromFile(new File(music, name)));
            ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_ARTIST, name.startsWith("晴") ? "周杰伦" : "Band B");
            ShadowMediaMetadataRetriever.addMetadata(source, MediaMetadataRetriever.METADATA_KEY_ALBUM, name.startsWith("晴") ? "叶惠美" : "Album B");
        }
        try (AppDriver app = AppDriver.start(music)) {
            String library = app.steps("tap:歌单;tap:添加文件夹").screen();
            assertTrue(library, library.contains("周杰伦") && library.contains("叶惠美") && library.contains("Band B"));

            String artist = app.step("tap:周杰伦").screen();
            assertTrue(artist, artist.contains("晴天") && !artist.contains("Song B"));

            String album = app.steps("back;tap:Album B").screen();
            assertTrue(album, album.contains("Song B") && !album.contains("\"晴天\""));

            String home = app.steps("tap:Song B;tap:播放").screen();
            assertTrue(home, home.contains("Text \"Song B\"") && home.contains("desc=\"暂停\""));
        }
    }
}
