/*
 * Composes a screen body inside the given inner padding. An empty song list yields a centered hint
 * text; otherwise a column holds a search field, a sort label and the song list. The field shows
 * titleState's text, a once-created StateUpdater over that state is its onValueChange, and
 * playbackHandler backs its done action. songs, indexes, currentSong and onSelect go into a
 * PlaylistLambda of kind 2 passed as the list content. Each callback is read with Q() and replaced
 * via m0 only when its inputs report a change or nothing is stored.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import app.model.Song;

import app.navigation.DispatchLambda;
import app.navigation.PlaylistEditActions;
import app.navigation.PlaylistLambda;
import app.navigation.StateUpdater;

import app.sync.d1_2;
import app.sync.e1_2;

import ba.Function1;
import ba.Function3;

import ca.Intrinsics;

import f0.t0_2;
import f0.u0_2;

import java.util.List;
import java.util.Map;

import k0.e6_2;
import k0.f6_2;
import k0.q3_2;
import k0.v0_2;
import k0.v5_2;
import k0.x0_2;
import k0.z5_2;

import n0.b1_2;
import n0.o1_2;
import n0.u2_2;
import n0.z0_2;

import kotlin.Unit;

import y1.x1_2;

public final class SongListContent implements functions.Lambda3 {
    final List songs;
    final x1_2 playbackHandler;
    final Map indexes;
    final Song currentSong;
    final PlaylistEditActions onSelect;
    final z0_2 titleState;
    final z0_2 sortDescendingState;

    public SongListContent(List songs, x1_2 playbackHandler, Map indexes, Song currentSong, PlaylistEditActions onSelect, final z0_2 titleState, final z0_2 sortDescendingState) {
        this.songs = songs;
        this.playbackHandler = playbackHandler;
        this.indexes = indexes;
        this.currentSong = currentSong;
        this.onSelect = onSelect;
        this.titleState = titleState;
        this.sortDescendingState = sortDescendingState;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        v.i0 padding = (v.i0) o;
        n0.p_2 c = (n0.p_2) o2;
        int $changed = ((Number) o3).intValue();
        Intrinsics.f(padding, "innerPadding");

        // As in SongItemContent, bits of 6 are filled from c.f(padding) when clear, then the mask
        // is tested with 19. Example: $changed = 0 with c.f true gives 4, and 4 & 19 = 4, so
        // content is built; $changed = 18 stays 18 (18 & 6 = 2) and 18 & 19 = 18, so if c.F() is
        // true only W() runs.
        if ((((($changed & 6) == 0) ? $changed | (c.f(padding) ? 4 : 2) : $changed) & 19) == 18 && c.F()) {
            c.W();
        } else {
            // b0(66473901) is closed by c.q(false) at the end of the empty branch and at the start
            // of the other branch, so each path closes it once.
            c.b0(66473901);
            List songs = this.songs;
            if (songs.isEmpty()) {
                // Empty library: a hint centered in a box
                z0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding);
                v1.n0_2 measurePolicy = v.n_2.e(z0.c_2.l, false);
                // The hash from c.T is handed to b1_2.k only when c.S is true or the hash differs
                // from what c.Q() returns, so an unchanged hash is not set again.
                int hash = Long.hashCode(c.T);
                o1_2 localMap = c.l();
                z0.r_2 materialized = z0.a_2.c(c, boxModifier);
                x1.j_2.g.getClass();
                x1.a0_2 nodeFactory = x1.i_2.b;
                c.f0();
                // nodeFactory goes to c.k only when c.S is true; otherwise c.p0() is called, and
                // the n0.w_2.A calls below run in both cases.
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.p0();
                }
                n0.w_2.A(x1.i_2.e, measurePolicy, c);
                n0.w_2.A(x1.i_2.d, localMap, c);
                x1.h_2 setHash = x1.i_2.f;
                if (c.S || !Intrinsics.areEqual(c.Q(), hash)) {
                    b1_2.k(hash, c, hash, setHash);
                }
                n0.w_2.A(x1.i_2.c, materialized, c);
                i2.o0_2 hintStyle = ((e6_2) c.j(f6_2.a)).k;
                z5_2.b("\u8fd8\u6ca1\u6709\u672c\u5730\u6b4c\u66f2", null, ((v0_2) c.j(x0_2.a)).s, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, hintStyle, c, 6, 0, 65530);
                // c.q(true) pairs with the c.f0() above and closes the box before c.q(false)
                // closes b0(66473901).
                c.q(true);
                c.q(false);
            } else {
                // Search field, sort label and the song list in a column
                c.q(false);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                z0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(fillMaxSize, padding);
                // The node steps that follow repeat the empty branch's sequence, with this column
                // policy in place of the box policy.
                v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, c, 0);
                int hash = Long.hashCode(c.T);
                o1_2 localMap = c.l();
                z0.r_2 materialized = z0.a_2.c(c, columnModifier);
                x1.j_2.g.getClass();
                x1.a0_2 nodeFactory = x1.i_2.b;
                c.f0();
                if (c.S) {
                    c.k(nodeFactory);
                } else {
                    c.p0();
                }
                n0.w_2.A(x1.i_2.e, columnPolicy, c);
                n0.w_2.A(x1.i_2.d, localMap, c);
                x1.h_2 setHash = x1.i_2.f;
                if (c.S || !Intrinsics.areEqual(c.Q(), hash)) {
                    b1_2.k(hash, c, hash, setHash);
                }
                n0.w_2.A(x1.i_2.c, materialized, c);

                z0_2 titleState = this.titleState;
                String title = (String) titleState.getValue();
                z0.o_2 baseModifier = z0.o_2.a;
                // The field spans the full width (fraction 1.0F) with 16 horizontal and 8 vertical
                // padding. The 16 also pads the sort label sideways, and the 8 is the list's
                // vertical padding.
                z0.r_2 fillWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                float horizontalPadding = 16;
                float verticalPadding = 8;
                z0.r_2 fieldModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, horizontalPadding, verticalPadding);
                e1_2 keyboardOptions = new e1_2(3, 119);
                c.b0(2054455516);
                x1_2 playbackHandler = this.playbackHandler;
                boolean handlerChanged = c.f(playbackHandler);
                Object onDoneObj = c.Q();
                n0.v0_2 empty = n0.k_2.a;
                // onDone, a DispatchLambda of kind 14 over playbackHandler, is rebuilt when
                // c.f(playbackHandler) is true or Q() returns empty; keyboardOptions and
                // keyboardActions themselves are built anew on each pass.
                if (handlerChanged || onDoneObj == empty) {
                    onDoneObj = new DispatchLambda(14, playbackHandler);
                    c.m0(onDoneObj);
                }
                Function1 onDone = (Function1) onDoneObj;
                c.q(false);
                d1_2 keyboardActions = new d1_2(onDone, 47);
                u2_2 localColorScheme = x0_2.a;
                // Both container colors take field p of the color scheme, and the indicator colors
                // take a and A; every other override slot is g1.q_2.g.
                long focusedContainerColor = ((v0_2) c.j(localColorScheme)).p;
                long unfocusedContainerColor = ((v0_2) c.j(localColorScheme)).p;
                long focusedIndicatorColor = ((v0_2) c.j(localColorScheme)).a;
                long unfocusedIndicatorColor = ((v0_2) c.j(localColorScheme)).A;
                long unset = g1.q_2.g;
                v0_2 scheme = (v0_2) c.j(localColorScheme);
                v5_2 defaultColors = scheme.X;
                c.b0(27085453);
                // scheme.X caches the default v5_2 on the scheme itself: it is built from x0_2.c
                // lookups the first time it is null, then reused by every later call with that
                // scheme.
                if (defaultColors == null) {
                    defaultColors = scheme.X = new v5_2(x0_2.c(scheme, 18), x0_2.c(scheme, 18), g1.q_2.b(0.38F, x0_2.c(scheme, 18)),
                            x0_2.c(scheme, 18), x0_2.c(scheme, 39), x0_2.c(scheme, 39), x0_2.c(scheme, 39), x0_2.c(scheme, 39),
                            x0_2.c(scheme, 26), x0_2.c(scheme, 2), (t0_2) c.j(u0_2.a), x0_2.c(scheme, 26), x0_2.c(scheme, 19),
                            g1.q_2.b(0.38F, x0_2.c(scheme, 18)), x0_2.c(scheme, 2), x0_2.c(scheme, 19), x0_2.c(scheme, 19),
                            g1.q_2.b(0.38F, x0_2.c(scheme, 18)), x0_2.c(scheme, 19), x0_2.c(scheme, 19), x0_2.c(scheme, 19),
                            g1.q_2.b(0.38F, x0_2.c(scheme, 18)), x0_2.c(scheme, 2), x0_2.c(scheme, 26), x0_2.c(scheme, 19),
                            g1.q_2.b(0.38F, x0_2.c(scheme, 18)), x0_2.c(scheme, 2), x0_2.c(scheme, 19), x0_2.c(scheme, 19),
                            g1.q_2.b(0.38F, x0_2.c(scheme, 18)), x0_2.c(scheme, 19), x0_2.c(scheme, 19), x0_2.c(scheme, 19),
                            g1.q_2.b(0.38F, x0_2.c(scheme, 18)), x0_2.c(scheme, 2), x0_2.c(scheme, 19), x0_2.c(scheme, 19),
                            g1.q_2.b(0.38F, x0_2.c(scheme, 19)), x0_2.c(scheme, 19), x0_2.c(scheme, 19), x0_2.c(scheme, 19),
                            g1.q_2.b(0.38F, x0_2.c(scheme, 19)), x0_2.c(scheme, 19));
                }
                c.q(false);
                // The four chosen colors sit at argument positions 5, 6, 11 and 12; every other
                // position gets unset.
                v5_2 colors = defaultColors.a(unset, unset, unset, unset, focusedContainerColor, unfocusedContainerColor, unset, unset,
                        unset, unset, focusedIndicatorColor, unfocusedIndicatorColor, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset, unset, unset, unset, unset, unset, unset);
                c.b0(2054440626);
                Object onValueChangeObj = c.Q();
                // No input is checked, so onValueChange is created once and keeps the titleState
                // it captured then.
                if (onValueChangeObj == empty) {
                    onValueChangeObj = new StateUpdater(titleState, 13);
                    c.m0(onValueChangeObj);
                }
                Function1 onValueChange = (Function1) onValueChangeObj;
                c.q(false);

                // ButtonComposables.singleton1 and singleton2 fill two lambda arguments of the
                // field, together with the keyboard options, actions and colors built above.
                q3_2.a(title, onValueChange, fieldModifier, false, null, null, ButtonComposables.singleton1, ButtonComposables.singleton2, null, false, null, keyboardOptions, keyboardActions, false, 0, 0, null, colors, c, 113246640, 196608, 4095608);

                z0_2 sortDescendingState = this.sortDescendingState;
                // true gives the first string and false the second, read again on each pass.
                String sortLabel = ((Boolean) sortDescendingState.getValue()).booleanValue() ? "\u64ad\u653e\u91cf\uff1a\u4ece\u9ad8\u5230\u4f4e"
                        : "\u64ad\u653e\u91cf\uff1a\u4ece\u4f4e\u5230\u9ad8";
                i2.o0_2 sortLabelStyle = ((e6_2) c.j(f6_2.a)).o;
                long sortLabelColor = ((v0_2) c.j(localColorScheme)).s;
                z5_2.b(sortLabel, androidx.compose.foundation.layout.b_2.h(baseModifier, horizontalPadding, 4), sortLabelColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, sortLabelStyle, c, 48, 0, 65528);
                v.j0_2 paddingModifier = androidx.compose.foundation.layout.b_2.a(0.0F, verticalPadding, 1);
                c.b0(2054487388);

                // The list content is rebuilt when c.h reports songs or indexes changed, when c.f
                // reports currentSong, the fixed string or onSelect changed, or when nothing is
                // stored; otherwise the stored PlaylistLambda is reused.
                boolean changed = c.h(songs);
                Map indexes = this.indexes;
                changed = changed | c.h(indexes);
                Song currentSong = this.currentSong;
                changed = changed | c.f(currentSong) | c.f("\u6b21");
                PlaylistEditActions onSelect = this.onSelect;
                changed = c.f(onSelect) | changed;
                Object next = c.Q();
                if (changed || next == empty) {
                    PlaylistLambda listContent = new PlaylistLambda(songs, indexes, currentSong, onSelect, 2);
                    c.m0(listContent);
                    next = listContent;
                }
                Function1 content = (Function1) next;
                c.q(false);
                // The list uses the shared fillMaxSize, paddingModifier and content; c.q(true)
                // then pairs with the column's c.f0().
                t2.n_2.d(fillMaxSize, null, paddingModifier, null, null, null, false, content, c, 390, 250);
                c.q(true);
            }
        }
        return Unit.INSTANCE;
    }
}
