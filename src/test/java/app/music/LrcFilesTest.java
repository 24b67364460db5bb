/*
 * Tests how LrcFiles finds the lyrics file next to a file: uri and parses LRC text into a title,
 * an artist and time-sorted lines. The first test writes a real audio file and an .lrc into the
 * app's files directory, while the second feeds strings straight to parse. lines() flattens a
 * result into time=text pairs, so a whole lyric compares in one assertion.
 */
package app.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import model.LyricLine;
import model.Lyrics;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The .lrc lyrics, found beside the audio file and parsed into timed lines. */
@RunWith(RobolectricTestRunner.class)
public class LrcFilesTest {
    private static String lines(Lyrics lyrics) {
        StringBuilder out = new StringBuilder();
        for (LyricLine line : lyrics.lines) {
            out.append(line.timeMs).append('=').append(line.text).append('|');
        }
        return out.toString();
    }

    @Test
    public void readsTheLrcBesideTheAudioFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = new File(context.getFilesDir(), "music");
        dir.mkdirs();
        File audio = new File(dir, "Song.mp3");
        // One byte is enough, since only the file's name and location are used.
        Files.write(audio.toPath(), new byte[] {1});
        // The .lrc name differs from the audio name in the case of both stem and extension, and
        // its text starts with a byte-order mark and mixes LF and CRLF endings; the lookup and the
        // parser handle all of these.
        Files.write(new File(dir, "song.LRC").toPath(),
                "\uFEFF[ti:Title]\n[ar:Singer]\n[00:02.50]second\r\n[00:01.00]first\n".getBytes(StandardCharsets.UTF_8));
        Uri uri = Uri.fromFile(audio);

        assertEquals("Song.mp3", LrcFiles.getDisplayName(context, uri));
        String folder = LrcFiles.getParentDirectoryPath(uri);
        assertEquals(dir.getAbsolutePath(), folder);
        Lyrics lyrics = LrcFiles.findLrcFile(folder, "Song.lrc", "song");
        assertEquals("Title", lyrics.title);
        assertEquals("Singer", lyrics.artist);
        // Lines come out sorted by time: second was written first but follows first, because 1000
        // ms comes before 2500 ms.
        assertEquals("1000=first|2500=second|", lines(lyrics));
        // A name with no matching file gives null, not empty lyrics.
        assertNull(LrcFiles.findLrcFile(folder, "Other.lrc", "other"));
    }

    @Test
    public void parsesTimeTagsOffsetAndUnsyncedText() {
        // Several tags on a line, 1-3 digit fractions, blank lines skipped, a positive offset shows
        // lines earlier (not below 0), sorted by time.
        Lyrics synced = LrcFiles.parse("[offset:300]\n[00:10.5][01:00.05]chorus\n\n[00:00.2]intro\n[00:03.123]verse");
        // With offset 300: 10.5 is 10500 ms, giving 10200; 01:00.05 is 60050, giving 59750;
        // 00:00.2 is 200, which would be -100 and is clamped to 0; 00:03.123 is 3123, giving 2823.
        assertEquals("0=intro|2823=verse|10200=chorus|59750=chorus|", lines(synced));
        // Lyrics without time tags are kept in order at time 0.
        assertEquals("0=one|0=two|", lines(LrcFiles.parse("[ti:x]\none\n  two  \n")));
        // Unsynced text is trimmed, as with two above. Input holding only blank lines and metadata
        // tags gives Lyrics.EMPTY.
        assertEquals(Lyrics.EMPTY, LrcFiles.parse("\n[ar:nobody]\n"));
    }
}
