/*
 * Static helpers for a music player: readers for lyrics embedded in ID3v2 tags and FLAC Vorbis
 * comments, several composable UI pieces (song row, version comparison screen, delete dialog, back
 * handler, animated content, highlight flash), selection-anchor and ellipsis math, integer
 * helpers, bit-reader skipping and two lazily built icons. Lyrics flow from parseId3Lyrics into
 * parseId3Frames and decodeId3TextFrame, or from parseFlacLyrics into parseVorbisComments and
 * readUInt32LE, and each entry point returns null instead of throwing. The composables keep state
 * only in remembered composer slots, so every group they open must close in the same order on
 * every path, early returns included.
 */
package app.melody;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.Layout;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.ExtractedText;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.room.a0_2;
import androidx.room.u_2;
import androidx.versionedparcelable.ParcelImpl;

import activity.BackDispatcherOwner;

import alignment.AlignmentMappings;

import animated.AnimatedContentScope;
import animated.AnimatedItem;
import animated.AnimatedMeasurePolicy;
import animated.ContentTransform;
import animated.SizeModifierLambda;
import animated.TransitionSpec;

import app.navigation.DispatchAction2;
import app.navigation.PlayerCallbacks;
import app.navigation.ResetStateAction;
import app.navigation.SongSelectAction;
import app.navigation.StateUpdater;

import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.player2.PlayerViewModel;
import app.player2.PlaylistRefresher;

import app.playlist.BackCallbackLambda;
import app.playlist.ConfirmButtonContent;
import app.playlist.MusicScreenContent;
import app.playlist.PlaylistAction;
import app.playlist.PlaylistContent;
import app.playlist.ResultCollector;
import app.playlist.SongListContent;
import app.playlist.SongSheetLambda;
import app.playlist.SongTopPlaybackSection;

import app.ui.ContentSlot;
import app.ui.compose.ResolvedDirection;
import app.ui.compose.UiHelpersKt;
import app.ui2.UiHelpers;

import assertions.Assertions;

import backdispatch.DispatcherPair;

import backhandling.BackEventHandler;
import backhandling.BackHandlerInfo;
import backhandling.BackHandlerRestart;
import backhandling.BackOwnerLocal;
import backhandling.EnabledUpdater;

import bitstream.BitReader;

import cn.com.mitaren.mihx.R;
import cn.com.mitaren.mihx.data.local.MelodyDatabase_Impl;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyMap;
import collections.IterableUtils;
import collections.MapUtils;

import composehelpers.InlineHelpers;

import contexts.ContextPlus;

import continuations.ContinuationImpl;

import coroutinecontext.ContextElement;
import coroutinecontext.ContextMap;

import coroutines.ContextUtils;
import coroutines.DispatcherRegistry;
import coroutines.FailedResult;
import coroutines.JobHandle;
import coroutines.SuspendHandle;

import datastore.DataStoreDefaults;
import datastore.DataStoreDelegate;

import db.UiCommon;

import dialogs.DialogOptions;

import dispatchers.DefaultScheduler;
import dispatchers.IoScheduler;

import editing.EditingValue;

import eventlocal.NavEventLocal;

import eventowner.NavEventOwner;

import fonts.FontWeight;

import functions.Action0;
import functions.Action1;
import functions.Action2;

import graphics.Colors;
import graphics.Shapes;
import graphics.SolidBrush;

import highlight.HighlightDrawer;
import app.ui.components.CountedState;

import highlighteffects.FlashEffect;

import inputcompat.EditorInfoApi35;

import java.io.IOException;
import java.io.InputStream;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.RejectedExecutionException;

import kotlinsupport.ArityChecks;
import kotlinsupport.NullChecks;

import lambdas.ComposableBody;
import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.Spacers;
import layouts.Weights;

import listiterators.IndexedIterator;

import material.AnimatedContentRestart;
import material.AppSurface;
import material.AppText;
import material.AppTypography;
import material.Checkboxes;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.LocalAppTypography;
import material.Scaffolds;

import measure.LayoutPolicy;

import model.LyricLine;
import model.LyricLineComparator;
import model.Lyrics;
import app.model.Playlist;
import app.model.Song;

import modifiers.Alignment2D;
import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.ModifierOps;
import modifiers.UiModifier;
import modifiers.VerticalAlignment;

import app.music.MusicUtilsKt;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import pooling.PoolingListenerHolder;

import ranking.RankedSongs;

import app.playlist3.PlaylistRouteState;

import runtime.ComposerHelpers;
import runtime.ComposerMarkers;
import runtime.ComposerSupport;
import runtime.CompositionKey;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ProgressState;
import runtime.RestartScope;
import runtime.StateFlowHolder;
import runtime.UiComposer;
import runtime.ValueSource;

import saveable.Saveables;

import savers.StateSaver;

import scatter.ScatterDefaults;
import scatter.ScatterMap;

import scopes.ContextScope;
import scopes.ScopeCoroutine;

import scrolling.ScrollPosition;
import scrolling.ScrollPositionFactory;

import selection.AnchorInfo;
import selection.AnchorLambda;
import selection.AnchorOffsetLambda;
import selection.BoundaryFunction;
import selection.Selection;
import selection.SelectionLayout;

import sequences.StepIterator;

import app.playback.ServicePair;

import snapshots.StateList;

import strings.StringPredicatesKt;
import strings.StringUtils;
import strings.TextCharsets;

import suspension.SuspendMarker;

import textcompat.LayoutCompat;
import textcompat.LayoutCompats;

import textlayout.TextLayoutResult;
import textlayout.TextRanges;
import app.codec.TextStyle;

import transitions.AnimTransition;
import transitions.Animatables;
import transitions.ChildTransition;
import transitions.FloatAnimatable;
import transitions.Segment;
import transitions.TransitionFactory;
import transitions.TransitionSelectors;

import transitionstate.TransitionState;

import uilocals.UiLocals;

import units.Density;

import vectors.PathBuilder;
import vectors.VectorDefaults;
import vectors.VectorIcon;
import vectors.VectorIconBuilder;

import app.playback2.VersionCard;
import versions.VersionGrouping;
import app.playback2.ComparisonResult;

/**
 * Holds only static members, and being abstract it cannot be instantiated with new; the icon
 * fields below are the only mutable state it shares between callers.
 */
public abstract class MelodyUtils {
    public static VectorIcon cachedIcon;
    /**
     * Cache for getAddCircleOutlineIcon: null until the first call builds the icon, then returned
     * unchanged on every later call.
     */
    public static VectorIcon addCircleOutlineIcon;
    public static VectorIcon extraIcon;
    /**
     * Cache for getMyLocationIcon, filled on first use in the same way as addCircleOutlineIcon.
     */
    public static VectorIcon myLocationIcon;
    public static app.media.compat.ImageVector doneAll;
    public static Boolean cachedFlag;

