/*
 * Draws a play-history panel: a column whose first child is a rounded row of period tabs and whose
 * second is a box holding either an empty-period message or a styled list of records. The shared
 * selectedPeriod state drives everything period-dependent: which tab is highlighted, whether
 * weekly or monthly records are shown and which empty text appears, while each tab's click action
 * is built from its period and that same state. Derived values follow one pattern: the object read
 * by composer.Q() is reused unless an input check reports true or it equals n0.k_2.a, and
 * otherwise a new one is built and passed to composer.m0.
 */
package app.playlist;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.Song;
import k0.e6_2;
import k0.f6_2;
import k0.z5_2;

public final class PlayRecordPanel implements functions.Lambda3F {
    public final List weeklyRecords;
    /**
     * Typed Object although the constructor takes a List; the record pick casts it back to List
     * before use.
     */
    public final Object monthlyRecords;
    public final Map songsById;
    /**
     * Read for the tab highlight, the record choice and the empty text, and captured by every
     * tab's click action.
     */
    public final n0.z0_2 selectedPeriod;
    public final Song currentSong;
    /**
     * Handed to LazyListBuilder for the list items; it is not invoked in this method.
     */
    public final app.navigation.ActionLambda onSongClick;

    public PlayRecordPanel(List weeklyRecords, List monthlyRecords,
               Map songsById, n0.z0_2 selectedPeriod,
               Song currentSong, app.navigation.ActionLambda onSongClick) {
        this.weeklyRecords = weeklyRecords;
        this.monthlyRecords = monthlyRecords;
        this.songsById = songsById;
        this.selectedPeriod = selectedPeriod;
        this.currentSong = currentSong;
        this.onSongClick = onSongClick;
    }

