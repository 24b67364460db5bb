/*
 * Draws one of seven bodies chosen by kind: a song panel with a link button (0), a text field with
 * a result list (1), two top bars (2 and 4), a list of clickable strings (3), a single button (5),
 * and a clickable song row with a close button for kind 6 and any other value. The constructors
 * only fix kind and place their arguments in the untyped fields songs, owner and callback, which
 * invoke() casts back per branch. Each composer.f0() is paired with a later composer.q(true),
 * innermost first, and click handlers are read with composer.Q() and replaced through
 * composer.m0().
 */
package app.playlist;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.common.CommonUi;
import app.home.SleepTimerStopAction;
import app.navigation.IndexedLambda;
import app.navigation.PlayerActionHandler;
import app.player2.QueueComposables;
import app.screen.ScreenTitle;
import app.search.ResultListContent;
import app.search.SearchLambda;
import app.ui.ContentSlot;
import app.model.Song;
import app.text.Strings;
import ba.Function0;
import ba.Function1;
import ba.Function2;
import ca.Intrinsics;
import k0.d6_2;
import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.q3_2;
import k0.v5_2;
import k0.z5_2;
import kotlin.Unit;

/**
 * Passed wherever a functions.Lambda2 is taken; invoke() expects an n0.p_2 composer as its first
 * argument and a Number of change flags as its second.
 */