    /**
     * Reads the stream behind uri into memory and hands the bytes to parseId3Frames. It returns
     * null when the resolver gives no stream, when fewer than 10 bytes arrive, when the header
     * signature does not match, when no lyric lines are found, or when any Exception escapes. The
     * stream is closed on both the success and the failure path.
     */
    public static Lyrics parseId3Lyrics(Context context, Uri uri) {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return null;
            }
            Lyrics lyrics = null;
            try {
                // The first read tries to fill 131072 bytes (128 KiB); a tag that fits inside this
                // needs no second read.
                byte[] buffer = new byte[131072];
                int read = readFully(inputStream, buffer, 0);
                // The 10-byte tag header must be fully present before the version, flags and size
                // bytes at indices 3 to 9 can be read.
                if (read < 10) {
                    lyrics = null;
                } else if (buffer[0] != 73 || buffer[1] != 68 || buffer[2] != 51) {
                    // no "ID3" tag header
                    lyrics = null;
                } else {
                    byte majorVersion = buffer[3];
                    NullChecks.checkParameter("Found ID3v2." + (int) majorVersion + ", flags: " + (int) buffer[5], "message");
                    // the tag size is a synchsafe integer (7 bits per byte)
                    NullChecks.checkParameter("ID3v2 tag size: "
                            + ((buffer[6] & 0x7f) << 21 | (buffer[7] & 0x7f) << 14 | (buffer[8] & 0x7f) << 7 | buffer[9] & 0x7f)
                            + " bytes", "message");
                    // The four size bytes keep only 7 bits each, so bytes 00 00 02 01 give 2<<7 |
                    // 1 = 257; adding the 10 header bytes gives 267, the offset where the tag
                    // ends.
                    int tagSize = ((buffer[6] & 0x7f) << 21 | (buffer[7] & 0x7f) << 14 | (buffer[8] & 0x7f) << 7 | buffer[9] & 0x7f) + 10;
                    // When the tag is longer than the buffer, the buffer is enlarged to exactly
                    // tagSize and filling resumes at read, so bytes already read are kept and not
                    // read twice.
                    if (tagSize > buffer.length) {
                        buffer = Arrays.copyOf(buffer, tagSize);
                        read = readFully(inputStream, buffer, read);
                    }
                    // The count of bytes actually read is passed on, not tagSize, so a short
                    // stream only limits how far the frame loop may scan.
                    lyrics = parseId3Frames(buffer, read, majorVersion);
                }
            } catch (Throwable error) {
                // On any failure the stream is closed first and the error rethrown; the outer
                // catch then turns an Exception into a null result.
                UiHelpersKt.closeFinally(inputStream, error);
                throw error;
            }
            inputStream.close();
            return lyrics;
        } catch (Exception e) {
            NullChecks.checkParameter("Failed to parse ID3v2 lyrics: " + e.getMessage(), "message");
            return null;
        }
    }

    /**
     * Repeats read until the buffer is full or the stream reports end (-1), because a single read
     * may return fewer bytes than asked. It returns the new fill level, e.g. an offset of 0 with
     * 300 bytes available and a 128 KiB buffer returns 300.
     */
    private static int readFully(InputStream inputStream, byte[] buffer, int offset) throws IOException {
        while (offset < buffer.length) {
            int count = inputStream.read(buffer, offset, buffer.length - offset);
            if (count < 0) {
                break;
            }
            offset += count;
        }
        return offset;
    }

    /**
     * Walks the frames after the 10-byte tag header up to length. A non-empty SYLT frame ends the
     * walk at once and wins; otherwise the lines of every USLT frame are collected with time 0,
     * and TIT2/TPE1-style frames set title and artist. It returns null when no USLT line was
     * gathered. Each frame is bounds-checked before its body is read, and the walk stops at the
     * first malformed or padding frame.
     */
    public static Lyrics parseId3Frames(byte[] data, int length, byte majorVersion) {
        ArrayList lines = new ArrayList<>();
        String title = "";
        String artist = "";
        int offset = 10;
        // Keeping offset below length - 10 guarantees that the frame ID and the size bytes at
        // offset+3 to offset+7 are inside the data.
        while (offset < length - 10) {
            String frameId = new String(data, offset, 4, TextCharsets.US_ASCII);
            // A zero byte where a frame ID should begin marks padding after the last frame, so
            // nothing after it is parsed.
            if (frameId.charAt(0) == '\0') {
                break;
            }
            // ID3v2.2 frames carry a 3-byte size, later versions a 4-byte size
            int sizeHigh;
            byte sizeLow;
            if (majorVersion == 2) {
                // Version 2 reads a 3-byte big-endian size from bytes 3 to 5 of the frame header;
                // sizeLow carries the last byte so the OR below finishes the value.
                sizeHigh = (data[offset + 3] & 0xff) << 16 | (data[offset + 4] & 0xff) << 8;
                sizeLow = data[offset + 5];
            } else if (majorVersion == 4) {
                // Version 4 sizes use 7 bits per byte like the tag header: bytes 00 00 02 00 give
                // 2<<7 = 256.
                sizeHigh = (data[offset + 4] & 0x7f) << 21 | (data[offset + 5] & 0x7f) << 14 | (data[offset + 6] & 0x7f) << 7;
                sizeLow = (byte) (data[offset + 7] & 0x7f);
            } else {
                // Other versions use a plain 32-bit big-endian size: bytes 00 00 01 00 give 256.
                sizeHigh = (data[offset + 4] & 0xff) << 24 | (data[offset + 5] & 0xff) << 16 | (data[offset + 6] & 0xff) << 8;
                sizeLow = data[offset + 7];
            }
            int frameSize = sizeHigh | sizeLow & 0xff;
            // A zero or negative size, or one larger than what remains after offset, ends the walk
            // instead of reading past the data.
            if (frameSize <= 0 || frameSize > length - offset) {
                break;
            }
            int headerSize;
            if (majorVersion == 2) {
                headerSize = 6;
            } else {
                headerSize = 10;
            }
            int dataStart = offset + headerSize;
            // With a 10-byte header dataLength equals frameSize; the second check keeps the body
            // within the bytes actually read.
            int dataLength = frameSize - (headerSize - 10);
            if (dataLength > length - dataStart) {
                break;
            }
            NullChecks.checkParameter("Frame: " + frameId + ", size: " + frameSize, "message");
            switch (frameId) {
                case "SYLT": {
                    ArrayList syncedLines = new ArrayList<>();
                    List sortedLines = syncedLines;
                    // A SYLT body needs at least 6 bytes before its descriptor; a shorter body
                    // leaves sortedLines as the empty list, and the frame is skipped.
                    if (dataLength >= 6) {
                        int position = dataStart + 6;
                        // skip the content descriptor up to its zero terminator
                        while (position < dataStart + dataLength && data[position] != 0) {
                            position++;
                        }
                        // Steps past the descriptor's zero terminator; entries follow as
                        // zero-terminated text, each followed by a 4-byte timestamp.
                        position++;
                        while (true) {
                            int end = dataStart + dataLength;
                            if (position < end) {
                                int textStart = position;
                                int textEnd;
                                for (textEnd = textStart; textEnd < end && data[textEnd] != 0; textEnd++) {
                                    // scan to the zero terminator
                                }
                                int timeStart = textEnd + 1;
                                // An entry whose 4 timestamp bytes would run past the frame end
                                // stops the scan, and the lines gathered so far are sorted.
                                if (timeStart + 4 <= end) {
                                    int timeHigh = (data[timeStart] & 0xff) << 24 | (data[timeStart + 1] & 0xff) << 16
                                            | (data[timeStart + 2] & 0xff) << 8;
                                    // Big-endian timestamp: bytes 00 00 03 E8 give 1000.
                                    int timestamp = data[timeStart + 3] & 0xff | timeHigh;
                                    // An empty text (terminator right at textStart) still consumes
                                    // its timestamp but adds no line; blank texts are dropped
                                    // after decoding as well.
                                    if (textEnd > textStart) {
                                        int textLength = textEnd - textStart;
                                        String text;
                                        try {
                                            // Text is decoded as UTF-8, falling back to ISO-8859-1
                                            // if constructing the string throws.
                                            text = new String(data, textStart, textLength, TextCharsets.UTF_8);
                                        } catch (Exception e) {
                                            text = new String(data, textStart, textEnd - textStart, TextCharsets.ISO_8859_1);
                                        }
                                        if (!StringUtils.isBlank(text)) {
                                            syncedLines.add(new LyricLine(text, timestamp));
                                        }
                                    }
                                    position = timeStart + 4;
                                    continue;
                                }
                            }
                            // Lines are ordered with LyricLineComparator before use, so the entry
                            // order in the frame does not matter.
                            sortedLines = CollectionUtils.sortedWith(sortedLines, new LyricLineComparator(5));
                            break;
                        }
                    }
                    if (!sortedLines.isEmpty()) {
                        NullChecks.checkParameter("Found SYLT lyrics: " + sortedLines.size() + " lines", "message");
                        // A SYLT frame with at least one line returns at once with empty title and
                        // artist; frames after it are not examined.
                        return new Lyrics("", "", sortedLines);
                    }
                    break;
                }
                case "USLT": {
                    String lyricsText;
                    // A USLT body has an encoding byte and three more bytes before its descriptor,
                    // which is why scanning starts at dataStart + 4.
                    if (dataLength >= 4) {
                        int descriptionStart = dataStart + 4;
                        int textStart = descriptionStart;
                        int end;
                        // skip the content descriptor up to its zero terminator (double zero for UTF-16)
                        while (true) {
                            end = dataStart + dataLength;
                            if (textStart >= end - 1) {
                                break;
                            }
                            // For encoding 0 or 3 the descriptor ends at one zero byte; for the
                            // other encodings it ends at the first pair of zero bytes. If no
                            // terminator is found before end - 1, textStart stops there and at
                            // most one byte of text remains.
                            if (data[textStart] == 0 && (data[dataStart] == 0 || data[dataStart] == 3)) {
                                textStart++;
                                break;
                            }
                            if (data[textStart] == 0 && data[textStart + 1] == 0) {
                                textStart += 2;
                                break;
                            }
                            textStart++;
                        }
                        if (textStart < end) {
                            byte encoding = data[dataStart];
                            String decoded;
                            try {
                                // Encoding byte choices: 0 is ISO-8859-1, 1 is UTF-16 with an
                                // optional byte-order mark, 2 is UTF-16BE, 3 is UTF-8, and any
                                // other value falls back to ISO-8859-1.
                                if (encoding == 0) {
                                    decoded = new String(data, textStart, end - textStart, TextCharsets.ISO_8859_1);
                                } else if (encoding != 1) {
                                    if (encoding != 2) {
                                        if (encoding == 3) {
                                            decoded = new String(data, textStart, end - textStart, TextCharsets.UTF_8);
                                        } else {
                                            decoded = new String(data, textStart, end - textStart, TextCharsets.ISO_8859_1);
                                        }
                                    } else {
                                        Charset charset = Charset.forName("UTF-16BE");
                                        NullChecks.checkExpression(charset, "forName(...)");
                                        decoded = new String(data, textStart, end - textStart, charset);
                                    }
                                } else {
                                    // Big-endian is assumed; a leading FF FE switches to
                                    // little-endian, and either mark is skipped by bomLength so it
                                    // does not appear in the text.
                                    String charsetName = "UTF-16BE";
                                    int bomLength = 0;
                                    if (textStart + 1 < end && data[textStart] == (byte) 0xff && data[textStart + 1] == (byte) 0xfe) {
                                        charsetName = "UTF-16LE";
                                        bomLength = 2;
                                    } else if (textStart + 1 < end && data[textStart] == (byte) 0xfe && data[textStart + 1] == (byte) 0xff) {
                                        bomLength = 2;
                                    }
                                    Charset charset = Charset.forName(charsetName);
                                    NullChecks.checkExpression(charset, "forName(...)");
                                    decoded = new String(data, textStart + bomLength, end - textStart - bomLength, charset);
                                }
                            } catch (Exception e) {
                                decoded = null;
                            }
                            if (decoded != null) {
                                // CRLF is replaced before lone CR so that "a\r\nb" becomes "a\nb"
                                // and not "a\n\nb".
                                lyricsText = StringPredicatesKt.replace(StringPredicatesKt.replace(decoded, "\r\n", "\n"), "\r", "\n");
                            } else {
                                lyricsText = null;
                            }
                        } else {
                            lyricsText = null;
                        }
                    } else {
                        lyricsText = null;
                    }
                    if (lyricsText != null) {
                        NullChecks.checkParameter("Found USLT lyrics: " + lyricsText.length() + " chars", "message");
                        // Each line is trimmed and empty lines are dropped; the rest are appended
                        // with time 0, adding to lines from any earlier USLT frame.
                        Iterator iterator = StringUtils.split(lyricsText, new String[]{"\n"}, 6).iterator();
                        while (iterator.hasNext()) {
                            String line = StringUtils.trim((String) iterator.next()).toString();
                            if (line.length() > 0) {
                                lines.add(new LyricLine(line, 0L));
                            }
                        }
                    }
                    break;
                }
                // Title and artist are decoded with decodeId3TextFrame and a later frame of the
                // same kind overwrites an earlier one; they are used only when USLT lines exist.
                case "TIT2":
                    title = decodeId3TextFrame(data, dataStart, dataLength);
                    break;
                case "TT2":
                    title = decodeId3TextFrame(data, dataStart, dataLength);
                    break;
                case "TP1":
                case "TPE1":
                    artist = decodeId3TextFrame(data, dataStart, dataLength);
                    break;
                default:
                    break;
            }
            // Advances past the whole frame: a 10-byte header plus a 256-byte body moves offset by
            // 266.
            offset += headerSize + frameSize;
        }
        // A tag with only title and artist but no unsynchronised lines yields null.
        return !lines.isEmpty() ? new Lyrics(title, artist, lines) : null;
    }

    /**
     * Parses a Vorbis comment block: a little-endian 32-bit vendor length, the vendor string, a
     * 32-bit comment count, then count entries, each a 32-bit length followed by UTF-8 "KEY=value"
     * text. Only LYRICS= entries matter; when several appear, the last one wins. It returns null
     * when the block is too short, holds no lyrics, or yields no non-empty line.
     */
    public static Lyrics parseVorbisComments(int length, byte[] data) {
        if (4 <= length) {
            long vendorLength = readUInt32LE(0, data);
            int vendorSize = (int) vendorLength;
            // With a vendor length of 5, the count sits at bytes 9 to 12 and the first entry
            // length starts at 13.
            int countOffset = 4 + vendorSize;
            int position = vendorSize + 8;
            // The comparison is done in long so that a huge vendor length read as unsigned cannot
            // wrap around and pass the check.
            if (vendorLength + 8 <= length) {
                long commentCount = readUInt32LE(countOffset, data);
                NullChecks.checkParameter("Vorbis comments: vendor_len=" + vendorLength + ", comment_count=" + commentCount, "message");
                ArrayList lines = new ArrayList<>();
                String lyricsText = "";
                for (long index = 0L; index < commentCount; index += 1L) {
                    int entryStart = position + 4;
                    // Both the 4-byte length and the entry body must fit in length; the first
                    // entry that does not fit ends the loop and keeps what was found before it.
                    if (entryStart > length) {
                        break;
                    }
                    long entryLength = readUInt32LE(position, data);
                    if (entryLength > length - entryStart) {
                        break;
                    }
                    position = (int) entryLength + entryStart;
                    byte[] entry = ArrayUtils.copyOfRange(data, entryStart, position);
                    String comment = new String(entry, TextCharsets.UTF_8);
                    NullChecks.checkParameter("Vorbis comment[" + index + "]: " + comment, "message");
                    // The key match ignores case, so "lyrics=" and "LYRICS=" both count, and only
                    // the text after the first '=' is kept.
                    if (StringPredicatesKt.startsWith(comment, "LYRICS=", true)) {
                        lyricsText = StringUtils.substringAfter(comment, "=");
                        NullChecks.checkParameter("Found LYRICS field: " + lyricsText.length() + " chars", "message");
                    }
                }
                if (lyricsText.length() > 0) {
                    // The text is tried as timed lyrics first; the parsed result is returned only
                    // when at least one line has timeMs above 0, otherwise the text is split into
                    // plain lines.
                    Lyrics parsed = MusicUtilsKt.parse(lyricsText);
                    if (parsed != null) {
                        List parsedLines = parsed.lines;
                        if (parsedLines == null || !parsedLines.isEmpty()) {
                            Iterator iterator = parsedLines.iterator();
                            while (iterator.hasNext()) {
                                if (((LyricLine) iterator.next()).timeMs > 0L) {
                                    NullChecks.checkParameter("LYRICS parsed as LRC with timestamps: " + parsedLines.size() + " lines", "message");
                                    return parsed;
                                }
                            }
                        }
                    }
                    // Plain fallback: split on newlines, trim each, drop empty ones, and stamp
                    // every line with time 0; "a\n\nb" gives two lines.
                    Iterator iterator = StringUtils.split(lyricsText, new String[]{"\n"}, 6).iterator();
                    while (iterator.hasNext()) {
                        String line = StringUtils.trim((String) iterator.next()).toString();
                        if (line.length() > 0) {
                            lines.add(new LyricLine(line, 0L));
                        }
                    }
                    if (!lines.isEmpty()) {
                        return new Lyrics("", "", lines);
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Assembles four bytes least significant first into a long, so the result is never negative:
     * 01 00 00 00 gives 1 and 00 00 00 80 gives 2147483648. The caller must make sure offset + 3
     * lies inside data.
     */
    public static long readUInt32LE(int offset, byte[] data) {
        long low = data[offset] & 0xffL | (data[offset + 1] & 0xffL) << 8 | (data[offset + 2] & 0xffL) << 16;
        return (data[offset + 3] & 0xffL) << 24 | low;
    }

    /**
     * Checks the four-byte marker, then walks the metadata block headers until it finds block type
     * 4, the Vorbis comment block, which it reads whole and passes to parseVorbisComments. Walking
     * stops after that block, after a header flagged as last, or when a header cannot be read. Any
     * Exception, a missing stream or a bad marker yields null, and the stream is closed in every
     * case.
     */
    public static Lyrics parseFlacLyrics(Context context, Uri uri) {
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            if (inputStream == null) {
                return null;
            }
            Lyrics lyrics = null;
            try {
                byte[] marker = new byte[4];
                // A stream shorter than four bytes skips all parsing and returns null.
                if (inputStream.read(marker) >= 4) {
                    String signature = new String(marker, 0, 4, TextCharsets.US_ASCII);
                    if (!signature.equals("fLaC")) {
                        NullChecks.checkParameter("Not a FLAC file: ".concat(signature), "message");
                    } else {
                        boolean lastBlock;
                        do {
                            byte[] header = new byte[4];
                            if (inputStream.read(header) < 4) {
                                break;
                            }
                            byte flags = header[0];
                            // The high bit of the first header byte flags the last block, the low
                            // 7 bits give the type, and the next three bytes a big-endian length:
                            // header 84 00 01 00 is the last block, type 4, 256 bytes long.
                            lastBlock = (flags & 0x80) != 0;
                            int blockType = flags & 0x7f;
                            int blockLength = (header[1] & 0xff) << 16 | (header[2] & 0xff) << 8 | header[3] & 0xff;
                            NullChecks.checkParameter("FLAC block type: " + blockType + ", length: " + blockLength, "message");
                            if (blockType == 4) {
                                NullChecks.checkParameter("Found Vorbis Comment block, length: " + blockLength + " bytes", "message");
                                byte[] block = new byte[blockLength];
                                int read = inputStream.read(block);
                                // The block is parsed only when one read call delivers at least
                                // blockLength bytes; otherwise lyrics stays null, and the loop
                                // ends in both cases.
                                if (read >= blockLength) {
                                    lyrics = parseVorbisComments(read, block);
                                }
                                break;
                            }
                            // Blocks of other types are skipped by their length so the next read
                            // lands on the next header.
                            inputStream.skip(blockLength);
                        } while (!lastBlock);
                    }
                }
            } catch (Throwable error) {
                UiHelpersKt.closeFinally(inputStream, error);
                throw error;
            }
            inputStream.close();
            return lyrics;
        } catch (Exception e) {
            NullChecks.checkParameter("Failed to parse FLAC file: " + e.getMessage(), "message");
            return null;
        }
    }

    /**
     * Queries the content resolver for uri and reads the "_display_name" column (the
     * OpenableColumns display name) of the first row. It returns null when there is no cursor, no
     * row, no such column, or when an Exception is thrown; the cursor is closed on both paths.
     */
    public static String queryDisplayName(Context context, Uri uri) {
        try {
            Cursor query = context.getContentResolver().query(uri, null, null, null, null);
            if (query == null) {
                return null;
            }
            String name;
            try {
                int columnIndex = query.getColumnIndex("_display_name");
                name = query.moveToFirst() && columnIndex >= 0 ? query.getString(columnIndex) : null;
            } catch (Throwable error) {
                UiHelpersKt.closeFinally(query, error);
                throw error;
            }
            query.close();
            return name;
        } catch (Exception e) {
            NullChecks.checkParameter("Failed to get file name from URI: " + e.getMessage(), "message");
            return null;
        }
    }

    /**
     * Decodes an ID3 text frame body whose first byte names the encoding, using the same encoding
     * choices as USLT, and trims the result. Bodies shorter than 2 bytes and decoding failures
     * give "". Example: bytes 03 41 42 decode as UTF-8 to "AB".
     */
    public static String decodeId3TextFrame(byte[] data, int offset, int length) {
        if (length < 2) {
            return "";
        }
        byte encoding = data[offset];
        try {
            if (encoding != 0) {
                if (encoding == 1) {
                    String charsetName = "UTF-16BE";
                    int bomLength = 0;
                    // The mark check needs two bytes after the encoding byte; without a mark
                    // UTF-16BE is assumed and nothing is skipped.
                    if (offset + 2 < offset + length && data[offset + 1] == (byte) 0xff && data[offset + 2] == (byte) 0xfe) {
                        charsetName = "UTF-16LE";
                        bomLength = 2;
                    } else if (offset + 2 < offset + length && data[offset + 1] == (byte) 0xfe && data[offset + 2] == (byte) 0xff) {
                        bomLength = 2;
                    }
                    Charset charset = Charset.forName(charsetName);
                    NullChecks.checkExpression(charset, "forName(...)");
                    return StringUtils.trim(new String(data, offset + 1 + bomLength, length - 1 - bomLength, charset)).toString();
                }
                if (encoding == 2) {
                    return StringUtils.trim(new String(data, offset + 1, length - 1, Charset.forName("UTF-16BE"))).toString();
                }
                if (encoding == 3) {
                    return StringUtils.trim(new String(data, offset + 1, length - 1, TextCharsets.UTF_8)).toString();
                }
            }
            return StringUtils.trim(new String(data, offset + 1, length - 1, TextCharsets.ISO_8859_1)).toString();
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Chains one extra node, built from strokeColor and the flag true, onto modifier and returns
     * the combined modifier.
     */
    public static UiModifier applyBorderModifier(UiModifier modifier, ScrollPosition strokeColor) {
        return ModifierOps.chain(modifier, new androidx.compose.foundation.e_2(strokeColor, true));
    }

    /**
     * Adds a flashing accent outline, 8 wide, to a modifier when highlightState points at
     * actualContentKey. An animatable alpha starting at 0 is remembered per key; a FlashEffect is
     * launched keyed on the state's version counter, so each new locate request replays the flash
     * even for the same key. Drawing goes through a HighlightDrawer remembered on alpha, accent
     * and width. All three replace groups must stay nested inside the outer one.
     */
    public static final UiModifier applyLocateHighlight(UiModifier locateHighlightFlash, Object actualContentKey, CountedState highlightState, UiComposer composer, int changedFlags) {
        NullChecks.checkParameter(locateHighlightFlash, "$this$locateHighlightFlash");
        NullChecks.checkParameter(highlightState, "state");
        composer.startReplaceGroup(825198783);
        float strokeWidth = 8;
        long accent = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accent;
        composer.startReplaceGroup(-17308341);
        boolean keyChanged = composer.changed(actualContentKey);
        Object animatableValue = composer.rememberedValue();
        EmptyMarker empty = ComposerMarkers.EMPTY;
        // The animatable is recreated whenever actualContentKey changes, so a recycled item does
        // not keep another item's alpha.
        if (keyChanged || animatableValue == empty) {
            animatableValue = Animatables.create(0.0F);
            composer.updateRememberedValue(animatableValue);
        }
        FloatAnimatable alpha = (FloatAnimatable) animatableValue;
        composer.endGroup(false);
        // highlighted compares the requested key with this item's key; flashCount is read so that
        // the effect below restarts each time the version rises.
        boolean highlighted = NullChecks.areEqual(highlightState.value.getValue(), actualContentKey);
        Integer flashCount = ((Number) highlightState.version.getValue()).intValue();
        composer.startReplaceGroup(-17304525);
        boolean effectChanged = composer.changedBoolean(highlighted) | composer.changedInstance(alpha);
        Object effectValue = composer.rememberedValue();
        // The effect object is rebuilt when highlighted or the animatable changes, but it only
        // runs again when flashCount changes, because launchedEffect is keyed on flashCount.
        if (effectChanged || effectValue == empty) {
            effectValue = new FlashEffect(highlighted, alpha, null);
            composer.updateRememberedValue(effectValue);
        }
        Action2 effect = (Action2) effectValue;
        composer.endGroup(false);
        ComposerHelpers.launchedEffect(effect, flashCount, composer);
        composer.startReplaceGroup(-17290071);
        boolean drawerChanged = composer.changedInstance(alpha) | composer.changedLong(accent) | composer.changedFloat(strokeWidth);
        Object drawerValue = composer.rememberedValue();
        if (drawerChanged || drawerValue == empty) {
            drawerValue = new HighlightDrawer(alpha, accent, strokeWidth);
            composer.updateRememberedValue(drawerValue);
        }
        Action1 drawer = (Action1) drawerValue;
        composer.endGroup(false);
        UiModifier result = androidx.compose.ui.draw.a_2.c(locateHighlightFlash, drawer);
        composer.endGroup(false);
        return result;
    }

    /**
     * Registers onBack with a back-event handler while enabled is true. It prefers the
     * navigation-event owner and falls back to the back-press dispatcher owner, throwing
     * IllegalArgumentException when neither is provided. The handler is remembered per dispatcher
     * pair and call-site key hash, onBack is refreshed on every applied composition, the enabled
     * flag is pushed through a DisposableEffect, and registration follows the lifetime of
     * dispatchers and handler. The restart scope re-invokes the function with the same arguments.
     */
    public static final void NavigationBackHandler(boolean enabled, Action0 onBack, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(-361453782);
        int enabledDefault = defaultFlags & 1;
        int dirty;
        // Each parameter has a 3-bit slot in dirty: for enabled, 4 means changed and 2 means
        // unchanged, while a default value sets 6 so no comparison is made. onBack uses the next
        // slot, 32 for changed and 16 for unchanged.
        if (enabledDefault != 0) {
            dirty = changedFlags | 6;
        } else {
            dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // The body is skipped only when both slots say unchanged and bit 0 is clear, which is the
        // value 18 under mask 0x13.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            NavEventOwner navigationOwner = NavEventLocal.current(composer);
            BackDispatcherOwner backOwner = BackOwnerLocal.current(composer);
            Object owner;
            // The navigation-event owner wins whenever both owners are present; the back-press
            // owner is used only when the first is absent.
            if (navigationOwner == null) {
                owner = backOwner;
            } else {
                owner = navigationOwner;
            }
            if (owner == null) {
                throw new IllegalArgumentException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            Object dispatchersValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The dispatcher pair is remembered with no keys, so it is built once, on the first
            // composition of this call site.
            if (dispatchersValue == empty) {
                dispatchersValue = new DispatcherPair(navigationOwner != null ? navigationOwner.getNavigationEventDispatcher() : null,
                        backOwner != null ? backOwner.getOnBackPressedDispatcher() : null);
                composer.updateRememberedValue(dispatchersValue);
            }
            DispatcherPair dispatchers = (DispatcherPair) dispatchersValue;
            long keyHash = composer.compoundKeyHash;
            boolean handlerChanged = composer.changed(dispatchers) | composer.changedLong(keyHash);
            Object handlerValue = composer.rememberedValue();
            // A new handler is built when the dispatcher pair or the compound key hash changes;
            // its callback starts as a BackCallbackLambda until the side effect installs onBack.
            if (handlerChanged || handlerValue == empty) {
                BackEventHandler newHandler = new BackEventHandler(new BackHandlerInfo(keyHash, owner));
                handlerValue = newHandler;
                newHandler.callback = new BackCallbackLambda(2);
                composer.updateRememberedValue(handlerValue);
            }
            BackEventHandler handler = (BackEventHandler) handlerValue;
            composer.startReplaceGroup(-585289004);
            // The onBack action is rebuilt when the handler changes or onBack's slot reports
            // changed (32 under 0x70), and sideEffect runs it after each applied composition.
            boolean callbackChanged = composer.changedInstance(handler) | (dirty & 0x70) == 32;
            Object callbackValue = composer.rememberedValue();
            if (callbackChanged || callbackValue == empty) {
                callbackValue = new DispatchAction2(11, handler, onBack);
                composer.updateRememberedValue(callbackValue);
            }
            ComposerHelpers.sideEffect((Action0) callbackValue, composer);
            Boolean enabledKey = enabled;
            boolean handlerInstanceChanged = composer.changedInstance(handler);
            int enabledBits = dirty & 0xe;
            // The enabled updater is rebuilt when the handler changes or enabled's slot equals 4;
            // DisposableEffect is keyed on enabled and handler, so toggling enabled disposes and
            // reruns it.
            boolean enabledChanged = handlerInstanceChanged | enabledBits == 4;
            Object enabledValue = composer.rememberedValue();
            if (enabledChanged || enabledValue == empty) {
                enabledValue = new EnabledUpdater(handler, enabled, 0);
                composer.updateRememberedValue(enabledValue);
            }
            androidx.compose.runtime.EffectsKt.DisposableEffect(new Object[] {enabledKey, handler, null}, (kotlin.jvm.functions.Function1) enabledValue, composer);
            boolean disposeChanged = composer.changedInstance(dispatchers) | composer.changedInstance(handler);
            Object disposeValue = composer.rememberedValue();
            if (disposeChanged || disposeValue == empty) {
                disposeValue = new PlayerCallbacks(3, dispatchers, handler);
                composer.updateRememberedValue(disposeValue);
            }
            // Keyed on dispatchers and handler, so the disposable effect is torn down and redone
            // when either one is replaced.
            ComposerHelpers.disposableEffect(dispatchers, handler, (Action1) disposeValue, composer);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing in the body can ask for recomposition, so no restart block is
        // needed.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHandlerRestart(enabled, onBack, changedFlags, defaultFlags);
        }
    }

    /**
     * Draws one selectable song row: a checkbox, then a weighted column with the title and a
     * subtitle line, then a faint divider. onClick goes both into the row's modifier chain and to
     * the checkbox. A selected row shows its title in medium weight and the accent colour,
     * otherwise in normal weight and the text colour.
     */
    public static final void SongTitleRow(Song song, boolean selected, functions.Action onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1347093134);
        int dirty = changedFlags | (composer.changed(song) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // 0x93 covers bit 0 and the "unchanged" bits of song (2), selected (16) and onClick (128);
        // 146 means all three are unchanged, and the group may then be skipped.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, onClick, null,
                    androidx.compose.foundation.layout.c_2.d(emptyModifier, 1.0F), false), 4, 6);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = Rows.rowPolicy(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ProgressState rowLocals = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Each layout node is created while inserting and reused otherwise; measure policy,
            // locals, key hash and modifier are then pushed into it, in the same order for the row
            // and the column.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerHelpers.updateNode(setMeasurePolicy, rowPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerHelpers.updateNode(setLocalMap, rowLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids needless node updates on recomposition.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposerSupport.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelpers.updateNode(setModifier, rowMaterialized, composer);
            UiModifier checkboxModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, 24);
            int shifted = dirty >> 3;
            // Shifting dirty right by 3 moves selected's and onClick's slots into the first two
            // positions the checkbox expects.
            Checkboxes.checkbox(selected, onClick, checkboxModifier, false, null, composer, shifted & 0xe | 0x180 | shifted & 0x70);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(emptyModifier, 10));
            UiModifier columnModifier = Weights.weight(1.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ProgressState columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposerHelpers.updateNode(setLocalMap, columnLocals, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerSupport.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(setModifier, columnMaterialized, composer);
            String title = song.title;
            CompositionKey typographyLocal = LocalAppTypography.local;
            TextStyle titleStyle = ((AppTypography) composer.consume(typographyLocal)).titleStyle;
            FontWeight weight = selected ? FontWeight.medium : FontWeight.normal;
            long titleColor;
            // Each colour branch has its own replace group so that switching selection swaps group
            // contents rather than corrupting slot order.
            if (selected) {
                composer.startReplaceGroup(1934316054);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).accent;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1934318072);
                titleColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).text;
                composer.endGroup(false);
            }
            AppText.text(title, null, titleColor, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 3120, 55258);
            StringBuilder builder = new StringBuilder();
            String artist = song.artist;
            // An empty artist is replaced by a fixed placeholder, and the album is appended after
            // " · " only when non-empty: artist "", album "X" gives the placeholder, " · ", then
            // "X".
            builder.append(artist.length() == 0 ? "未知艺术家" : artist);
            if (song.getAlbum().length() > 0) {
                builder.append(" · ");
                builder.append(song.getAlbum());
            }
            String subtitle = builder.toString();
            NullChecks.checkExpression(subtitle, "toString(...)");
            TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).captionStyle;
            CompositionKey colorsLocal = ColorSchemeLocal.local;
            AppText.text(subtitle, null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 3120, 55290);
            // The two endGroup(true) calls close the column node and then the row node, in the
            // reverse order they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            // The divider is drawn at 30% of the scheme's divider colour.
            AppSurface.divider(null, 0.0F, Colors.withAlpha(0.3F, ((ColorScheme) composer.consume(colorsLocal)).divider), composer, 0, 3);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SongSheetLambda(song, selected, onClick, changedFlags, 0);
        }
    }

    /**
     * Compares versions of one song. A remembered map of per-song details starts empty and is
     * filled by a ResultCollector launched whenever songs changes; VersionGrouping regroups
     * whenever songs or those details change, and the selected index resets to the group's
     * recommended index on each regroup. A pending-delete state shows a confirmation dialog that
     * can call onDeleteSong. With no versions it renders a centred message and returns early;
     * otherwise it builds a scaffold with top bar, playback section and comparison content.
     */
    public static final void SongVersionsScreen(java.util.List<Song> songs, java.util.List<Song> allSongs, Song song, boolean isPlaying, long positionMs, long durationMs, ba.a_2 onBack, ba.c_2 onPlayVersion, ba.c_2 onSeekTo, ba.c_2 onDeleteSong, ba.e_2 onNavigateToFolder, UiComposer composer, int changedFlags, int defaultFlags) {
        NullChecks.checkParameter(songs, "songs");
        NullChecks.checkParameter(allSongs, "allSongs");
        NullChecks.checkParameter(onBack, "onBack");
        NullChecks.checkParameter(onPlayVersion, "onPlayVersion");
        NullChecks.checkParameter(onSeekTo, "onSeekTo");
        NullChecks.checkParameter(onDeleteSong, "onDeleteSong");
        composer.startRestartGroup(-1311875282);
        int dirty = changedFlags | (composer.changedInstance(songs) ? 4 : 2) | (composer.changed(song) ? 256 : 128) | (composer.changedBoolean(isPlaying) ? 2048 : 1024)
                | (composer.changedLong(positionMs) ? 16384 : 8192) | (composer.changedLong(durationMs) ? 131072 : 65536) | (composer.changedInstance(onBack) ? 1048576 : 524288)
                | (composer.changedInstance(onPlayVersion) ? 8388608 : 4194304) | (composer.changedInstance(onSeekTo) ? 67108864 : 33554432)
                | (composer.changedInstance(onDeleteSong) ? 536870912 : 268435456);
        int dirty1 = (defaultFlags & 6) == 0 ? defaultFlags | (composer.changedInstance(onNavigateToFolder) ? 4 : 2) : defaultFlags;
        // The body is skipped only when every compared parameter reports unchanged, bit 0 is
        // clear, and onNavigateToFolder's slot in dirty1 is unchanged.
        if ((dirty & 0x12492483) == 306783362 && (dirty1 & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changedFlags forces a full run; the defaults group is still opened and
            // closed so slot order stays stable.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            composer.startReplaceGroup(-986187299);
            Object detailsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (detailsValue == empty) {
                detailsValue = ComposerHelpers.mutableStateOf(EmptyMap.INSTANCE);
                composer.updateRememberedValue(detailsValue);
            }
            MutableState detailsState = (MutableState) detailsValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-986184352);
            boolean loaderChanged = composer.changedInstance(songs) | composer.changedInstance(onNavigateToFolder);
            Object loaderValue = composer.rememberedValue();
            // The collector is rebuilt when songs or onNavigateToFolder changes; launchedEffect is
            // keyed on songs, so a new list cancels the old load and starts a fresh one.
            if (loaderChanged || loaderValue == empty) {
                loaderValue = new ResultCollector(songs, onNavigateToFolder, detailsState, null);
                composer.updateRememberedValue(loaderValue);
            }
            Action2 loader = (Action2) loaderValue;
            composer.endGroup(false);
            ComposerHelpers.launchedEffect(loader, songs, composer);
            Map details = (Map) detailsState.getValue();
            composer.startReplaceGroup(-986175257);
            boolean songsChanged = composer.changed(songs);
            boolean groupsChanged = composer.changed(details) | songsChanged;
            Object groupsValue = composer.rememberedValue();
            if (groupsChanged || groupsValue == empty) {
                // The two StateUpdater objects let grouping write back into detailsState, which in
                // turn triggers recomposition and a new grouping.
                groupsValue = VersionGrouping.group(songs, null, new StateUpdater(detailsState, 4), new StateUpdater(detailsState, 5), 2);
                composer.updateRememberedValue(groupsValue);
            }
            ComparisonResult groups = (ComparisonResult) groupsValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-986159290);
            boolean indexChanged = composer.changed(groups);
            Object indexValue = composer.rememberedValue();
            if (indexChanged || indexValue == empty) {
                // selectedIndex is keyed on groups, so any change in songs or details drops the
                // user's choice and returns to recommendedIndex.
                indexValue = ComposerHelpers.mutableStateOf(groups.recommendedIndex);
                composer.updateRememberedValue(indexValue);
            }
            MutableState selectedIndex = (MutableState) indexValue;
            Object expandedValue = InlineHelpers.nextGroupValue(-986156412, composer, false);
            if (expandedValue == empty) {
                expandedValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expanded = (MutableState) expandedValue;
            Object pendingValue = InlineHelpers.nextGroupValue(-986153693, composer, false);
            if (pendingValue == empty) {
                pendingValue = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingDelete = (MutableState) pendingValue;
            composer.endGroup(false);
            Song songToDelete = (Song) pendingDelete.getValue();
            composer.startReplaceGroup(-986151811);
            // The dialog is composed only while a song is pending; dismiss clears the pending
            // state, and confirm is rebuilt when onDeleteSong's slot reports changed or the
            // pending song differs.
            if (songToDelete != null) {
                composer.startReplaceGroup(1436159736);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ResetStateAction(pendingDelete, 8);
                    composer.updateRememberedValue(dismissValue);
                }
                Action0 dismiss = (Action0) dismissValue;
                composer.endGroup(false);
                composer.startReplaceGroup(1436161367);
                boolean confirmChanged = (dirty & 0x70000000) == 536870912 | composer.changed(songToDelete);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new SongSelectAction(onDeleteSong, songToDelete, pendingDelete, 1);
                    composer.updateRememberedValue(confirmValue);
                }
                Action0 confirm = (Action0) confirmValue;
                composer.endGroup(false);
                UiCommon.confirmDeleteDialog(songToDelete, dismiss, confirm, composer, 48);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(-986143383);
            // The empty branch closes its own groups and installs the restart block before
            // returning, because the shared ending below is never reached on this path.
            if (((List) groups.versions).isEmpty()) {
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                CompositionKey colorsLocal = ColorSchemeLocal.local;
                UiModifier boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, ((ColorScheme) composer.consume(colorsLocal)).background, Shapes.rectangle);
                LayoutPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                ProgressState localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierOps.materialize(composer, boxModifier);
                UiNode.companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposerHelpers.updateNode(NodeSetters.setMeasurePolicy, boxPolicy, composer);
                ComposerHelpers.updateNode(NodeSetters.setLocalMap, localMap, composer);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                    ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                ComposerHelpers.updateNode(NodeSetters.setModifier, materialized, composer);
                TextStyle bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.local)).bodyStyle;
                AppText.text("没有可对比的版本", null, ((ColorScheme) composer.consume(colorsLocal)).secondaryText, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                composer.endGroup(true);
                composer.endGroup(false);
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new SongListContent(songs, allSongs, song, isPlaying, positionMs, durationMs, onBack, onPlayVersion, onSeekTo, onDeleteSong, onNavigateToFolder,
                            changedFlags, defaultFlags, 0);
                    return;
                }
                return;
            }
            composer.endGroup(false);
            // The selected index comes from grouping and must be valid for versions; the chosen
            // version's song feeds both the top bar and the playback section.
            Song selectedSong = ((VersionCard) ((List) groups.versions).get(((Number) selectedIndex.getValue()).intValue())).song;
            long background = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).background;
            // Each slot is a composable lambda created with a fixed key, so the scaffold can
            // recompose each slot separately when its captured values change.
            Scaffolds.scaffold(null, ComposableLambdas.create(-525232654, new PlaylistContent(selectedSong, groups, onBack, 2), composer),
                    ComposableLambdas.create(-1093204877, new SongTopPlaybackSection(positionMs, durationMs, onSeekTo, onPlayVersion, selectedSong), composer), null, null, 0, background, 0L,
                    null, ComposableLambdas.create(1186052669, new VersionComparisonContent(groups, song, isPlaying, selectedIndex, pendingDelete, expanded, detailsState), composer), composer, 805306800, 441);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SongListContent(songs, allSongs, song, isPlaying, positionMs, durationMs, onBack, onPlayVersion, onSeekTo, onDeleteSong, onNavigateToFolder, changedFlags, defaultFlags,
                    1);
        }
    }

    /**
     * Builds a Selection from the current layout info: a crossStatus of 1 marks the handles as
     * crossed, and each handle is moved to its boundary through anchorAtBoundary.
     */
    public static final Selection adjustSelection(SelectionLayout layout, BoundaryFunction boundary) {
        int crossStatus = layout.crossStatus();
        androidx.datastore.preferences.protobuf.k_2 info = (androidx.datastore.preferences.protobuf.k_2) layout.currentInfo;
        boolean crossed;
        if (crossStatus == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new Selection(anchorAtBoundary(info, crossed, true, boundary), anchorAtBoundary(info, crossed, false, boundary), crossed);
    }

    /**
     * Chooses the anchor for the dragged handle. A different selectable than id 1 always snaps to
     * a word; an unchanged offset keeps the previous anchor; a move to another line snaps to a
     * word. Within the same line, a move that enlarges the selection snaps to a word only when the
     * previous anchor sits on a word edge, and a shrinking move uses info.b(offset) directly. Line
     * and word results are computed lazily, so paths that never read them do no layout work.
     */
    public static final AnchorInfo updateAnchor(SelectionLayout layout, androidx.datastore.preferences.protobuf.k_2 info, AnchorInfo previous) {
        int endOffset = info.c;
        int startOffset = info.b;
        boolean isStartHandle = layout.isStartHandle;
        int offset;
        if (isStartHandle) {
            offset = startOffset;
        } else {
            offset = endOffset;
        }
        TextLayoutResult textLayout = (TextLayoutResult) info.e;
        int previousOffset = info.d;
        AnchorOffsetLambda lineLambda = new AnchorOffsetLambda(info, offset);
        LazyMode mode = LazyMode.NONE;
        LazyValue currentLine = UiCommon.lazyOf(mode, lineLambda);
        int otherOffset = isStartHandle ? endOffset : startOffset;
        LazyValue wordAnchor = UiCommon.lazyOf(mode, new AnchorLambda(info, offset, otherOffset, layout, currentLine));
        if (1L != previous.selectableId) {
            return (AnchorInfo) wordAnchor.getValue();
        }
        if (offset == previousOffset) {
            return previous;
        }
        int previousLine = textLayout.lineForOffset(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (AnchorInfo) wordAnchor.getValue();
        }
        int anchorOffset = previous.offset;
        long wordRange = textLayout.wordBoundary(anchorOffset);
        // reversed means startOffset > endOffset; XOR with isStartHandle picks the direction that
        // enlarges the selection. Example: a normal selection with the end handle counts as
        // enlarging only when offset > previousOffset. A previousOffset of -1 is always treated as
        // enlarging.
        if (previousOffset == -1 || offset != previousOffset && ((startOffset >= endOffset && startOffset > endOffset) ^ isStartHandle ? offset < previousOffset : offset > previousOffset)) {
            int zero = TextRanges.ZERO;
            // The packed word range holds its start in the high 32 bits and its end in the low 32
            // bits; an anchor that is neither gives a character-level result.
            if (anchorOffset != (int) (wordRange >> 32) && anchorOffset != (int) (0xffffffffL & wordRange)) {
                return info.b(offset);
            }
            return (AnchorInfo) wordAnchor.getValue();
        }
        return info.b(offset);
    }

    /**
     * Asks boundary for the range around the start or end offset and takes its start half (high 32
     * bits) when crossed XOR isStart holds, else its end half. With range (3<<32)|7 an uncrossed
     * start anchor lands on 3 and an uncrossed end anchor on 7; crossing swaps them.
     */
    public static final AnchorInfo anchorAtBoundary(androidx.datastore.preferences.protobuf.k_2 info, boolean crossed, boolean isStart, BoundaryFunction boundary) {
        long range = boundary.boundaryOf(info, isStart ? info.b : info.c);
        long offset;
        if (crossed ^ isStart) {
            int zero = TextRanges.ZERO;
            offset = range >> 32;
        } else {
            int zero = TextRanges.ZERO;
            offset = 0xffffffffL & range;
        }
        return info.b((int) offset);
    }

    /**
     * Keeps the anchor's selectable id but moves it to offset, taking the text direction at that
     * offset from the layout result.
     */
    public static final AnchorInfo withOffset(AnchorInfo anchor, androidx.datastore.preferences.protobuf.k_2 info, int offset) {
        ResolvedDirection direction = ((TextLayoutResult) info.e).directionAt(offset);
        long selectableId = anchor.selectableId;
        return new AnchorInfo(direction, offset, selectableId);
    }

    /**
     * Shows an alert dialog for deleting song. A query string (starting empty) and a selected
     * entry (starting null) are remembered; a derived list of matches over allSongs, song and the
     * query is rebuilt when any of them changes. The confirm slot reads the selection and calls
     * onConfirm, the dismiss slot and the dialog's own dismissal both call onDismiss.
     */
    public static final void DeleteSongDialog(Song song, java.util.List<Song> allSongs, Action0 onDismiss, Action1 onConfirm, Action1 onNavigateToFolder, UiComposer composer, int changedFlags) {
        NullChecks.checkParameter(allSongs, "allSongs");
        NullChecks.checkParameter(onDismiss, "onDismiss");
        NullChecks.checkParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(-1648232636);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(song) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(allSongs) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(onNavigateToFolder) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the "unchanged" bits of the five parameters; 9362 means all five
        // are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceGroup(1928006738);
            Object queryValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (queryValue == empty) {
                queryValue = ComposerHelpers.mutableStateOf("");
                composer.updateRememberedValue(queryValue);
            }
            ValueSource queryState = (MutableState) queryValue;
            Object selectionValue = InlineHelpers.nextGroupValue(1928009332, composer, false);
            if (selectionValue == empty) {
                selectionValue = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selectionState = (MutableState) selectionValue;
            composer.endGroup(false);
            String query = (String) queryState.getValue();
            composer.startReplaceGroup(1928012668);
            boolean songsChanged = composer.changed(allSongs);
            // (dirty & 0xe) == 4 means song changed; any of song, query or allSongs changing
            // creates a new derived state.
            boolean matchesChanged = (dirty & 0xe) == 4 | (composer.changed(query) | songsChanged);
            Object matchesValue = composer.rememberedValue();
            if (matchesChanged || matchesValue == empty) {
                matchesValue = ComposerHelpers.derivedState(new PlaylistAction(0, allSongs, song, queryState, false));
                composer.updateRememberedValue(matchesValue);
            }
            ValueSource matches = (ValueSource) matchesValue;
            composer.endGroup(false);
            DialogOptions options = new DialogOptions(3);
            AppSurface.alertDialog(onDismiss, ComposableLambdas.create(1048603132, new ConfirmButtonContent(0, onConfirm, selectionState), composer), null, ComposableLambdas.create(437334074, new ContentSlot(onDismiss, 5), composer),
                    ComposableLambdas.create(-173934984, new PlaylistContent(song, context, onNavigateToFolder, 0), composer),
                    ComposableLambdas.create(-479569513, new PlaylistContent(matches, queryState, selectionState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, options, composer,
                    dirty >> 6 & 0xe | 0x1b0c30, 3072, 8084);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeleteSongDialogRestart(song, allSongs, onDismiss, onConfirm, onNavigateToFolder, changedFlags, 0);
        }
    }

    /**
     * Keeps several states of a transition on screen at once. visibleStates starts with the
     * current state; while a transition runs, the target joins it, replacing an entry with the
     * same getArt key. contentMap holds one composable per visible state and is rebuilt when it
     * lacks the current or the target state. Children are emitted in movable groups keyed by
     * getArt, so each state's content keeps its slots when the list reorders. A size modifier is
     * added only while sizes animate.
     */
    public static final void VersionSelector(AnimTransition currentSong, UiModifier modifier, Action1 getSongFormat, Alignment2D onVersionChanged, Action1 getArt, ComposableBody topPadding, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-114689412);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(currentSong) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changedInstance(getSongFormat) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(onVersionChanged) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changedInstance(getArt) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composer.changedInstance(topPadding) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(UiLocals.density);
            int transitionBits = dirty & 0xe;
            // scope, visibleStates and contentMap are recreated only when currentSong's slot
            // reports changed (4).
            int scopeInvalid = transitionBits == 4 ? 1 : 0;
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (scopeInvalid != 0 || scopeValue == empty) {
                scopeValue = new AnimatedContentScope(currentSong, onVersionChanged);
                composer.updateRememberedValue(scopeValue);
            }
            AnimatedContentScope scope = (AnimatedContentScope) scopeValue;
            int listInvalid = transitionBits == 4 ? 1 : 0;
            Object listValue = composer.rememberedValue();
            if (listInvalid != 0 || listValue == empty) {
                Object[] initialStates = {currentSong.state.getCurrent()};
                StateList newList = new StateList();
                listValue = newList;
                newList.addAll(ArrayUtils.asList(initialStates));
                composer.updateRememberedValue(listValue);
            }
            StateList visibleStates = (StateList) listValue;
            int mapInvalid = transitionBits == 4 ? 1 : 0;
            Object mapValue = composer.rememberedValue();
            if (mapInvalid != 0 || mapValue == empty) {
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                mapValue = new ScatterMap();
                composer.updateRememberedValue(mapValue);
            }
            ScatterMap contentMap = (ScatterMap) mapValue;
            TransitionState state = currentSong.state;
            StateFlowHolder target = currentSong.target;
            // If the current state has left the list, the list restarts from it, so the first
            // visible entry is always current.
            if (!visibleStates.contains(state.getCurrent())) {
                visibleStates.clear();
                visibleStates.add(state.getCurrent());
            }
            // When the transition has settled, the list collapses to the current state alone and
            // the alignment is refreshed from onVersionChanged.
            if (NullChecks.areEqual(state.getCurrent(), target.getValue())) {
                if (visibleStates.size() != 1 || !NullChecks.areEqual(visibleStates.get(0), state.getCurrent())) {
                    visibleStates.clear();
                    visibleStates.add(state.getCurrent());
                }
                if (contentMap.size != 1 || contentMap.containsKey(state.getCurrent())) {
                    contentMap.clear();
                }
                scope.alignment = onVersionChanged;
            }
            // During a transition a target not yet shown is added; an entry with an equal getArt
            // key is overwritten in place, so a new value with the same key reuses its position.
            if (!NullChecks.areEqual(state.getCurrent(), target.getValue()) && !visibleStates.contains(target.getValue())) {
                ListIterator iterator = visibleStates.listIterator();
                int matchIndex = 0;
                while (true) {
                    ListIterator indexed = iterator;
                    if (!indexed.hasNext()) {
                        matchIndex = -1;
                        break;
                    }
                    if (NullChecks.areEqual(getArt.invoke(indexed.next()), getArt.invoke(target.getValue()))) {
                        break;
                    }
                    matchIndex++;
                }
                if (matchIndex == -1) {
                    visibleStates.add(target.getValue());
                } else {
                    visibleStates.set(matchIndex, target.getValue());
                }
            }
            // Keeping the map when both states already have content avoids recreating their
            // lambdas on every frame of the animation.
            if (contentMap.containsKey(target.getValue()) && contentMap.containsKey(state.getCurrent())) {
                composer.startReplaceGroup(915535767);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(912931457);
                contentMap.clear();
                int size = visibleStates.size();
                for (int index = 0; index < size; index++) {
                    Object stateKey = visibleStates.get(index);
                    contentMap.set(stateKey, ComposableLambdas.create(885640742, new AnimatedItem(currentSong, stateKey, getSongFormat, scope, visibleStates, topPadding), composer));
                }
                composer.endGroup(false);
            }
            Segment segment = currentSong.segment();
            boolean scopeChanged = composer.changed(scope);
            boolean specChanged = composer.changed(segment) | scopeChanged;
            Object specValue = composer.rememberedValue();
            // The transition spec is asked for again only when the segment or the scope changes.
            if (specChanged || specValue == empty) {
                specValue = (TransitionSpec) getSongFormat.invoke(scope);
                composer.updateRememberedValue(specValue);
            }
            TransitionSpec spec = (TransitionSpec) specValue;
            AnimTransition transition = scope.transition;
            boolean animatingChanged = composer.changed(scope);
            Object animatingValue = composer.rememberedValue();
            if (animatingChanged || animatingValue == empty) {
                animatingValue = ComposerHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(animatingValue);
            }
            MutableState sizeAnimating = (MutableState) animatingValue;
            MutableState sizeTransform = ComposerHelpers.rememberUpdated(spec.sizeTransform, composer);
            // The flag goes back to false once the transition reaches its target, and turns true
            // only while a size transform exists, so sizing animates only mid-transition.
            if (NullChecks.areEqual(transition.state.getCurrent(), transition.target.getValue())) {
                sizeAnimating.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                sizeAnimating.setValue(Boolean.TRUE);
            }
            boolean animating = (Boolean) sizeAnimating.getValue();
            UiModifier sizeModifier = EmptyModifier.INSTANCE;
            if (animating) {
                composer.startReplaceGroup(249037309);
                ChildTransition childTransition = TransitionFactory.createChild(scope.transition, TransitionSelectors.target, null, composer, 0, 2);
                boolean childChanged = composer.changed(childTransition);
                Object sizeValue = composer.rememberedValue();
                if (childChanged || sizeValue == empty) {
                    ContentTransform currentTransform = (ContentTransform) sizeTransform.getValue();
                    sizeValue = android.support.v4.media.session.b_2.s(sizeModifier).then(new SizeModifierLambda(scope, childTransition, sizeTransform));
                    composer.updateRememberedValue(sizeValue);
                }
                sizeModifier = (UiModifier) sizeValue;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(249353726);
                composer.endGroup(false);
            }
            UiModifier combined = modifier.then(sizeModifier);
            Object policyValue = composer.rememberedValue();
            if (policyValue == empty) {
                policyValue = new AnimatedMeasurePolicy(scope);
                composer.updateRememberedValue(policyValue);
            }
            AnimatedMeasurePolicy policy = (AnimatedMeasurePolicy) policyValue;
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ProgressState localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, combined);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerHelpers.updateNode(NodeSetters.setMeasurePolicy, policy, composer);
            ComposerHelpers.updateNode(NodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerSupport.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerHelpers.updateNode(NodeSetters.setModifier, materialized, composer);
            composer.startReplaceGroup(-1491001814);
            int count = visibleStates.size();
            for (int index = 0; index < count; index++) {
                Object stateKey = visibleStates.get(index);
                composer.startMovableGroup(getArt.invoke(stateKey), 1908315325, null, 0);
                Action2 content = (Action2) contentMap.get(stateKey);
                // A state without content still opens and closes its replace group so the slot
                // layout matches the other branch.
                if (content == null) {
                    composer.startReplaceGroup(-971711888);
                } else {
                    composer.startReplaceGroup(1908317105);
                    content.invoke(composer, 0);
                }
                composer.endGroup(false);
                composer.endGroup(false);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new AnimatedContentRestart(currentSong, modifier, getSongFormat, onVersionChanged, getArt, topPadding, changedFlags);
        }
    }

    /**
     * Builds a DataStoreDelegate named name, with the default migrations and a scope on the IO
     * dispatcher joined with a fresh job.
     */
    public static DataStoreDelegate createScope(String name) {
        DefaultScheduler defaultScheduler = DispatcherRegistry.defaultDispatcher;
        IoScheduler io = IoScheduler.INSTANCE;
        JobHandle job = ContextUtils.newJob();
        io.getClass();
        ContextScope scope = ContextUtils.scopeOf(ContextPlus.combine(io, job));
        return new DataStoreDelegate(name, DataStoreDefaults.produceMigrations, scope);
    }

    /**
     * Reports the whole text to the input method: partialStartOffset -1 marks the full text as
     * new, and the selection is copied from the packed range.
     */
    public static final ExtractedText toExtractedText(EditingValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRanges.start(selection);
        extractedText.selectionEnd = TextRanges.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no '\n'.
        extractedText.flags = !StringUtils.containsChar(value.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Runs frame with completion and coroutine as arguments and completes coroutine with the
     * result. A thrown error becomes a FailedResult; a suspended result, or completion reporting
     * it is still completing, returns the suspension marker. A FailedResult state rethrows its
     * cause, and other states are unboxed and returned.
     */
    public static final Object runSuspendSafely(ScopeCoroutine coroutine, ScopeCoroutine completion, Action2 frame) {
        try {
            Object result;
            try {
                ArityChecks.beforeCast(2, frame);
                result = frame.invoke(completion, coroutine);
            } catch (Throwable error) {
                result = new FailedResult(error, false);
            }
            Object outcome = SuspendMarker.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.makeCompletingOnce(result);
                if (state != ContextUtils.completingMarker) {
                    if (state instanceof FailedResult) {
                        throw ((FailedResult) state).cause;
                    }
                    outcome = ContextUtils.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The mode is fixed to CEILING, so the CEILING case decides. signum is +1 when both operands
     * have the same sign, else -1. Example: 7/2 gives quotient 3, remainder 1, signum 1, rounded
     * up to 4; -7/2 gives -3, remainder -1, signum -1, so -3 is kept. A divisor of 0 throws
     * ArithmeticException.
     */
    public static int ceilDivide(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int quotient = dividend / divisor;
        int remainder = dividend - divisor * quotient;
        if (remainder != 0) {
            int signum = (dividend ^ divisor) >> 31 | 1;
            switch (mode) {
                case UNNECESSARY:
                    android.support.v4.media.session.b_2.p(remainder == 0);
                    return quotient;
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    int absRemainder = Math.abs(remainder);
                    int difference = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (difference == 0) {
                        RoundingMode halfUp = RoundingMode.HALF_UP;
                        RoundingMode halfEven = RoundingMode.HALF_EVEN;
                        return quotient;
                    }
                    if (difference > 0) {
                        break;
                    }
                    return quotient;
                }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }

    /**
     * The mode is fixed to UNNECESSARY, so that case runs its power-of-two check and then the
     * floor-log2 return. Values of 0 or below throw IllegalArgumentException. Example: 8 has 28
     * leading zeros, giving 31 - 28 = 3.
     */
    public static int ceilLog2(int value) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (value <= 0) {
            throw new IllegalArgumentException(ComposerSupport.formatBound(value, "x (", ") must be > 0"));
        }
        switch (mode) {
            case UNNECESSARY:
                // the value has to be a power of two
                android.support.v4.media.session.b_2.p(value > 0 & (value - 1 & value) == 0);
                break;
            case DOWN:
            case FLOOR:
                break;
            case UP:
            case CEILING:
                return 32 - Integer.numberOfLeadingZeros(value - 1);
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN: {
                int leadingZeros = Integer.numberOfLeadingZeros(value);
                return 31 - leadingZeros + (((-1257966797 >>> leadingZeros) - value) >>> 31);
            }
            default:
                throw new AssertionError();
        }
        return 31 - Integer.numberOfLeadingZeros(value);
    }

    /**
     * Adds in long arithmetic and throws ArithmeticException when the sum does not fit an int:
     * Integer.MAX_VALUE + 1 throws, 2 + 3 returns 5.
     */
    public static int checkedAdd3(int first, int second) {
        long sum = (long) first + second;
        int result = (int) sum;
        if (sum != result) {
            throw new ArithmeticException(InlineHelpers.concat("overflow: checkedAdd(", first, ", ", second, ")"));
        }
        return result;
    }

    /**
     * Reads the nested bundle under the session token key, sets this class's loader so the parcel
     * class can be resolved, and returns the h field of the ParcelImpl stored under "a". A missing
     * bundle returns null, and any RuntimeException, including the IllegalArgumentException for a
     * wrong parcel type, is swallowed and yields null too.
     */
    public static VersionedItem getSessionTokenFromBundle(Bundle bundle) {
        try {
            Bundle tokenBundle = (Bundle) bundle.getParcelable("android.support.v4.media.session.SESSION_TOKEN2");
            if (tokenBundle != null) {
                tokenBundle.setClassLoader(MelodyUtils.class.getClassLoader());
                Parcelable parcelable = tokenBundle.getParcelable("a");
                if (!(parcelable instanceof ParcelImpl)) {
                    throw new IllegalArgumentException("Invalid parcel");
                }
                return ((ParcelImpl) parcelable).h;
            }
        } catch (RuntimeException e) {
        }
        return null;
    }

    /**
     * Creates the holder on first request and stores it in the view's tag, so later calls on the
     * same view return the same instance.
     */
    public static final PoolingListenerHolder getPoolingContainerListener(View view) {
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * Appends count question marks separated by commas: 3 gives "?,?,?"; 0 or a negative count
     * appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder builder) {
        for (int index = 0; index < count; index++) {
            builder.append("?");
            if (index < count - 1) {
                builder.append(",");
            }
        }
    }

    /**
     * Orders nulls before any value: equal references give 0, a null first argument -1, a null
     * second 1, and otherwise compareTo decides.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown without a throws clause; the
     * RuntimeException return type lets callers write throw rethrow(e) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reads a value in up to three stages: firstBits; if all ones, add secondBits; if those are
     * all ones too, add thirdBits. With 5, 8 and 16, reading 31, then 255, then 10 gives 296. It
     * returns -1 whenever fewer bits remain than the next stage needs.
     */
    public static int readVarLength(BitReader reader, int firstBits, int secondBits, int thirdBits) {
        Assertions.checkArgument(Math.max(Math.max(firstBits, secondBits), thirdBits) <= 31);
        int firstMax = (1 << firstBits) - 1;
        int secondMax = (1 << secondBits) - 1;
        // Proves at entry that the largest value, firstMax + secondMax + 2^thirdBits, fits an int,
        // so the sums below cannot overflow.
        checkedAdd3(checkedAdd3(firstMax, secondMax), 1 << thirdBits);
        if (reader.bitsLeft() < firstBits) {
            return -1;
        }
        int value = reader.readBits(firstBits);
        if (value != firstMax) {
            return value;
        }
        if (reader.bitsLeft() < secondBits) {
            return -1;
        }
        int second = reader.readBits(secondBits);
        value += second;
        if (second != secondMax) {
            return value;
        }
        if (reader.bitsLeft() < thirdBits) {
            return -1;
        }
        return reader.readBits(thirdBits) + value;
    }

    /**
     * Consumes 13 bits unconditionally, then 5 more if the first flag is set and 6 more if the
     * second is, so between 13 and 24 bits in all.
     */
    public static void skipOptionalFlags(BitReader reader) {
        reader.skipBits(3);
        reader.skipBits(8);
        boolean first = reader.readBit();
        boolean second = reader.readBit();
        if (first) {
            reader.skipBits(5);
        }
        if (second) {
            reader.skipBits(6);
        }
    }

    /**
     * A 2-bit mode selects the layout: 0 skips 6 bits, 1 skips 7 bits per entry, 2 walks entries
     * one by one, and 3 reads nothing after the count. A count read that fails gives -1 + 1 = 0
     * entries.
     */
    public static void skipPredictionBlocks(BitReader reader) {
        int mode = reader.readBits(2);
        if (mode == 0) {
            reader.skipBits(6);
            return;
        }
        int count = readVarLength(reader, 5, 8, 16) + 1;
        if (mode == 1) {
            reader.skipBits(count * 7);
            return;
        }
        if (mode == 2) {
            boolean compact = reader.readBit();
            int offsetBits = compact ? 7 : 5;
            int scale = compact ? 1 : 5;
            int angleBits = compact ? 8 : 6;
            for (int index = 0; index < count; index++) {
                int angle;
                if (reader.readBit()) {
                    reader.skipBits(7);
                    angle = 0;
                } else {
                    // The offset field is read only when the 2-bit value is 3, because && does not
                    // evaluate its right side otherwise, and an extra bit is skipped only for a
                    // non-zero scaled offset.
                    if (reader.readBits(2) == 3 && reader.readBits(offsetBits) * scale != 0) {
                        reader.skipBit();
                    }
                    angle = reader.readBits(angleBits) * scale;
                    if (angle != 0 && angle != 180) {
                        reader.skipBit();
                    }
                    reader.skipBit();
                }
                // An entry whose angle is neither 0 nor 180 reads one more bit; when set, index is
                // advanced once more, so the loop covers one entry fewer.
                if (angle != 0 && angle != 180 && reader.readBit()) {
                    index++;
                }
            }
        }
    }

    /**
     * Rounds to one decimal by scaling by 10 and truncating toward zero, adding 1 when the
     * positive fraction is at least 0.5. Example: 2.36 gives 23.6, rounded to 24, then "2.4"; 5
     * gives "5.0"; -2.36 gives -23 and "-2.3". NaN and the infinities come back as fixed strings.
     */
    public static final String formatFloatTrimmed(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0f, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        if (scaled - truncated >= 0.5f) {
            truncated++;
        }
        float rounded = truncated / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Remembers a scroll position that is saved and restored through ScrollPosition.SAVER; the
     * factory is remembered against the constant 0, so it is created once per call site.
     */
    public static final ScrollPosition rememberSongPager(UiComposer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = ScrollPosition.SAVER;
        boolean changed = composer.changedInt(0);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerMarkers.EMPTY) {
            remembered = new ScrollPositionFactory(0, 2);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) Saveables.rememberSaveable(inputs, saver, (Action0) remembered, composer, 0, 4);
    }

    /**
     * On API 35 and up the platform setting is applied; the compat extra is written on every
     * level, creating the extras bundle when it is null.
     */
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        if (Build.VERSION.SDK_INT >= 35) {
            EditorInfoApi35.setStylusHandwritingEnabled(editorInfo, enabled);
        }
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    /**
     * Runs body inside a transaction of the database. When the continuation's context already
     * carries an element under a0_2.j with a non-null h, the block runs there via withContext.
     * Otherwise a cancellable SuspendHandle is suspended and the block is submitted to the
     * database's transaction executor; if the executor rejects it, the handle resumes with an
     * IllegalStateException.
     */
    public static final Object executeInTransaction(MelodyDatabase_Impl melodyDatabase_Impl, Action1 body, ContinuationImpl continuation) {
        kotlin.coroutines.ContinuationInterceptor transactionDispatcher = null;
        u_2 transactionBlock = new u_2(melodyDatabase_Impl, body, null, 0);
        a0_2 element = (a0_2) continuation.getContext().get(a0_2.j);
        if (element != null) {
            transactionDispatcher = element.h;
        }
        if (transactionDispatcher != null) {
            return ContextUtils.withContext(transactionDispatcher, transactionBlock, continuation);
        }
        ContextMap context = continuation.getContext();
        SuspendHandle handle = new SuspendHandle(1, UiHelpersKt.intercepted(continuation));
        handle.initCancellability();
        try {
            melodyDatabase_Impl.getTransactionExecutor().execute(new androidx.room.t_2(context, handle, melodyDatabase_Impl, transactionBlock));
        } catch (RejectedExecutionException e) {
            handle.resumeWithError(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
        }
        return handle.getResult();
    }

    /**
     * The coroutine for block is created with the iterator as both receiver and completion but is
     * not started here; it is stored in nextStep.
     */
    public static StepIterator toStateFlow(Action2 block) {
        StepIterator iterator = new StepIterator();
        iterator.nextStep = kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted((kotlin.jvm.functions.Function2) block, iterator, iterator);
        return iterator;
    }

    /**
     * Builds the icon on the first call and caches it in addCircleOutlineIcon. The first path
     * draws a plus sign 2 units thick centred at (12,12), the second a circle of radius 10, the
     * third an inner circle of radius 8 that makes the outer shape a ring.
     */
    public static final VectorIcon getAddCircleOutlineIcon() {
        VectorIcon cached = addCircleOutlineIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.AddCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Colors.black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(13.0F, 7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(4.0F);
        path.lineTo(7.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(4.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-4.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(13.0F, 7.0F);
        path.close();
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        path.moveTo(12.0F, 20.0F);
        path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
        path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
        path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
        path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return addCircleOutlineIcon = builder.build();
    }

    /**
     * Built once and cached like the add icon: a filled dot of radius 4 at the centre, an outer
     * shape with four ticks reaching the edges at 1 and 23, and an inner circle of radius 7 that
     * opens the middle.
     */
    public static final VectorIcon getMyLocationIcon() {
        VectorIcon cached = myLocationIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.MyLocation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidBrush fill = new SolidBrush(Colors.black);
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0F, 8.0F);
        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
        path.close();
        path.moveTo(20.94F, 11.0F);
        path.curveToRelative(-0.46F, -4.17F, -3.77F, -7.48F, -7.94F, -7.94F);
        path.lineTo(13.0F, 1.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.06F);
        path.curveTo(6.83F, 3.52F, 3.52F, 6.83F, 3.06F, 11.0F);
        path.lineTo(1.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.06F);
        path.curveToRelative(0.46F, 4.17F, 3.77F, 7.48F, 7.94F, 7.94F);
        path.lineTo(11.0F, 23.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-2.06F);
        path.curveToRelative(4.17F, -0.46F, 7.48F, -3.77F, 7.94F, -7.94F);
        path.lineTo(23.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.06F);
        path.close();
        path.moveTo(12.0F, 19.0F);
        path.curveToRelative(-3.87F, 0.0F, -7.0F, -3.13F, -7.0F, -7.0F);
        path.reflectiveCurveToRelative(3.13F, -7.0F, 7.0F, -7.0F);
        path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
        path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return myLocationIcon = builder.build();
    }

    /**
     * Returns how far the ellipsis on lineIndex must be shifted for an ellipsized left-to-right
     * line whose left edge is negative; any other line gives 0. The shift is |lineLeft| plus the
     * free width, halved for alignment case 1. Example: lineLeft -20, ellipsis start at 80
     * relative to lineLeft, "…" measuring 10, width 100: 20 + (100 - 90) = 30, or 20 + 5 = 25 in
     * case 1.
     */
    public static final float measureEllipsisLeft(Layout layout, int lineIndex, Paint textPaint) {
        float lineLeft = layout.getLineLeft(lineIndex);
        LayoutCompat layoutCompat = LayoutCompats.DEFAULT;
        if (layout.getEllipsisCount(lineIndex) <= 0 || layout.getParagraphDirection(lineIndex) != 1 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(lineIndex);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart) - lineLeft;
        float measureText = textPaint.measureText("…") + primaryHorizontal;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
        int alignmentCase = paragraphAlignment == null ? -1 : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
        if (alignmentCase != 1) {
            return Math.abs(lineLeft) + (layout.getWidth() - measureText);
        }
        return Math.abs(lineLeft) + ((layout.getWidth() - measureText) / 2);
    }

    /**
     * Mirror of measureEllipsisLeft for right-to-left lines that overflow the layout's right edge;
     * other lines give 0. The result is the gap beyond the width minus the free space, with the
     * free space halved for alignment case 1.
     */
    public static final float measureEllipsisRight(Layout layout, int lineIndex, Paint textPaint) {
        LayoutCompat layoutCompat = LayoutCompats.DEFAULT;
        if (layout.getEllipsisCount(lineIndex) <= 0) {
            return 0.0f;
        }
        int paragraphDirection = layout.getParagraphDirection(lineIndex);
        int alignmentCase = -1;
        if (paragraphDirection != -1 || layout.getWidth() >= layout.getLineRight(lineIndex)) {
            return 0.0f;
        }
        int lineStart = layout.getLineStart(lineIndex);
        float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(lineIndex) + lineStart);
        float lineRight = layout.getLineRight(lineIndex) - primaryHorizontal;
        float measureText = textPaint.measureText("…") + lineRight;
        Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(lineIndex);
        if (paragraphAlignment != null) {
            alignmentCase = AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()];
        }
        if (alignmentCase != 1) {
            return (layout.getWidth() - layout.getLineRight(lineIndex)) - (layout.getWidth() - measureText);
        }
        return (layout.getWidth() - layout.getLineRight(lineIndex)) - ((layout.getWidth() - measureText) / 2);
    }

    /**
     * Orders the sorted songs so that ranked ones come first, in rankedCounts order, followed by
     * the rest in sorted order. Example: sorted A(1), B(2), C(3) with ranked ids 3, 9, 1 gives C,
     * A, B, because id 9 matches no song. A duplicated id in rankedCounts puts its song in the
     * list twice.
     */
    public static final RankedSongs buildRankedSongs(String title, PlayerState uiState, PlaybackViewModel viewModel, List rankedCounts) {
        NullChecks.checkParameter(uiState, "uiState");
        NullChecks.checkParameter(rankedCounts, "rankedCounts");
        ArrayList sortedSongs = IterableUtils.toArrayList(viewModel.sortSongs(uiState.songs));
        LinkedHashSet rankedIds = new LinkedHashSet<>();
        Iterator iterator = rankedCounts.iterator();
        while (iterator.hasNext()) {
            rankedIds.add(((Number) ((o9.g_2) iterator.next()).h).intValue());
        }
        // The map is sized from the list size with a floor of 16, so small lists still get the
        // default capacity.
        int capacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(sortedSongs, 10));
        int mapSize = capacity < 16 ? 16 : capacity;
        LinkedHashMap songsById = new LinkedHashMap<>(mapSize);
        int size = sortedSongs.size();
        int remainingIndex = 0;
        int index = 0;
        while (index < size) {
            Object item = sortedSongs.get(index);
            index++;
            songsById.put(((Song) item).id, item);
        }
        ArrayList rankedSongs = new ArrayList<>();
        Iterator countIterator = rankedCounts.iterator();
        while (countIterator.hasNext()) {
            Song match = (Song) songsById.get(((Number) ((o9.g_2) countIterator.next()).h).intValue());
            if (match != null) {
                rankedSongs.add(match);
            }
        }
        ArrayList remainingSongs = new ArrayList<>();
        int total = sortedSongs.size();
        while (remainingIndex < total) {
            Object item = sortedSongs.get(remainingIndex);
            remainingIndex++;
            if (!rankedIds.contains(((Song) item).id)) {
                remainingSongs.add(item);
            }
        }
        ArrayList ordered = CollectionUtils.plus(rankedSongs, remainingSongs);
        Map counts = MapUtils.toMap(rankedCounts);
        return new RankedSongs(title, ordered, counts, uiState.currentSong);
    }

    /**
     * Copies the player state into a route state and, when playlist is non-null, resolves its song
     * ids against the refresher store's songs. Ids with no match are dropped, and the found songs
     * are reordered by sortSongs, so the playlist's own order is not kept. A null playlist gives
     * null playlist songs.
     */
    public static final PlaylistRouteState buildPlaylistRouteState(PlayerState uiState, PlaybackViewModel viewModel, Playlist playlist, Song song) {
        NullChecks.checkParameter(uiState, "uiState");
        List playlists = uiState.playlists;
        ArrayList sortedSongs = IterableUtils.toArrayList(viewModel.sortSongs(uiState.songs));
        List folders = uiState.folders;
        List artists = uiState.artists;
        ArrayList playlistSongs;
        if (playlist != null) {
            PlayerViewModel player = viewModel.player;
            player.getClass();
            PlaylistRefresher refresher = player.refresher;
            refresher.getClass();
            ServicePair services = refresher.getter;
            Iterable allSongs = ((PlayerState) refresher.store.get()).songs;
            services.getClass();
            NullChecks.checkParameter(allSongs, "songs");
            int capacity = MapUtils.capacityFor(IterableUtils.sizeOrDefault(allSongs, 10));
            int mapSize = capacity < 16 ? 16 : capacity;
            LinkedHashMap songsById = new LinkedHashMap<>(mapSize);
            for (Object item : allSongs) {
                songsById.put(((Song) item).id, item);
            }
            Iterable songIds = playlist.songIds;
            ArrayList found = new ArrayList<>();
            for (Number number : (Iterable<Number>) songIds) {
                Song match = (Song) songsById.get(number.intValue());
                if (match != null) {
                    found.add(match);
                }
            }
            playlistSongs = IterableUtils.toArrayList(viewModel.sortSongs(found));
        } else {
            playlistSongs = null;
        }
        Song currentSong = uiState.currentSong;
        boolean isPlaying = uiState.isPlaying;
        boolean shuffleEnabled = uiState.shuffleEnabled;
        int repeatMode = uiState.repeatMode;
        int sortOrder = uiState.sortOrder;
        return new PlaylistRouteState(playlists, sortedSongs, folders, artists, playlist, playlistSongs, currentSong, isPlaying, song, shuffleEnabled, repeatMode, sortOrder);
    }

    /**
     * Returns one CountedState per call site, created on the first composition and reused
     * afterwards; the two replace groups must stay paired.
     */
    public static final CountedState rememberHighlightState(UiComposer composer) {
        composer.startReplaceGroup(446594001);
        composer.startReplaceGroup(1987744797);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new CountedState();
            composer.updateRememberedValue(remembered);
        }
        CountedState state = (CountedState) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return state;
    }

    /** remember { CountedState() }: the "locate" request of the queue sheet, kept across passes. */
    public static app.ui.components.CountedState rememberCountedState(n0.p_2 composer) {
        // The single group opened here must be closed before returning so the caller's slot table
        // stays aligned.
        androidx.compose.runtime.Composer c = composer;
        c.startGroup(-1364185262);
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = new app.ui.components.CountedState();
            c.updateRememberedValue(value);
        }
        c.endGroup();
        return (app.ui.components.CountedState) value;
    }
}
