package cn.com.mitaren.mihx;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Jobs 25, 4 and 11 from MainActivity: add a folder, play a song of the list, open its lyrics. */
@RunWith(RobolectricTestRunner.class)
public class ImportPlayLyricsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A folder with two MPEG audio files (40 silent frames each) and a .lrc beside the first. */
    static File musicFolder(TemporaryFolder tmp) throws Exception {
        File music = tmp.newFolder("music");
        byte[] frame = new byte[417];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = (byte) 0x90;
        byte[] audio = new byte[frame.length * 40];
        for (int i = 0; i < 40; i++) System.arraycopy(frame, 0, audio, i * frame.length, frame.length);
        Files.write(new File(music, "晴天.mp3").toPath(), audio);
        Files.write(new File(music, "Song B.mp3").toPath(), audio);
        Files.write(new File(music, "晴天.lrc").toPath(), "[00:00.00]第一行歌词\n[00:05.00]第二行歌词\n".getBytes(StandardCharsets.UTF_8));
        return music;
    }

    @Test
    public void addFolderPlaySongAndShowLyrics() throws Exception {
        try (AppDriver app = AppDriver.start(musicFolder(tmp))) {
            String library = app.steps("tap:歌单;tap:添加文件夹").screen();
            assertTrue(library, library.contains("本地音乐 (2)") && library.contains("\"Song B\"") && library.contains("已添加 2 首歌曲"));

            String home = app.steps("tap:晴天;tap:播放").screen();
            assertTrue(home, home.contains("Text \"晴天\"") && home.contains("desc=\"暂停\""));

            String lyrics = app.step("tap:歌词").screen();
            assertTrue(lyrics, lyrics.contains("tag=lyrics") && lyrics.contains("第一行歌词") && lyrics.contains("第二行歌词"));
        }
    }
}