public final class PlaylistContent implements functions.Lambda2 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * The three untyped slots read by invoke(); what each holds depends on kind, so a new kind
     * needs its constructor and its branch to agree on types.
     */
    public final Object owner;
    public final Object callback;
    public final Object songs;

    /**
     * General constructor: first is stored in songs, second in owner and third in callback. Types
     * expected per kind: 0 takes Song, Context, Function1. 1 takes n0.t2_2 results, query state,
     * selection state. 2 takes Song, SongVersionGroup, Function0. 4 takes a String title,
     * the back action (a PlayerTask), n0.z0_2.
     */
    public PlaylistContent(Object first, Object second, Object third, int kind) {
        // Nothing checks kind against the argument types; a wrong pairing only shows up as a
        // ClassCastException when invoke() casts the fields.
        this.kind = kind;
        this.songs = first;
        this.owner = second;
        this.callback = third;
    }

    /**
     * Kind 5, the confirm button. callback must be a Function1, and both states are handed on to
     * SleepTimerStopAction (kind 1).
     */
    public PlaylistContent(Function1 callback, n0.z0_2 songs, n0.z0_2 owner) {
        this.kind = 5;
        this.callback = callback;
        this.songs = songs;
        this.owner = owner;
    }

    /**
     * Kind 6, rendered by the default branch. Parameters are stored crosswise. playAction goes to
     * owner and becomes the click of the whole row. The Function0 named owner goes to callback and
     * drives the trailing close button. The Song goes to songs.
     */
    public PlaylistContent(Function0 playAction, Function0 owner, Song callback) {
        this.kind = 6;
        this.owner = playAction;
        this.callback = owner;
        this.songs = callback;
    }

    /**
     * Kind 3: songs is the list of strings drawn one row each, callback receives the clicked
     * string, and owner is the n0.z0_2 state handed to each row's PlaylistAction.
     */
    public PlaylistContent(List<String> songs, Function1 callback, n0.z0_2 owner) {
        this.kind = 3;
        this.songs = songs;
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // emptyMarker is compared with each value read by composer.Q(); a match means no handler
        // has been stored yet, so the branch builds one and stores it with composer.m0().
        z0.o_2 modifierCompanion = z0.o_2.a;
        n0.v0_2 emptyMarker = n0.k_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object songs = this.songs;
        Object callback = this.callback;
        Object owner = this.owner;
        switch (kind) {
            // Kind 0: a Column holding a header, a Row with the quoted song title, the optional
            // extra info and a link button, and a hint line below the Row.
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.F() returns true,
                    // composer.W() is called and nothing is emitted; every branch starts with this
                    // test. A changed value of 6 has low bits 2 and may skip, while 5 has low bits
                    // 1 and always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        Song song = (Song) songs;
                        Context context = (Context) owner;
                        Function1 onLinked = (Function1) callback;
                        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                        int keyHash = n0.w_2.p(composer);
                        n0.o1_2 localMap = composer.l();
                        z0.r_2 modifier = z0.a_2.c(composer, modifierCompanion);
                        x1.a0_2 factory = x1.i_2.b;
                        // Each layout node is opened with composer.f0(). When composer.S is true
                        // it is created through composer.k(factory), otherwise composer.p0() is
                        // called, and then measure policy, local map, key hash and modifier are
                        // applied in that order.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        n0.w_2.A(setMeasurePolicy, columnPolicy, composer);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        n0.w_2.A(setLocalMap, localMap, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        // The key hash goes through n0.b1_2.k only when composer.S is true or the
                        // value read by composer.Q() differs from keyHash; an equal stored hash
                        // skips the call.
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            n0.b1_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.w_2.A(setModifier, modifier, composer);
                        n0.u2_2 typographyLocal = f6_2.a;
                        i2.o0_2 headerStyle = ((e6_2) composer.j(typographyLocal)).g;
                        z5_2.b("\u5173\u8054\u5230\u5176\u4ed6\u6b4c\u66f2", null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L,
                                0, false, 0, 0, headerStyle, composer, 196614, 0, 65502);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
                        z0.i_2 verticalAlignment = z0.c_2.r;
                        // The Row reuses the Column's factory and setters and is opened while the
                        // Column is still open, so it sits inside the Column below the header and
                        // spacer.
                        v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = n0.w_2.p(composer);
                        n0.o1_2 rowLocalMap = composer.l();
                        z0.r_2 rowModifier = z0.a_2.c(composer, modifierCompanion);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(setMeasurePolicy, rowPolicy, composer);
                        n0.w_2.A(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                            n0.b1_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.w_2.A(setModifier, rowModifier, composer);
                        String quotedTitle = Strings.wrap("\u300c", song.title, "\u300d");
                        i2.o0_2 titleStyle = ((e6_2) composer.j(typographyLocal)).k;
                        n0.u2_2 colorsLocal = k0.x0_2.a;
                        long titleColor = ((k0.v0_2) composer.j(colorsLocal)).a;
                        m2.k_2 fontWeight = m2.k_2.l;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // LayoutWeightElement with weight 1.0 and fill false gives the title the
                        // Row width left over by the extra info and the link button.
                        z5_2.b(quotedTitle, new LayoutWeightElement(1.0F, false), titleColor, 0L, fontWeight, null, 0L,
                                null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55256);
                        // This composer.b0 key is paired with the composer.q(false) after the if,
                        // so both calls run whether or not the extra info is drawn.
                        composer.b0(1247991995);
                        // An empty getExtraInfo() adds neither the spacer nor the text, leaving
                        // the title right next to the link button.
                        if (song.getExtraInfo().length() > 0) {
                            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, 6));
                            String extraInfo = song.getExtraInfo();
                            i2.o0_2 extraStyle = ((e6_2) composer.j(typographyLocal)).o;
                            z5_2.b(extraInfo, null, ((k0.v0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, extraStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        composer.b0(1248007517);
                        // The single | makes all three comparisons run on every pass; with || a
                        // true result from composer.h(context) would skip the calls on song and
                        // onLinked.
                        boolean invalid = composer.h(context) | composer.f(song) | composer.f(onLinked);
                        Object linkAction = composer.Q();
                        if (invalid || linkAction == emptyMarker) {
                            // A change to context, song or onLinked gives a new PlaylistAction
                            // holding the new values; otherwise the stored one is reused.
                            linkAction = new PlaylistAction(1, context, song, onLinked, false);
                            composer.m0(linkAction);
                        }
                        Function0 onLinkClick = (Function0) linkAction;
                        composer.q(false);
                        f4_2.f(onLinkClick, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28), false, null,
                                Typography.body, composer, 196656, 28);
                        // composer.q(true) is called once per composer.f0() of this branch,
                        // innermost first: this one after the Row's children, the last after the
                        // hint text for the Column.
                        composer.q(true);
                        i2.o0_2 hintStyle = ((e6_2) composer.j(typographyLocal)).l;
                        z5_2.b("\u5c06\u5173\u8054\u5230\u4ee5\u4e0b\u9009\u4e2d\u7684\u6b4c\u66f2\u5206\u7ec4\u4e2d",
                                null, ((k0.v0_2) composer.j(colorsLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 6, 0, 65530);
                        composer.q(true);
                    }
                    return unit;
                }
            // Kind 1: a full-width Column with a text field, a line giving the result count, and a
            // list of the results.
            case 1:
                {
                    n0.p_2 composer = (n0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        z0.o_2 companion = z0.o_2.a;
                        z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        n0.t2_2 results = (n0.t2_2) songs;
                        n0.z0_2 queryState = (n0.z0_2) owner;
                        n0.z0_2 selectionState = (n0.z0_2) callback;
                        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                        int keyHash = n0.w_2.p(composer);
                        n0.o1_2 localMap = composer.l();
                        z0.r_2 modifier = z0.a_2.c(composer, fillWidth);
                        x1.a0_2 factory = x1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(x1.i_2.e, columnPolicy, composer);
                        n0.w_2.A(x1.i_2.d, localMap, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            n0.b1_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.w_2.A(x1.i_2.c, modifier, composer);
                        // The field shows whatever queryState holds on this pass; edits go through
                        // onQueryChange below.
                        String query = (String) queryState.getValue();
                        b0.e1_2 keyboardOptions = new b0.e1_2(3, 119);
                        // IndexedLambda(13) captures no inputs, so only the emptyMarker check
                        // decides whether a new one is built.
                        composer.b0(1319889107);
                        Object keyboardCallback = composer.Q();
                        if (keyboardCallback == emptyMarker) {
                            keyboardCallback = new IndexedLambda(13);
                            composer.m0(keyboardCallback);
                        }
                        Function1 onKeyboardAction = (Function1) keyboardCallback;
                        composer.q(false);
                        b0.d1_2 keyboardActions = new b0.d1_2(onKeyboardAction, 47);
                        z0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                        a0.d_2 shape = a0.e_2.a(12);
                        k0.j3_2 fieldDefaults = k0.j3_2.a;
                        n0.u2_2 colorsLocal = k0.x0_2.a;
                        long borderColor = ((k0.v0_2) composer.j(colorsLocal)).B;
                        v5_2 fieldColors = k0.j3_2.c(((k0.v0_2) composer.j(colorsLocal)).a, borderColor, composer);
                        composer.b0(1319855787);
                        Object queryCallback = composer.Q();
                        // Built once, when the slot read is the empty marker, and from then on
                        // keeps the queryState and selectionState it was given; this branch never
                        // compares them.
                        if (queryCallback == emptyMarker) {
                            queryCallback = new PlayerActionHandler(1, queryState, selectionState);
                            composer.m0(queryCallback);
                        }
                        kotlin.jvm.functions.Function1 onQueryChange = (kotlin.jvm.functions.Function1) queryCallback;
                        composer.q(false);
                        // SearchLambda(queryState, 1) is passed as a composable slot of the field,
                        // so it reads the same state the field edits.
                        q3_2.a(query, onQueryChange, fieldModifier, false, null, null, Typography.caption,
                                Typography.label,
                                v0.h_2.d(-514878198, new SearchLambda(queryState, 1), composer), false, null,
                                keyboardOptions, keyboardActions, true, 0, 0, shape, fieldColors, composer, 918553008,
                                12779520, 1866872);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
                        // An empty result list shows a fixed string; otherwise the size goes
                        // through Strings.withSuffix, so 3 results give Strings.withSuffix(3,
                        // suffix).
                        String countText = ((List) results.getValue()).isEmpty() ? "\u65e0\u5339\u914d\u7ed3\u679c"
                                : Strings.withSuffix(((List) results.getValue()).size(), " \u9996\u6b4c\u66f2");
                        i2.o0_2 countStyle = ((e6_2) composer.j(f6_2.a)).o;
                        long countColor = ((k0.v0_2) composer.j(colorsLocal)).s;
                        z5_2.b(countText, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 0.0F, 0.0F, 4, 7),
                                countColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 48, 0,
                                65528);
                        z0.r_2 listModifier = androidx.compose.foundation.layout.c_2.f(
                                androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 320);
                        v.g_2 spacing = new v.g_2(2);
                        composer.b0(1319925141);
                        boolean resultsChanged = composer.f(results);
                        Object listContent = composer.Q();
                        // Only results is compared, so selectionState is picked up afresh only
                        // when results reports a change and forces a new ResultListContent.
                        if (resultsChanged || listContent == emptyMarker) {
                            listContent = new ResultListContent(1, results, selectionState);
                            composer.m0(listContent);
                        }
                        Function1 content = (Function1) listContent;
                        composer.q(false);
                        t2.n_2.d(listModifier, null, null, spacing, null, null, false, content, composer, 24582, 238);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    n0.p_2 composer = (n0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Top bar: the title is built from the Song and SongVersionGroup, and the back
                        // icon runs the Function0 held in callback.
                        v0.c_2 title = v0.h_2.d(337093038,
                                new MusicScreenContent(1, (Song) songs, (app.playback2.ComparisonResult) owner), composer);
                        // callback is cast to function.Action on every pass that is not skipped,
                        // and is wrapped in ContentSlot kind 6 as the navigation icon.
                        v0.c_2 navigationIcon = v0.h_2.d(-362973332, new ContentSlot((function.Action) callback, 6),
                                composer);
                        float topBarDefault = d6_2.a;
                        // Both top bars, kinds 2 and 4, derive their colours from theme colour p
                        // through d6_2.a, so the two match.
                        k0.x_2.b(title, null, navigationIcon, null, 0.0F, null,
                                d6_2.a(((k0.v0_2) composer.j(k0.x0_2.a)).p, composer), composer, 390, 186);
                    }
                    return unit;
                }
            // Kind 3: a Column of one clickable row per string in songs, in list order; an empty
            // list still opens and closes the Column but draws no rows.
            case 3:
                {
                    n0.p_2 composer = (n0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        v.b_2 start = v.j_2.a;
                        v.g_2 spacing = new v.g_2(4);
                        Iterable items = (List) songs;
                        Function1 onSelect = (Function1) callback;
                        n0.z0_2 menuState = (n0.z0_2) owner;
                        v.s_2 columnPolicy = v.r_2.a(spacing, z0.c_2.t, composer, 6);
                        int keyHash = n0.w_2.p(composer);
                        n0.o1_2 localMap = composer.l();
                        z0.r_2 modifier = z0.a_2.c(composer, modifierCompanion);
                        x1.a0_2 factory = x1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(x1.i_2.e, columnPolicy, composer);
                        n0.w_2.A(x1.i_2.d, localMap, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            n0.b1_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.w_2.A(x1.i_2.c, modifier, composer);
                        composer.b0(-1128663578);
                        for (String item : (Iterable<String>) items) {
                            // Each item gets its own composer.b0 key, closed by the
                            // composer.q(false) inside the loop, so every item's calls are
                            // balanced before the next begins.
                            composer.b0(-978097162);
                            // A row's handler is rebuilt when onSelect or the item string changes;
                            // menuState is not compared and is picked up only on such a rebuild.
                            boolean invalid = composer.f(onSelect) | composer.f(item);
                            Object itemAction = composer.Q();
                            if (invalid || itemAction == emptyMarker) {
                                itemAction = new PlaylistAction(onSelect, item, menuState, 6);
                                composer.m0(itemAction);
                            }
                            Function0 onItemClick = (Function0) itemAction;
                            composer.q(false);
                            // ScreenTitle(1, item) supplies the row's text, and onItemClick runs
                            // the PlaylistAction built from onSelect, item and menuState.
                            f4_2.i(onItemClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), false,
                                    null, null, null, v0.h_2.d(1597506317, new ScreenTitle(1, item), composer),
                                    composer, 805306416, 508);
                        }
                        // composer.q(false) pairs with the composer.b0 before the loop and
                        // composer.q(true) with the Column's composer.f0(), so the calls stay
                        // balanced even when songs is empty.
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    n0.p_2 composer = (n0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        // Top bar: the title is the String in songs, the navigation icon comes
                        // from the back action in owner, and the actions come from the n0.z0_2 state.
                        v0.c_2 title = v0.h_2.d(-298729509, new ScreenTitle(0, (String) songs), composer);
                        v0.c_2 navigationIcon = v0.h_2.d(-771965159, new ComposeLambda2(4, owner),
                                composer);
                        // actions is the slot kind 4 has and kind 2 lacks; SearchLambda kind 0
                        // receives the n0.z0_2 state from callback, while kind 1 uses SearchLambda
                        // kind 1 on queryState.
                        v0.c_2 actions = v0.h_2.d(1321706512, new SearchLambda((n0.z0_2) callback, 0), composer);
                        float topBarDefault = d6_2.a;
                        k0.x_2.b(title, null, navigationIcon, actions, 0.0F, null,
                                d6_2.a(((k0.v0_2) composer.j(k0.x0_2.a)).p, composer), composer, 3462, 178);
                    }
                    return unit;
                }
            case 5:
                {
                    n0.p_2 composer = (n0.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The cast runs even when the body is skipped, so a callback that is not a
                    // Function1 fails here on every pass.
                    Function1 onConfirm = (Function1) callback;
                    if ((changed & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        composer.b0(-885947333);
                        // Only onConfirm is compared. songsState and ownerState are captured by
                        // whichever SleepTimerStopAction was last built.
                        boolean invalid = composer.f(onConfirm);
                        n0.z0_2 songsState = (n0.z0_2) songs;
                        n0.z0_2 ownerState = (n0.z0_2) owner;
                        Object confirmAction = composer.Q();
                        if (invalid || confirmAction == emptyMarker) {
                            confirmAction = new SleepTimerStopAction(songsState, onConfirm, ownerState);
                            composer.m0(confirmAction);
                        }
                        Function0 onConfirmClick = (Function0) confirmAction;
                        composer.q(false);
                        f4_2.b(onConfirmClick, null, false, null, null, null, null, null, Typography.heading1,
                                composer, 805306368, 510);
                    }
                    return unit;
                }
            // Kind 6 and any kind outside 0 to 5 land here: a full-width clickable Row with the
            // icon, a text Column with headline and optional artist, and a close button at the
            // end.
            default:
                {
                    n0.p_2 composer = (n0.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                        composer.W();
                    } else {
                        z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                        // The click covers the whole padded row and runs the Function0 in owner;
                        // the close button below has its own handler from callback.
                        z0.r_2 clickableModifier = androidx.compose.foundation.a_2.f(7, (Function0) owner, null,
                                fillWidth, false);
                        // horizontalPadding is also the width of the spacer after the icon, so
                        // changing it alters both the row padding and the icon gap.
                        float horizontalPadding = 12;
                        float verticalPadding = 8;
                        z0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(clickableModifier,
                                horizontalPadding, verticalPadding, 4, verticalPadding);
                        z0.i_2 verticalAlignment = z0.c_2.r;
                        Function0 onAction = (Function0) callback;
                        Song song = (Song) songs;
                        v.o0_2 rowPolicy = v.n0_2.a(v.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = n0.w_2.p(composer);
                        n0.o1_2 localMap = composer.l();
                        z0.r_2 rowModifier = z0.a_2.c(composer, paddedModifier);
                        x1.a0_2 factory = x1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        x1.h_2 setMeasurePolicy = x1.i_2.e;
                        n0.w_2.A(setMeasurePolicy, rowPolicy, composer);
                        x1.h_2 setLocalMap = x1.i_2.d;
                        n0.w_2.A(setLocalMap, localMap, composer);
                        x1.h_2 setKeyHash = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), keyHash)) {
                            n0.b1_2.k(keyHash, composer, keyHash, setKeyHash);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.w_2.A(setModifier, rowModifier, composer);
                        l1.g_2 icon = CommonUi.getResumeIcon();
                        z0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 28);
                        n0.u2_2 colorsLocal = k0.x0_2.a;
                        // The icon uses theme colour a, the same colour kind 0 uses for the song
                        // title.
                        k0.a2_2.b(icon, null, iconModifier, ((k0.v0_2) composer.j(colorsLocal)).a, composer, 432, 0);
                        v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(modifierCompanion, horizontalPadding));
                        // The text Column is opened inside the Row with the same factory and
                        // setters, after the icon and spacer, so the close button added later
                        // follows it in the Row.
                        z0.r_2 weightModifier = v.p0_2.a(1.0F);
                        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                        int columnKeyHash = n0.w_2.p(composer);
                        n0.o1_2 columnLocalMap = composer.l();
                        z0.r_2 columnModifier = z0.a_2.c(composer, weightModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(setMeasurePolicy, columnPolicy, composer);
                        n0.w_2.A(setLocalMap, columnLocalMap, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                            n0.b1_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        n0.w_2.A(setModifier, columnModifier, composer);
                        // Strings.wrap places song.title between the two fixed strings to form the
                        // headline.
                        String headline = Strings.wrap("\u7ee7\u7eed\u64ad\u653e \u00b7 \u4ece\u300a", song.title,
                                "\u300b\u5f00\u59cb");
                        n0.u2_2 typographyLocal = f6_2.a;
                        i2.o0_2 headlineStyle = ((e6_2) composer.j(typographyLocal)).j;
                        m2.k_2 fontWeight = m2.k_2.k;
                        z5_2.b(headline, null, ((k0.v0_2) composer.j(colorsLocal)).d, 0L, fontWeight, null, 0L, null,
                                0L, 2, false, 1, 0, headlineStyle, composer, 196608, 3120, 55258);
                        composer.b0(192734441);
                        // The artist line is drawn only when ka.i_2.w0(song.artist) returns false;
                        // the composer.b0 key before the if keeps the group calls the same either
                        // way.
                        if (!ka.i_2.w0(song.artist)) {
                            String artist = song.artist;
                            i2.o0_2 artistStyle = ((e6_2) composer.j(typographyLocal)).l;
                            // The artist colour is theme colour d passed through g1.q_2.b with
                            // 0.8, while the headline uses plain d.
                            z5_2.b(artist, null, g1.q_2.b(0.8F, ((k0.v0_2) composer.j(colorsLocal)).d), 0L, null,
                                    null, 0L, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 3120, 55290);
                        }
                        // q(false) closes the artist group and q(true) closes the text Column. The
                        // last q(true), after the close button, closes the Row.
                        composer.q(false);
                        composer.q(true);
                        // The close button runs onAction, the Function0 from callback, and is
                        // added after the text Column is finished, so it is a child of the Row and
                        // not of the Column.
                        f4_2.f(onAction, null, false, null, QueueComposables.removeButton, composer, 196608, 30);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
