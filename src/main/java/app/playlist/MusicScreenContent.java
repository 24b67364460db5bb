/*
 * Renders one of ten content blocks chosen by kind, with firstArg and secondArg holding that
 * block's inputs. The blocks are buttons whose click callbacks are cached in the composer's slot
 * and rebuilt when their inputs change, a version-comparison header, top bars, a song detail
 * sheet, a content-color wrapper, a button shown only for non-empty text, and a removal
 * confirmation message. h receives the composer and an integer flags value, and every branch
 * returns kotlin.Unit. Each branch that lays out nodes opens them with f0 and closes them with
 * q(true) in reverse order.
 */
package app.playlist;

import android.content.Context;

import java.util.List;

import app.navigation.DispatchAction2;
import components.CallbackAction;
import app.ui.ContentSlot;
import app.ui.components.DialogLambdas;
import k0.d6_2;
import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.z5_2;
import app.model.Song;
import app.model.SongInfo;
import app.home.DialogComposables;

public final class MusicScreenContent implements functions.Lambda2H {
    /**
     * Selects the branch of h: 0 to 8 each have their own case, and any other value falls through
     * to the removal message.
     */
    public final int kind;
    /**
     * The type and meaning of both arguments depend on kind, and each branch casts them, so a
     * mismatched pair fails with ClassCastException on the first render.
     */
    public final Object firstArg;
    public final Object secondArg;

