/*
 * Drives the app through AppDriver over a temporary music folder. Each test builds the folder with
 * musicFolder, adds it from the playlist screen, then plays a song and opens its lyrics. The first
 * test reads lyrics from a .lrc file with the same base name as the song. The second test puts an
 * ID3v2.3 tag holding a USLT frame in front of Song B's audio, so those lyrics come from inside
 * the file.
 */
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

/** From MainActivity: add a folder, play a song of the list, open its lyrics. */
@RunWith(RobolectricTestRunner.class)
public class ImportPlayLyricsTest {
    /**
     * JUnit gives each test a new folder and deletes it afterwards, so files written by one test
     * never reach the other.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A folder with two MPEG audio files (40 silent frames each) and a .lrc beside the first. */
    static File musicFolder(TemporaryFolder tmp) throws Exception {
        File music = tmp.newFolder("music");
        byte[] frame = new byte[417];
        frame[0] = (byte) 0xFF;
        frame[1] = (byte) 0xFB;
        frame[2] = (byte) 0x90;
        // The same frame is copied forty times back to back, giving 417 × 40 = 16,680 bytes.
        byte[] audio = new byte[frame.length * 40];
        for (int i = 0; i < 40; i++) System.arraycopy(frame, 0, audio, i * frame.length, frame.length);
        Files.write(new File(music, "晴天.mp3").toPath(), audio);
        // Both songs have identical audio, and Song B has no .lrc, which the embedded-lyrics test
        // needs.
        Files.write(new File(music, "Song B.mp3").toPath(), audio);
        Files.write(new File(music, "晴天.lrc").toPath(), "[00:00.00]第一行歌词\n[00:05.00]第二行歌词\n".getBytes(StandardCharsets.UTF_8));
        return music;
    }

    @Test
    public void addFolderPlaySongAndShowLyrics() throws Exception {
        try (AppDriver app = AppDriver.start(musicFolder(tmp))) {
            String library = app.steps("tap:歌单;tap:添加文件夹").screen();
            // The screen dump is the failure message. "(2)" counts only the two .mp3 files, not
            // the .lrc.
            assertTrue(library, library.contains("本地音乐 (2)") && library.contains("\"Song B\"") && library.contains("已添加 2 首歌曲"));

            String home = app.steps("tap:晴天;tap:播放").screen();
            // A control described as 暂停 shows that playback has started.
            assertTrue(home, home.contains("Text \"晴天\"") && home.contains("desc=\"暂停\""));

            String lyrics = app.step("tap:歌词").screen();
            assertTrue(lyrics, lyrics.contains("tag=lyrics") && lyrics.contains("第一行歌词") && lyrics.contains("第二行歌词"));
        }
    }

    /** Lyrics in the file's ID3v2.3 USLT frame: UTF-8 text after an empty, single-zero descriptor. */
    @Test
    public void embeddedLyricsShowWithoutLrc() throws Exception {
        File music = musicFolder(tmp);
        byte[] text = "嵌入的歌词\n第二行".getBytes(StandardCharsets.UTF_8);
        // The 5 extra bytes are the encoding byte, "chi" and the one zero ending the empty
        // descriptor. This text is 25 bytes, so the size is 30 and the frame is 40 bytes.
        int size = 5 + text.length;
        byte[] frame = new byte[10 + size];
        System.arraycopy("USLT".getBytes(StandardCharsets.US_ASCII), 0, frame, 0, 4);
        // Only the lowest size byte is written, which holds sizes up to 255.
        frame[7] = (byte) size;
        System.arraycopy(new byte[]{3, 'c', 'h', 'i', 0}, 0, frame, 10, 5);
        System.arraycopy(text, 0, frame, 15, text.length);
        // The tag size goes in the last syncsafe byte, so it holds only values under 128; here it
        // is 40.
        byte[] header = {'I', 'D', '3', 3, 0, 0, 0, 0, 0, (byte) frame.length};
        byte[] audio = Files.readAllBytes(new File(music, "Song B.mp3").toPath());
        java.io.ByteArrayOutputStream file = new java.io.ByteArrayOutputStream();
        file.write(header);
        file.write(frame);
        file.write(audio);
        // Tag, then frame, then the original audio are written over Song B.mp3.
        Files.write(new File(music, "Song B.mp3").toPath(), file.toByteArray());
        try (AppDriver app = AppDriver.start(music)) {
            app.steps("tap:歌单;tap:添加文件夹");
            String lyrics = app.steps("tap:Song B;tap:播放;tap:歌词").screen();
            assertTrue(lyrics, lyrics.contains("嵌入的歌词") && lyrics.contains("第二行"));
        }
    }
}