    /**
     * Draws the period tab bar above the record list for the selected period. Takes padding,
     * composer and a change mask, and always returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        v.i0 padding = (v.i0) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        // The third argument is the change mask; its low bits feed the skip test below.
        int changed = ((Number) obj3).intValue();
        z0.j_2 boxAlignment = z0.c_2.l;
        ca.Intrinsics.f(padding, "padding");
        // Padding is checked only when changed & 6 is zero: composer.f(padding) true adds 4, false
        // adds 2. Example: changed 0 with f true gives dirty 4.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        // Drawing is skipped through composer.W() only when dirty & 19 equals 18 and composer.F()
        // is true; with dirty 4 the mask gives 4, so the else branch draws, while dirty 18 passes
        // the mask test.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.W();
        } else {
            // The outer column combines the fill modifier from layout.c_2.c with the incoming
            // padding.
            z0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, padding);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int columnHash = n0.w_2.p(composer);
            n0.o1_2 columnLocals = composer.l();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            x1.j_2.g.getClass();
            x1.a0_2 nodeFactory = x1.i_2.b;
            // Each node below repeats this sequence: f0(), then k(nodeFactory) when composer.S is
            // true or p0() otherwise, then measure policy, locals, composite hash and modifier are
            // applied through n0.w_2.A.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.w_2.A(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            n0.w_2.A(setLocals, columnLocals, composer);
            x1.h_2 setCompositeHash = x1.i_2.f;
            // The hash is written only when composer.S is true or the value from composer.Q()
            // differs from columnHash; the row, tab, box and empty nodes use the same test.
            if (composer.S || !ca.Intrinsics.a(composer.Q(), Integer.valueOf(columnHash))) {
                n0.b1_2.k(columnHash, composer, columnHash, setCompositeHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, columnMaterialized, composer);
            z0.o_2 modifierCompanion = z0.o_2.a;
            // This 8 is reused as the tab bar's second padding value, each tab's padding and the
            // list's content padding.
            float spacing = 8;
            z0.r_2 tabBarPadded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 16, spacing);
            // The tab bar is clipped to a rounded shape of 12 before colour r of the colour scheme
            // is drawn behind it, then padded by 4.
            z0.r_2 tabBarClipped = android.support.v4.media.session.b_2.r(tabBarPadded, a0.e_2.a(12));
            k0.v0_2 colorScheme = (k0.v0_2) composer.j(k0.x0_2.a);
            long tabBarColor = colorScheme.r;
            g1.e0_2 roundedShape = g1.f0_2.a;
            z0.r_2 tabBarModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(tabBarClipped, tabBarColor, roundedShape), 4);
            v.e_2 arrangement = v.j_2.a;
            v.o0_2 rowPolicy = v.n0_2.a(arrangement, z0.c_2.q, composer, 0);
            int rowHash = n0.w_2.p(composer);
            n0.o1_2 rowLocals = composer.l();
            z0.r_2 rowMaterialized = z0.a_2.c(composer, tabBarModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, rowPolicy, composer);
            n0.w_2.A(setLocals, rowLocals, composer);
            if (composer.S || !ca.Intrinsics.a(composer.Q(), Integer.valueOf(rowHash))) {
                n0.b1_2.k(rowHash, composer, rowHash, setCompositeHash);
            }
            n0.w_2.A(setModifier, rowMaterialized, composer);
            composer.b0(514401310);
            // One tab per period; the selected one is highlighted
            for (Object entry : RecordPeriod.entries) {
                RecordPeriod period = (RecordPeriod) entry;
                // Compared by reference against each enum entry, so when the state holds a
                // RecordPeriod exactly one tab is selected.
                boolean selected = this.selectedPeriod.getValue() == period;
                z0.r_2 tabModifier = android.support.v4.media.session.b_2.r(v.p0_2.a(1.0f), a0.e_2.a(9));
                composer.b0(514410210);
                // Selected tabs use colour a of the colour scheme; others use g1.q_2.f.
                long tabColor = selected ? ((k0.v0_2) composer.j(k0.x0_2.a)).a : g1.q_2.f;
                composer.q(false);
                z0.r_2 tabBackground = androidx.compose.foundation.a_2.b(tabModifier, tabColor, roundedShape);
                composer.b0(1325888556);
                // The non-short-circuit | makes both composer.f checks run on every pass, whatever
                // the first returns.
                boolean tabInvalid = composer.f(this.selectedPeriod) | composer.f(period);
                Object onTabClick = composer.Q();
                if (tabInvalid || onTabClick == n0.k_2.a) {
                    // A new action is made only when the state or period check is true or the read
                    // value equals n0.k_2.a; it carries the tag 7, the period and the shared
                    // state.
                    onTabClick = new app.navigation.DispatchAction2(7, period, this.selectedPeriod);
                    composer.m0(onTabClick);
                }
                composer.q(false);
                // The click action is cast to ba.a_2 and attached before the tab's padding is
                // added.
                z0.r_2 tabClickable = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(7, (ba.a_2) onTabClick, null, tabBackground, false), 0.0f, spacing, 1);
                v1.n0_2 tabPolicy = v.n_2.e(boxAlignment, false);
                int tabHash = n0.w_2.p(composer);
                n0.o1_2 tabLocals = composer.l();
                z0.r_2 tabMaterialized = z0.a_2.c(composer, tabClickable);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(setMeasurePolicy, tabPolicy, composer);
                n0.w_2.A(setLocals, tabLocals, composer);
                if (composer.S || !ca.Intrinsics.a(composer.Q(), Integer.valueOf(tabHash))) {
                    n0.b1_2.k(tabHash, composer, tabHash, setCompositeHash);
                }
                n0.w_2.A(setModifier, tabMaterialized, composer);
                String label = period.label;
                i2.o0_2 textStyle = ((e6_2) composer.j(f6_2.a)).k;
                // Selected labels use weight m and colour b; others use weight j and colour s.
                m2.k_2 fontWeight = selected ? m2.k_2.m : m2.k_2.j;
                long textColor;
                if (selected) {
                    composer.b0(1014940035);
                    textColor = ((k0.v0_2) composer.j(k0.x0_2.a)).b;
                    composer.q(false);
                } else {
                    composer.b0(1014942506);
                    textColor = ((k0.v0_2) composer.j(k0.x0_2.a)).s;
                    composer.q(false);
                }
                z5_2.b(label, null, textColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65498);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // WEEKLY selects weeklyRecords; any other value selects monthlyRecords, cast to List.
            List records = (List) (this.selectedPeriod.getValue() == RecordPeriod.WEEKLY ? this.weeklyRecords : this.monthlyRecords);
            composer.b0(-1712397440);
            Map songs = this.songsById;
            // The resolved song list is rebuilt only when the records or map check reports true or
            // the read value is n0.k_2.a.
            boolean songsInvalid = composer.f(records) | composer.f(songs);
            Object cachedSongs = composer.Q();
            if (songsInvalid || cachedSongs == n0.k_2.a) {
                // Resolve the songs of the records, skipping unknown ids
                cachedSongs = new ArrayList();
                for (Object record : records) {
                    // Each record's key is field h of o9.g_2; a record whose key is missing from
                    // songsById adds nothing. Example: three records with one unknown key yield
                    // two songs.
                    Object key = ((o9.g_2) record).h;
                    Song song = (Song) songs.get(key);
                    if (song != null) {
                        ((ArrayList) cachedSongs).add(song);
                    }
                }
                composer.m0(cachedSongs);
            }
            List recordSongs = (List) cachedSongs;
            composer.q(false);
            z0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f);
            z0.r_2 contentModifier = v.t_2.a(boxModifier);
            v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.h, false);
            int boxHash = n0.w_2.p(composer);
            n0.o1_2 boxLocals = composer.l();
            z0.r_2 boxMaterialized = z0.a_2.c(composer, contentModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setMeasurePolicy, boxPolicy, composer);
            n0.w_2.A(setLocals, boxLocals, composer);
            if (composer.S || !ca.Intrinsics.a(composer.Q(), Integer.valueOf(boxHash))) {
                n0.b1_2.k(boxHash, composer, boxHash, setCompositeHash);
            }
            n0.w_2.A(setModifier, boxMaterialized, composer);
            // The test is on records, not the resolved songs, so a period whose records all miss
            // the map still takes the list branch.
            if (records.isEmpty()) {
                composer.b0(-1231843883);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                v1.n0_2 emptyPolicy = v.n_2.e(boxAlignment, false);
                int emptyHash = n0.w_2.p(composer);
                n0.o1_2 emptyLocals = composer.l();
                z0.r_2 emptyMaterialized = z0.a_2.c(composer, fillMaxSize);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(setMeasurePolicy, emptyPolicy, composer);
                n0.w_2.A(setLocals, emptyLocals, composer);
                if (composer.S || !ca.Intrinsics.a(composer.Q(), Integer.valueOf(emptyHash))) {
                    n0.b1_2.k(emptyHash, composer, emptyHash, setCompositeHash);
                }
                n0.w_2.A(setModifier, emptyMaterialized, composer);
                // Text follows the period: the weekly message for WEEKLY, the monthly one for any
                // other value.
                String emptyText = this.selectedPeriod.getValue() == RecordPeriod.WEEKLY ? "本周还没有播放记录" : "本月还没有播放记录";
                i2.o0_2 emptyStyle = ((e6_2) composer.j(f6_2.a)).k;
                z5_2.b(emptyText, null, ((k0.v0_2) composer.j(k0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-1231361089);
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                v.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0f, spacing, 1);
                composer.b0(514473813);
                // Records, songs and recordSongs are checked with composer.h, the current song and
                // click action with composer.f; any true check rebuilds the item content.
                boolean listInvalid = composer.h(records) | composer.h(songs);
                Song song = this.currentSong;
                boolean songInvalid = listInvalid | composer.f(song);
                app.navigation.ActionLambda onClick = this.onSongClick;
                boolean contentInvalid = composer.f(onClick) | songInvalid | composer.h(recordSongs);
                Object itemContent = composer.Q();
                if (contentInvalid || itemContent == n0.k_2.a) {
                    itemContent = new LazyListBuilder(records, songs, song, onClick, recordSongs);
                    composer.m0(itemContent);
                }
                composer.q(false);
                // The cached item content is cast to ba.c_2 and passed with the fill modifier and
                // content padding to the styled container.
                app.ui.compose.UiHelpersKt.showStyledContainer(fillMaxSize, null, contentPadding, null, null, null, false, (ba.c_2) itemContent, composer, 390, 250);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
