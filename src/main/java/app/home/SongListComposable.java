/*
 * Renders three parts of a song list screen, chosen by kind. Kind 0 is the list body inside the
 * given padding: either a centered message when the list is empty or a lazy list filled by
 * LazyListBuilder. Kinds 1 and 2 each draw a w1_2.b control inside AnimatedVisibility, with a
 * PlaylistActions handler and PlaybackKeys.clearQueueKey or PlaylistLambdaCache.locateSongLambda
 * as the last argument. The generic fields hold different types per kind. Each callback object is
 * rebuilt only when one of the composer.f or composer.h checks over its inputs returns true, or
 * when composer.Q() returns the sentinel n0.k_2.a.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import app.model.Song;
import app.playlist.LazyListBuilder;
import app.playlist3.PlaybackKeys;
import app.playlist3.PlaylistActions;
import app.playlist3.PlaylistLambdaCache;
import app.ui.components.CountedState;

import k0.e6_2;
import k0.f6_2;
import k0.v0_2;
import k0.w1_2;
import k0.x0_2;
import k0.z5_2;

import n0.b1_2;
import n0.o1_2;
import n0.t2_2;
import n0.u2_2;
import n0.z0_2;

public final class SongListComposable implements functions.Lambda3F {
    // Selects which composable this lambda renders.
    public final int kind;
    public final Song song;
    /**
     * Holds an ArrayList for kind 0, a CountedState for kind 1 and a List for kind 2. onSelect,
     * queryState and visibleState shift type in the same way, so reading any of them requires
     * knowing kind.
     */
    public final Object songs;
    public final Object onSelect;
    public final Object queryState;
    public final Object visibleState;

    /**
     * Always builds kind 2, which takes the default branch of f. The other constructor supplies
     * kind explicitly.
     */
    public SongListComposable(Song song, List songs, CountedState onSelect, ma.z_2 queryState, w.s_2 visibleState) {
        kind = 2;
        this.song = song;
        this.songs = songs;
        this.onSelect = onSelect;
        this.queryState = queryState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object f(Object arg1, Object arg2, Object arg3) {
        switch (kind) {
            case 0:
                {
                    v.i0 padding = (v.i0) arg1;
                    n0.p_2 composer = (n0.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    ArrayList songList = (ArrayList) songs;
                    ca.l_2.f(padding, "it");
                    // If bits 1-2 of changed are clear, 4 or 2 is added depending on
                    // composer.f(padding), and the result masked with 0x13 must equal 18 to skip.
                    // For changed = 16 with f false, 16 | 2 = 18 and 18 & 0x13 = 18, so with
                    // composer.F() true nothing is drawn. For changed = 0, the result is 2 and the
                    // body is drawn.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
                        composer.W();
                    } else {
                        // This group is closed by composer.q(false) on both branches: at the end
                        // of the empty layout, or as the first call of the list branch.
                        composer.b0(-886024668);
                        if (songList.isEmpty()) {
                            // Empty state: a centered column with a title and a hint.
                            z0.r_2 boxModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            o1_2 localMap = composer.l();
                            z0.r_2 materializedBox = z0.a_2.c(composer, boxModifier);
                            x1.j_2.g.getClass();
                            x1.a0_2 setScreenContent = x1.i_2.b;
                            // Two nested layouts are set up in turn. Each runs f0, then k or p0,
                            // then the measure policy, local map, key hash and modifier, and the
                            // two q(true) calls after the texts match these two f0 calls.
                            composer.f0();
                            if (composer.S) {
                                composer.k(setScreenContent);
                            } else {
                                composer.p0();
                            }
                            x1.h_2 setMeasurePolicy = x1.i_2.e;
                            n0.w_2.A(setMeasurePolicy, boxPolicy, composer);
                            x1.h_2 setLocalMap = x1.i_2.d;
                            n0.w_2.A(setLocalMap, localMap, composer);
                            x1.h_2 setKeyHash = x1.i_2.f;
                            if (composer.S || !ca.l_2.a(composer.Q(), compositeKeyHash)) {
                                b1_2.k(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                            }
                            x1.h_2 setModifier = x1.i_2.c;
                            n0.w_2.A(setModifier, materializedBox, composer);
                            z0.h_2 horizontalAlignment = z0.c_2.u;
                            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, horizontalAlignment, composer, 48);
                            int compositeKeyHash2 = Long.hashCode(composer.T);
                            o1_2 localMap2 = composer.l();
                            z0.o_2 modifier = z0.o_2.a;
                            z0.r_2 materializedColumn = z0.a_2.c(composer, modifier);
                            composer.f0();
                            if (composer.S) {
                                composer.k(setScreenContent);
                            } else {
                                composer.p0();
                            }
                            n0.w_2.A(setMeasurePolicy, columnPolicy, composer);
                            n0.w_2.A(setLocalMap, localMap2, composer);
                            if (composer.S || !ca.l_2.a(composer.Q(), compositeKeyHash2)) {
                                b1_2.k(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                            }
                            n0.w_2.A(setModifier, materializedColumn, composer);
                            u2_2 typography = f6_2.a;
                            i2.o0_2 textStyle = ((e6_2) composer.j(typography)).k;
                            u2_2 colors = x0_2.a;
                            z5_2.b("暂无秒切歌曲", null, ((v0_2) composer.j(colors)).s, 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 65530);
                            i2.o0_2 labelSmallStrong = ((e6_2) composer.j(typography)).l;
                            long tertiary = ((v0_2) composer.j(colors)).s;
                            z5_2.b("播放时经常没放几秒就切下一首的歌曲会出现在这里",
                                    androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 8, 0.0F, 0.0F, 13), tertiary, 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, labelSmallStrong, composer, 54, 0, 65528);
                            composer.q(true);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.q(false);
                            z0.r_2 listModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c,
                                    padding);
                            v.j0_2 spacing = androidx.compose.foundation.layout.b_2.a(0.0F, 8, 1);
                            composer.b0(-885989695);
                            // The checks are joined with | rather than ||, so all three composer
                            // calls run on every pass. Query and visible are not checked, so a
                            // change to them alone keeps the existing LazyListBuilder.
                            boolean invalid = composer.h(songList) | composer.f(song) | composer.f((ba.c_2) this.onSelect);
                            ba.c_2 onSongSelect = (ba.c_2) this.onSelect;
                            z0_2 query = (z0_2) this.queryState;
                            z0_2 visible = (z0_2) this.visibleState;
                            Object cached = composer.Q();
                            if (invalid || cached == n0.k_2.a) {
                                cached = new LazyListBuilder(songList, song, onSongSelect, query, visible);
                                composer.m0(cached);
                            }
                            ba.c_2 listContent = (ba.c_2) cached;
                            composer.q(false);
                            t2.n_2.d(listModifier, null, spacing, null, null, null, false, listContent, composer, 384, 250);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    p.q_2 animatedVisibilityScope = (p.q_2) arg1;
                    n0.p_2 composer = (n0.p_2) arg2;
                    ((Number) arg3).intValue();
                    ca.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    composer.b0(1348405079);
                    // Five inputs are checked together with |. Any true result, or the sentinel
                    // from composer.Q(), builds a fresh PlaylistActions with trailing code 0.
                    boolean changed = composer.f((CountedState) songs) | composer.f(song) | composer.h((ma.z_2) this.onSelect) | composer.f((w.s_2) this.queryState);
                    t2_2 visible = (t2_2) this.visibleState;
                    boolean clearQueue = changed | composer.f(visible);
                    CountedState state = (CountedState) songs;
                    ma.z_2 scope = (ma.z_2) this.onSelect;
                    w.s_2 listState = (w.s_2) this.queryState;
                    Object cached = composer.Q();
                    if (clearQueue || cached == n0.k_2.a) {
                        PlaylistActions actions = new PlaylistActions(state, song, scope, listState, visible, 0);
                        composer.m0(actions);
                        cached = actions;
                    }
                    ba.a_2 onClick = (ba.a_2) cached;
                    composer.q(false);
                    u2_2 colors = x0_2.a;
                    // Colors .c and .d are passed as the fourth and fifth arguments, where kind 2
                    // uses .a and .b.
                    w1_2.b(onClick, null, null, ((v0_2) composer.j(colors)).c, ((v0_2) composer.j(colors)).d, null, PlaybackKeys.clearQueueKey, composer, 12582912, 102);
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for kind 2 and for any kind other than 0 or 1. The fields are read as song,
            // List, CountedState, ma.z_2 and w.s_2, matching the first constructor.
            default:
                {
                    p.q_2 animatedVisibilityScope = (p.q_2) arg1;
                    n0.p_2 composer = (n0.p_2) arg2;
                    ((Number) arg3).intValue();
                    ca.l_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                    composer.b0(1450342803);
                    boolean f = composer.f(song);
                    List songList = (List) songs;
                    boolean changed = f | composer.h(songList) | composer.f((CountedState) this.onSelect) | composer.h((ma.z_2) this.queryState);
                    w.s_2 listState = (w.s_2) this.visibleState;
                    boolean clearQueue2 = changed | composer.f(listState);
                    CountedState state = (CountedState) this.onSelect;
                    ma.z_2 scope = (ma.z_2) this.queryState;
                    Object cached = composer.Q();
                    if (clearQueue2 || cached == n0.k_2.a) {
                        // This PlaylistActions overload takes the song list as well. The kind 1
                        // variant instead gets a t2_2 value and code 0.
                        PlaylistActions actions = new PlaylistActions(song, songList, state, scope, listState);
                        composer.m0(actions);
                        cached = actions;
                    }
                    ba.a_2 onClick = (ba.a_2) cached;
                    composer.q(false);
                    u2_2 colors = x0_2.a;
                    w1_2.b(onClick, null, null, ((v0_2) composer.j(colors)).a, ((v0_2) composer.j(colors)).b, null, PlaylistLambdaCache.locateSongLambda, composer, 12582912, 102);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Used for kinds 0 and 1. The values passed must match the types the chosen branch casts to,
     * or f throws ClassCastException.
     */
    public SongListComposable(Object songs, Song song, Object onSelect, Object queryState, t2_2 visibleState, int kind) {
        this.kind = kind;
        this.songs = songs;
        this.song = song;
        this.onSelect = onSelect;
        this.queryState = queryState;
        this.visibleState = visibleState;
    }
}
