/*
 * Scores every version first. A second pass over songs then builds the cards and the four spec
 * rows. Finally the code counts the rows whose displayed text is the same in every column. The
 * score is 1 for a lossless format plus the sample rate as a fraction of the highest rate among
 * the versions, so it lies between 0 and 2. The highest score is recommended, and the earliest
 * version wins a tie. The result carries the cards, the recommended index, the labels of the
 * identical rows, all rows, and the counts of identical and differing rows.
 */
package versions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.model.Song;
import app.playback2.ComparisonResult;
import app.playback2.SpecCell;
import app.playback2.SpecRow;
import app.playback2.VersionCard;

/**
 * Builds the spec comparison of one song's versions (the "对比" page, MelodyUtils.SongVersionsScreen):
 * one VersionCard per version in the given order, one SpecRow per compared field with one cell per
 * version, the recommended version, and how many fields are the same for all versions.
 */
public final class VersionGrouping {
    private VersionGrouping() {
    }

    /**
     * songs are the versions to compare. The second parameter is defaulted by its caller (bit 2 of
     * defaults) and not read. artistOf and albumOf give a version's artist and album from the loaded
     * file details ("" while unknown; app.navigation.StateUpdater kinds 4 and 5).
     */
    public static ComparisonResult group(List songs, Object unused, kotlin.jvm.functions.Function1 artistOf,
            kotlin.jvm.functions.Function1 albumOf, int defaults) {
        // maxRate stays 0 when songs is empty or every rate is 0; the rate term then counts as 0
        // instead of dividing by zero.
        int maxRate = 0;
        for (Object o : songs) {
            maxRate = Math.max(maxRate, ((Song) o).sampleRate);
        }
        // Quality: lossless first, then the sample rate relative to the highest one.
        List<Float> scores = new ArrayList<>();
        int recommended = 0;
        for (int i = 0; i < songs.size(); i++) {
            Song song = (Song) songs.get(i);
            float score = (isLossless(song) ? 1.0F : 0.0F) + (maxRate > 0 ? (float) song.sampleRate / maxRate : 0.0F);
            scores.add(score);
            // Strict greater-than keeps the earlier index on ties. For example, FLAC at 44100 and
            // MP3 at 48000 score 1 + 0.919 = 1.919 and 1.0, so the FLAC is recommended.
            if (score > scores.get(recommended)) {
                recommended = i;
            }
        }
        List<VersionCard> cards = new ArrayList<>();
        ArrayList<SpecCell> formats = new ArrayList<>();
        ArrayList<SpecCell> rates = new ArrayList<>();
        ArrayList<SpecCell> artists = new ArrayList<>();
        ArrayList<SpecCell> albums = new ArrayList<>();
        for (int i = 0; i < songs.size(); i++) {
            Song song = (Song) songs.get(i);
            String format = song.format();
            boolean lossless = isLossless(song);
            // An empty format is shown as 未知 on the card and in the format cell; the score comes
            // from the first pass through scores.get(i).
            cards.add(new VersionCard(song, format.isEmpty() ? "未知" : format, lossless, scores.get(i), i == recommended));
            formats.add(new SpecCell(format.isEmpty() ? "未知" : format, null, lossless, 2));
            String rate = song.sampleRate();
            // The text comes from song.sampleRate() and the fraction from the numeric field, using
            // the same ratio as the score, or null when no version has a rate above 0.
            rates.add(new SpecCell(rate.isEmpty() ? "未知采样率" : rate, maxRate > 0 ? (float) song.sampleRate / maxRate : null,
                    null, 4));
            // While details load, artistOf and albumOf may give null or an empty value. orUnknown
            // turns both into 未知, so two versions with unknown artists count as the same.
            artists.add(new SpecCell(orUnknown(artistOf.invoke(song)), null, null, 6));
            albums.add(new SpecCell(orUnknown(albumOf.invoke(song)), null, null, 6));
        }
        List<SpecRow> rows = new ArrayList<>();
        rows.add(new SpecRow("格式", formats));
        rows.add(new SpecRow("采样率", rates));
        rows.add(new SpecRow("艺术家", artists));
        rows.add(new SpecRow("专辑", albums));
        List<String> common = new ArrayList<>();
        // A row is common when every cell's text equals the first cell's. With one version every
        // row is common, and with no versions every row is common too, because the inner loop
        // never runs.
        for (SpecRow row : rows) {
            boolean same = true;
            for (SpecCell cell : row.cells) {
                same &= cell.display.equals(row.cells.get(0).display);
            }
            if (same) {
                common.add(row.label);
            }
        }
        // The last two numbers always add up to 4, the number of rows.
        return new ComparisonResult(cards, recommended, common, rows, common.size(), rows.size() - common.size());
    }

    /** FLAC, WAV, APE, ALAC, AIFF, WavPack and DSD files count as lossless. */
    private static boolean isLossless(Song song) {
        // The lowering uses Locale.ROOT, so the device language cannot change how letters such as
        // i are lowered before matching.
        switch (song.format().toLowerCase(Locale.ROOT)) {
            case "flac":
            case "wav":
            case "ape":
            case "alac":
            case "aif":
            case "aiff":
            case "wv":
            case "dsf":
            case "dff":
                return true;
            default:
                return false;
        }
    }

    private static String orUnknown(Object value) {
        // A null value and a value whose text is empty both become 未知.
        String text = value == null ? "" : value.toString();
        return text.isEmpty() ? "未知" : text;
    }
}