    public MusicScreenContent(int kind, Object firstArg, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // Value the slot holds before anything is stored there; it is compared by identity to
        // decide whether a callback must be created.
        n0.v0_2 emptyMarker = n0.k_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (this.kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) o1;
                int intValue = ((Number) o2).intValue();
                n0.z0_2 selectedSong = (n0.z0_2) secondArg;
                ba.c_2 onSelect = (ba.c_2) firstArg;
                // The body is skipped through W() only when the low two bits of the flags equal 2
                // and F() is true; any other flag value renders the content.
                if ((intValue & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // Brackets the cached-callback lookup in its own group; the matching q(false)
                    // follows once the callback has been read back.
                    composer.b0(-1768488355);
                    boolean changed = composer.f(onSelect);
                    Object remembered = composer.Q();
                    // A new StateValueCallback replaces the stored one when f(onSelect) returns
                    // true or nothing is stored yet, so the click uses the current onSelect and
                    // selectedSong.
                    if (changed || remembered == emptyMarker) {
                        remembered = new StateValueCallback(0, onSelect, selectedSong);
                        composer.m0(remembered);
                    }
                    ba.a_2 onClick = (ba.a_2) remembered;
                    composer.q(false);
                    // The third argument is true only while selectedSong holds a non-null value,
                    // so it flips as soon as a selection is made or cleared.
                    f4_2.i(onClick, null, selectedSong.getValue() != null, null, null, null, ConfirmButtonContent.content, composer, 805306368, 506);
                }
                return unit;
            case 1:
                n0.p_2 composer2 = (n0.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    final Song song = (Song) firstArg;
                    final app.playback2.ComparisonResult versionGroup = (app.playback2.ComparisonResult) secondArg;
                    v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer2, 0);
                    int keyHash = n0.w_2.p(composer2);
                    n0.o1_2 locals = composer2.l();
                    z0.r_2 columnModifier = z0.a_2.c(composer2, z0.o_2.a);
                    x1.j_2.g.getClass();
                    x1.a0_2 nodeFactory = x1.i_2.b;
                    // This opening sequence repeats throughout: f0 starts the node, then
                    // k(nodeFactory) runs when S is set and p0 otherwise, then the setters apply
                    // the measure policy, the locals, the key hash and the modifier in that order.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    n0.w_2.A(x1.i_2.e, columnPolicy, composer2);
                    n0.w_2.A(x1.i_2.d, locals, composer2);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    // The key hash is written only when S is set or the stored value no longer
                    // equals keyHash, so an unchanged hash is not written again.
                    if (composer2.S || !ca.l_2.a(composer2.Q(), Integer.valueOf(keyHash))) {
                        n0.b1_2.k(keyHash, composer2, keyHash, setKeyHash);
                    }
                    n0.w_2.A(x1.i_2.c, columnModifier, composer2);
                    n0.u2_2 typographyLocal = f6_2.a;
                    i2.o0_2 titleStyle = ((e6_2) composer2.j(typographyLocal)).g;
                    z5_2.b("版本对比", null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196614, 0, 65502);
                    // For example, title "Song", artist "Band" and three entries in versions give
                    // "Song · Band · 3 版"; a null title or artist appears as "null".
                    String summary = String.valueOf(song.title) + " · " + song.artist + " · " + ((List) versionGroup.versions).size() + " 版";
                    i2.o0_2 summaryStyle = ((e6_2) composer2.j(typographyLocal)).l;
                    z5_2.b(summary, null, ((k0.v0_2) composer2.j(k0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, summaryStyle, composer2, 0, 3120, 55290);
                    // Closes the column opened by f0 above.
                    composer2.q(true);
                }
                return unit;
            case 2:
                n0.p_2 composer3 = (n0.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    // The title slot shows VersionHeaderContent built from the list in firstArg,
                    // and secondArg becomes the navigation icon's callback through ContentSlot
                    // variant 9.
                    v0.c_2 title = v0.h_2.d(-1219516631, new VersionHeaderContent(0, (List) firstArg), composer3);
                    v0.c_2 navigationIcon = v0.h_2.d(975119147, new ContentSlot((ba.a_2) secondArg, 9), composer3);
                    float barHeight = d6_2.a;
                    k0.x_2.b(title, null, navigationIcon, null, 0.0f, null, d6_2.a(((k0.v0_2) composer3.j(k0.x0_2.a)).p, composer3), composer3, 390, 186);
                }
                return unit;
            case 3:
                n0.p_2 composer4 = (n0.p_2) o1;
                int intValue2 = ((Number) o2).intValue();
                SongInfo songInfo = (SongInfo) secondArg;
                Context context = (Context) firstArg;
                if ((intValue2 & 3) == 2 && composer4.F()) {
                    composer4.W();
                } else {
                    composer4.b0(-601391187);
                    // Uses the non-short-circuit | so both h(context) and f(songInfo) are called
                    // on every render, even when the first one already returns true.
                    boolean changed = composer4.h(context) | composer4.f(songInfo);
                    Object remembered = composer4.Q();
                    if (changed || remembered == emptyMarker) {
                        // The cached click action is DispatchAction2 variant 13 over the context
                        // and the song info, rebuilt when either check returns true.
                        remembered = new DispatchAction2(13, context, songInfo);
                        composer4.m0(remembered);
                    }
                    ba.a_2 onClick = (ba.a_2) remembered;
                    composer4.q(false);
                    f4_2.i(onClick, null, false, null, null, null, DialogLambdas.COPY_PATH_BUTTON, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                n0.p_2 composer5 = (n0.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer5.F()) {
                    composer5.W();
                } else {
                    z0.o_2 baseModifier = z0.o_2.a;
                    // The outer column fills the width and takes the scroll modifier, and its
                    // children are spaced by 4 through v.g_2.
                    z0.r_2 scrollModifier = y6.a_2.P(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0f), y6.a_2.J(composer5));
                    v.b_2 topArrangement = v.j_2.a;
                    v.g_2 spacedArrangement = new v.g_2(4);
                    final SongInfo info = (SongInfo) firstArg;
                    final Song song = (Song) secondArg;
                    z0.h_2 startAlignment = z0.c_2.t;
                    v.s_2 columnPolicy = v.r_2.a(spacedArrangement, startAlignment, composer5, 6);
                    int keyHash = n0.w_2.p(composer5);
                    n0.o1_2 locals = composer5.l();
                    z0.r_2 columnModifier = z0.a_2.c(composer5, scrollModifier);
                    x1.j_2.g.getClass();
                    x1.a0_2 nodeFactory = x1.i_2.b;
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    x1.h_2 setMeasurePolicy = x1.i_2.e;
                    n0.w_2.A(setMeasurePolicy, columnPolicy, composer5);
                    x1.h_2 setLocals = x1.i_2.d;
                    n0.w_2.A(setLocals, locals, composer5);
                    x1.h_2 setKeyHash = x1.i_2.f;
                    if (composer5.S || !ca.l_2.a(composer5.Q(), Integer.valueOf(keyHash))) {
                        n0.b1_2.k(keyHash, composer5, keyHash, setKeyHash);
                    }
                    x1.h_2 setModifier = x1.i_2.c;
                    n0.w_2.A(setModifier, columnModifier, composer5);
                    // Header row: cover and title/artist
                    z0.i_2 centerVertically = z0.c_2.r;
                    // A single value of 8 sets the header row's padding, the cover's clip shape
                    // and the divider's padding further down.
                    float padding = 8;
                    z0.r_2 rowPadding = androidx.compose.foundation.layout.b_2.k(baseModifier, 0.0f, 0.0f, 0.0f, padding, 7);
                    v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, centerVertically, composer5, 48);
                    int rowKeyHash = n0.w_2.p(composer5);
                    n0.o1_2 rowLocals = composer5.l();
                    z0.r_2 rowModifier = z0.a_2.c(composer5, rowPadding);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    n0.w_2.A(setMeasurePolicy, rowPolicy, composer5);
                    n0.w_2.A(setLocals, rowLocals, composer5);
                    if (composer5.S || !ca.l_2.a(composer5.Q(), Integer.valueOf(rowKeyHash))) {
                        n0.b1_2.k(rowKeyHash, composer5, rowKeyHash, setKeyHash);
                    }
                    n0.w_2.A(setModifier, rowModifier, composer5);
                    // The cover box is 56 on each side; the placeholder icon inside it is 28, half
                    // of that.
                    float coverSize = 56;
                    z0.r_2 clippedCover = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.l(baseModifier, coverSize), a0.e_2.a(padding));
                    n0.u2_2 colorsLocal = k0.x0_2.a;
                    z0.r_2 coverModifier = androidx.compose.foundation.a_2.b(clippedCover, ((k0.v0_2) composer5.j(colorsLocal)).c, g1.f0_2.a);
                    v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
                    int boxKeyHash = n0.w_2.p(composer5);
                    n0.o1_2 boxLocals = composer5.l();
                    z0.r_2 boxModifier = z0.a_2.c(composer5, coverModifier);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    n0.w_2.A(setMeasurePolicy, boxPolicy, composer5);
                    n0.w_2.A(setLocals, boxLocals, composer5);
                    if (composer5.S || !ca.l_2.a(composer5.Q(), Integer.valueOf(boxKeyHash))) {
                        n0.b1_2.k(boxKeyHash, composer5, boxKeyHash, setKeyHash);
                    }
                    n0.w_2.A(setModifier, boxModifier, composer5);
                    // Album art, or a placeholder icon when there is none
                    if (song.albumArt != null) {
                        // Each branch is wrapped in a group under its own key, and the group is
                        // closed with q(false) before the branch ends.
                        composer5.b0(637410851);
                        i8.r_2.b(song.albumArt, "专辑封面", androidx.compose.foundation.layout.c_2.l(baseModifier, coverSize), composer5, 1573296, 4024);
                        composer5.q(false);
                    } else {
                        composer5.b0(637760438);
                        k0.a2_2.b(a.a_2.M(), null, androidx.compose.foundation.layout.c_2.l(baseModifier, 28), ((k0.v0_2) composer5.j(colorsLocal)).a, composer5, 432, 0);
                        composer5.q(false);
                    }
                    // Closes the cover box; a spacer 12 wide then separates it from the text
                    // column.
                    composer5.q(true);
                    v.c_2.b(composer5, androidx.compose.foundation.layout.c_2.p(baseModifier, 12));
                    v.s_2 textColumnPolicy = v.r_2.a(v.j_2.c, startAlignment, composer5, 0);
                    int textKeyHash = n0.w_2.p(composer5);
                    n0.o1_2 textLocals = composer5.l();
                    z0.r_2 textModifier = z0.a_2.c(composer5, baseModifier);
                    composer5.f0();
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.p0();
                    }
                    n0.w_2.A(setMeasurePolicy, textColumnPolicy, composer5);
                    n0.w_2.A(setLocals, textLocals, composer5);
                    if (composer5.S || !ca.l_2.a(composer5.Q(), Integer.valueOf(textKeyHash))) {
                        n0.b1_2.k(textKeyHash, composer5, textKeyHash, setKeyHash);
                    }
                    n0.w_2.A(setModifier, textModifier, composer5);
                    String songTitle = song.title;
                    n0.u2_2 typographyLocal = f6_2.a;
                    i2.o0_2 titleStyle = ((e6_2) composer5.j(typographyLocal)).h;
                    z5_2.b(songTitle, null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer5, 196608, 3120, 55262);
                    String artist = song.artist;
                    i2.o0_2 artistStyle = ((e6_2) composer5.j(typographyLocal)).k;
                    z5_2.b(artist, null, ((k0.v0_2) composer5.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer5, 0, 3120, 55290);
                    // Closes the text column here, then the header row with the next call.
                    composer5.q(true);
                    composer5.q(true);
                    // Adds a divider between the header row and the detail rows.
                    f4_2.e(androidx.compose.foundation.layout.b_2.i(baseModifier, 0.0f, padding, 1), 0.0f, 0L, composer5, 6, 6);
                    // Detail rows
                    a.a_2.h("专辑", info.album, false, composer5, 6, 4);
                    a.a_2.h("时长", info.duration, false, composer5, 6, 4);
                    a.a_2.h("格式", info.format, false, composer5, 6, 4);
                    a.a_2.h("比特率", info.bitrate, false, composer5, 6, 4);
                    a.a_2.h("采样率", info.sampleRate, false, composer5, 6, 4);
                    a.a_2.h("文件大小", info.fileSize, false, composer5, 6, 4);
                    // Only the file path row passes true and a different pair of flags; the six
                    // rows above it all pass false.
                    a.a_2.h("文件路径", info.filePath, true, composer5, 390, 0);
                    // Closes the outer scrolling column; the four q(true) calls in this branch
                    // match its four opened nodes in reverse order.
                    composer5.q(true);
                }
                return unit;
            case 5:
                n0.p_2 composer6 = (n0.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer6.F()) {
                    composer6.W();
                } else {
                    n0.a0_2 contentColorLocal = k0.f1_2.a;
                    // The content color is read from the q field of the k0.v0_2 in firstArg and
                    // provided, wrapped as g1.q_2, to ProvidedContent variant 1, which wraps the
                    // slot in secondArg.
                    long contentColor = ((k0.v0_2) firstArg).q;
                    n0.w_2.a(contentColorLocal.a(new g1.q_2(contentColor)), v0.h_2.d(84545352, new ProvidedContent(1, (v0.c_2) secondArg), composer6), composer6, 56);
                }
                return unit;
            case 6:
                n0.p_2 composer7 = (n0.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer7.F()) {
                    composer7.W();
                } else {
                    // The title is a shared fixed slot; firstArg drives the navigation icon
                    // through ContentSlot variant 12 and secondArg drives the action buttons
                    // through ItemOrBarLambda variant 1.
                    v0.c_2 title = DialogComposables.singleton0;
                    v0.c_2 navigationIcon = v0.h_2.d(782992706, new ContentSlot((ba.a_2) firstArg, 12), composer7);
                    v0.c_2 actionButtons = v0.h_2.d(-1632915527, new ItemOrBarLambda((ba.a_2) secondArg, 1), composer7);
                    float barHeight = d6_2.a;
                    k0.x_2.b(title, null, navigationIcon, actionButtons, 0.0f, null, d6_2.a(((k0.v0_2) composer7.j(k0.x0_2.a)).p, composer7), composer7, 3462, 178);
                }
                return unit;
            case 7:
                n0.p_2 composer8 = (n0.p_2) o1;
                int intValue3 = ((Number) o2).intValue();
                ba.a_2 onConfirm = (ba.a_2) firstArg;
                if ((intValue3 & 3) == 2 && composer8.F()) {
                    composer8.W();
                } else {
                    composer8.b0(-76576743);
                    boolean changed = composer8.f(onConfirm);
                    n0.z0_2 dialogState = (n0.z0_2) secondArg;
                    Object remembered = composer8.Q();
                    // The cached DismissLambda variant 4 is rebuilt when f(onConfirm) returns true
                    // or nothing is stored; dialogState is not part of that check.
                    if (changed || remembered == emptyMarker) {
                        remembered = new DismissLambda(onConfirm, dialogState, 4);
                        composer8.m0(remembered);
                    }
                    ba.a_2 onClick = (ba.a_2) remembered;
                    composer8.q(false);
                    f4_2.i(onClick, null, false, null, null, null, app.playlist3.PlaylistComposableCache.removeButtonLambda, composer8, 805306368, 510);
                }
                return unit;
            case 8:
                n0.p_2 composer9 = (n0.p_2) o1;
                int intValue4 = ((Number) o2).intValue();
                ba.c_2 onTextChange = (ba.c_2) firstArg;
                if ((intValue4 & 3) == 2 && composer9.F()) {
                    composer9.W();
                } else if (((String) secondArg).length() > 0) {
                    composer9.b0(-484409873);
                    boolean changed = composer9.f(onTextChange);
                    Object remembered = composer9.Q();
                    if (changed || remembered == emptyMarker) {
                        // Wraps onTextChange in CallbackAction variant 2, cached in the same way
                        // as the other buttons.
                        remembered = new CallbackAction(onTextChange, 2);
                        composer9.m0(remembered);
                    }
                    ba.a_2 onClick = (ba.a_2) remembered;
                    composer9.q(false);
                    f4_2.f(onClick, null, false, null, Typography.button, composer9, 196608, 30);
                }
                return unit;
            default:
                n0.p_2 composer10 = (n0.p_2) o1;
                if ((((Number) o2).intValue() & 3) == 2 && composer10.F()) {
                    composer10.W();
                } else {
                    // For example, firstArg "A" and secondArg "B" ask whether to remove A from B,
                    // and the text adds that the song itself is not deleted and can still be found
                    // in other playlists or under "我的".
                    z5_2.b("确定要将「" + ((String) firstArg) + "」从「" + ((String) secondArg) + "」中移除吗？\n\n歌曲本身不会被删除，仍可在其他歌单或「我的」中找到。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                }
                return unit;
        }
    }

    /**
     * Builds the kind 8 variant directly: secondArg is the text that is checked for emptiness and
     * firstArg is the callback handed to CallbackAction.
     */
    public MusicScreenContent(String secondArg, ba.c_2 firstArg) {
        this.kind = 8;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
    }
}
