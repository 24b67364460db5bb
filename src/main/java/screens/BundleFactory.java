package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.standin.ComposeRuntime;
import androidx.compose.runtime.standin.Node;

import app.media.compat.VectorIcon;

import lyrics.FontScaleAction;
import lyrics.LyricsComposableCache;
import lyrics.LyricsLazyColumnBuilder;

import model.LyricLine;
import model.Lyrics;

/**
 * R8-merged statics of the app's screens under the name screens.BundleFactory. Here: the lyrics
 * panel (lyricsPanel, restart lambda lyrics.LyricsPanelContent) and one lyric line
 * (lyricLineRow, restart lambda lyrics.LyricLineContent), and the cached "加大字号" vector.
 */
public final class BundleFactory {
    /** The Filled.TextIncrease vector, built on first use by lyrics.TextSizeButtons. */
    public static VectorIcon textIncreaseIcon;

    private BundleFactory() {
    }

    /** Font scale bounds of the lyrics, and the default that "恢复默认字号" restores. */
    public static final float MIN_FONT_SCALE = 0.7f;
    public static final float MAX_FONT_SCALE = 1.8f;
    public static final float DEFAULT_FONT_SCALE = 1.0f;

    /**
     * The lyrics panel: a top bar (back, title and artist, A- / A / A+ font buttons and
     * "恢复默认字号"), then the lines in a LazyColumn with the line playing at positionMs
     * highlighted; tapping a synced line seeks to it.
     */
    public static void lyricsPanel(String title, String subtitle, Lyrics lyrics, long positionMs, boolean isPlaying,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onFontScaleChange,
            androidx.compose.ui.Modifier modifier, float fontScale, kotlin.jvm.functions.Function1 onSeek,
            Composer composer, int changed) {
        Composer c = composer;
        c.startGroup(-1518834419);
        Node panel = c.openNode("Column");
        panel.tag = "lyrics";
        panel.applyModifier(modifier == null ? z0.o_2.a : modifier);
        panel.props.put("playing", isPlaying);

        Node bar = c.openNode("Row");
        Node back = c.openNode("IconButton");
        back.onClick = onBack;
        ComposeRuntime.callContent(LyricsComposableCache.backIconLambda, c);
        c.closeNode(back);
        Node titles = c.openNode("Column");
        c.addNode("Text").text = title;
        if (subtitle != null && !subtitle.isEmpty()) {
            c.addNode("Text").text = subtitle;
        }
        c.closeNode(titles);
        functions.OneArgAction onScale = oneArg(onFontScaleChange);
        Node smaller = c.openNode("IconButton");
        smaller.onClick = new FontScaleAction(onScale, fontScale, 0);
        smaller.enabled = fontScale > MIN_FONT_SCALE + 0.001f;
        ComposeRuntime.callContent(LyricsComposableCache.decreaseIconLambda, c);
        c.closeNode(smaller);
        ComposeRuntime.callContent(LyricsComposableCache.fontIconLambda, c);
        Node larger = c.openNode("IconButton");
        larger.onClick = new FontScaleAction(onScale, fontScale, 1);
        larger.enabled = fontScale < MAX_FONT_SCALE - 0.001f;
        ComposeRuntime.callContent(LyricsComposableCache.increaseIconLambda, c);
        c.closeNode(larger);
        Node reset = c.openNode("TextButton");
        reset.onClick = () -> onScale.invoke(DEFAULT_FONT_SCALE);
        reset.enabled = Math.abs(fontScale - DEFAULT_FONT_SCALE) > 0.001f;
        c.addNode("Text").text = "恢复默认字号";
        c.closeNode(reset);
        c.closeNode(bar);

        java.util.List<LyricLine> lines = lyrics == null ? java.util.Collections.emptyList() : lyrics.lines;
        if (lines.isEmpty()) {
            c.addNode("Text").text = "暂无歌词";
        } else {
            boolean synced = false;
            for (LyricLine line : lines) {
                if (line.timeMs > 0) {
                    synced = true;
                    break;
                }
            }
            int current = synced ? currentLineIndex(lines, positionMs) : -1;
            t2.n_2.d(z0.o_2.a, null, null, null, null, null, false,
                    new LyricsLazyColumnBuilder(lyrics, current, synced, fontScale, oneArg(onSeek)), c, 0, 0);
        }
        c.closeNode(panel);
        c.endGroup();
    }

    /** The index of the last line that starts at or before positionMs, -1 before the first. */
    public static int currentLineIndex(java.util.List<LyricLine> lines, long positionMs) {
        int index = -1;
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).timeMs <= positionMs) {
                index = i;
            } else {
                break;
            }
        }
        return index;
    }

    /**
     * One lyric line: the current line highlighted (selected), lines already sung and the line
     * before the current one marked as such; the text size follows fontScale; a tap runs onClick.
     */
    public static void lyricLineRow(String text, boolean isCurrent, boolean isPast, boolean isPrevious, float fontScale,
            kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Node line = composer.addNode("Text");
        line.text = text;
        line.selected = isCurrent;
        line.onClick = onClick;
        line.props.put("fontSize", (isCurrent ? 22f : 18f) * fontScale);
        if (isPast) {
            line.props.put("past", Boolean.TRUE);
        }
        if (isPrevious) {
            line.props.put("previous", Boolean.TRUE);
        }
    }

    private static functions.OneArgAction oneArg(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof functions.OneArgAction) {
            return (functions.OneArgAction) f;
        }
        return new functions.OneArgAction() {
            @Override
            public Object invoke(Object value) {
                return f.invoke(value);
            }
        };
    }
}
