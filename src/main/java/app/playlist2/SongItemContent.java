/*
 * Renders list items, with variant choosing one of three forms. In variant 0 an entry is checked
 * against the list held by handler, unless the boolean in subject is set, and is then passed with
 * source to b_2.c. In variant 1 each row stands for one playlist from the source list, compares
 * its songIds with a whole list of selected songs in subject, and shows a count summary and one of
 * three trailing markers. Variant 2 does the same for a single song with two markers. In both row
 * forms the row is clickable only when something is left to add, and the click runs a cached
 * SongClickAction built from handler and the playlist.
 */
package app.playlist2;

import app.playlist3.SongClickAction;
import cn.com.mitaren.mihx.R;
import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import k0.a2_2;
import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.v0_2;
import k0.x0_2;
import k0.z5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.model.Playlist;
import app.model.Song;
import n0.b1_2;
import n0.o1_2;
import n0.t2_2;
import n0.u2_2;
import n0.z0_2;
import v.n0_2;
import v.o0_2;
import v.p0_2;
import x1.a0_2;

public final class SongItemContent extends Lambda implements Function4 {
    /**
     * 0 selects the entry form, 1 the multi-song playlist rows, and any other value the
     * single-song rows.
     */
    public final int variant;
    /**
     * In variant 0 a w0.c_2 passed on to b_2.c; in the row forms the list of Playlist objects
     * looked up by the item index.
     */
    public final Object source;
    /**
     * A z0_2 boolean holder in variant 0, the ArrayList of selected Song objects in variant 1, and
     * a single Song otherwise.
     */
    public final Object subject;
    /**
     * The t2_2 holding the list searched in variant 0; in the row forms the Function1 handed to
     * each SongClickAction.
     */
    public final Object handler;

    public SongItemContent(Object source, Object subject, Object handler, int variant) {
        super(4);
        this.variant = variant;
        this.source = source;
        this.subject = subject;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (variant) {
            case 0:
                {
                    p.g_2 scope = (p.g_2) arg1;
                    i6.l_2 entry = (i6.l_2) arg2;
                    n0.p_2 composer = (n0.p_2) arg3;
                    ((Number) arg4).intValue();
                    // When subject's boolean is true the entry is used as given; otherwise it is
                    // replaced by the matching element of handler's list, or by null if none
                    // matches.
                    if (!(Boolean) ((z0_2) subject).getValue()) {
                        // keep the entry only if it is still among the listed entries
                        List value = (List) ((t2_2) this.handler).getValue();
                        // The search runs from the end, so with several equal elements the last
                        // one is kept; an empty list yields null at once.
                        ListIterator iterator = value.listIterator(value.size());
                        while (true) {
                            Object candidate;
                            if (iterator.hasPrevious()) {
                                candidate = iterator.previous();
                                if (!Intrinsics.areEqual(entry, (i6.l_2) candidate)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            // candidate is null here only when the iterator ran out without
                            // finding an equal element.
                            entry = (i6.l_2) candidate;
                            break;
                        }
                    }
                    // A null entry draws nothing and the call still returns Unit; otherwise the
                    // entry and scope are wrapped in a b1.c_2 under key -1263531443 and passed
                    // with flags 384.
                    if (entry != null) {
                        android.support.v4.media.session.b_2.c(entry, (w0.c_2) this.source,
                                v0.h_2.d(-1263531443, new b1.c_2(4, entry, scope), composer), composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    w.b_2 itemScope = (w.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    n0.p_2 composer = (n0.p_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    Function1 onClick = (Function1) this.handler;
                    ArrayList songs = (ArrayList) subject;
                    int dirty;
                    // When changed has neither bit of mask 6 set, f is asked about itemScope and 4
                    // (true) or 2 (false) is or-ed in; otherwise changed is kept as is.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The same is done for index with mask 0x30 and 32 or 16. W skips the body
                    // only when the masked value equals 146 (bits 128, 16 and 2 set, bit 1 clear)
                    // and F() is true. For example, changed 128 with f and d both false gives
                    // 128|2|16 = 146. Bit 128 can only come from changed itself.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.W();
                    } else {
                        // index must lie within source's size, since List.get throws otherwise.
                        Playlist playlist = (Playlist) ((List) this.source).get(index);
                        composer.b0(-1039447093);
                        // number of selected songs the playlist already contains
                        int existingCount;
                        // With no selected songs the count stays 0, which equals the size, so such
                        // a row is shown as all existing and is not clickable.
                        if (songs.isEmpty()) {
                            existingCount = 0;
                        } else {
                            int size = songs.size();
                            existingCount = 0;
                            int position = 0;
                            // For example, 3 selected songs of which 2 ids are in songIds give 2.
                            // A song listed twice in the selection is counted twice.
                            while (position < size) {
                                Object element = songs.get(position);
                                position++;
                                Song song = (Song) element;
                                // The counter only moves on a match, and wrapping past
                                // Integer.MAX_VALUE into a negative value throws instead of
                                // continuing.
                                if (playlist.songIds.contains(song.id) && ++existingCount < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        boolean allExisting;
                        // Exact equality with the selection size marks the playlist as already
                        // holding every selected song.
                        if (existingCount == songs.size()) {
                            allExisting = true;
                        } else {
                            allExisting = false;
                        }
                        z0.o_2 base = z0.o_2.a;
                        z0.r_2 filled = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float spacing = 8;
                        z0.r_2 clipped = android.support.v4.media.session.b_2.r(filled, a0.e_2.a(spacing));
                        composer.b0(-587709350);
                        z0.r_2 clickModifier;
                        // When nothing is left to add, the row keeps the bare base modifier and
                        // gets no click action.
                        if (allExisting) {
                            clickModifier = base;
                        } else {
                            // This is always true, because the branch runs only when allExisting
                            // is false.
                            boolean enabled = !allExisting;
                            composer.b0(-587704359);
                            // The action is rebuilt only when f reports a change for onClick or
                            // playlist, or Q still returns the sentinel n0.k_2.a; m0 stores it so
                            // later passes reuse the same instance.
                            boolean inputsChanged = composer.f(onClick) | composer.f(playlist);
                            Object remembered = composer.Q();
                            if (inputsChanged || remembered == n0.k_2.a) {
                                remembered = new SongClickAction(onClick, playlist, 0);
                                composer.m0(remembered);
                            }
                            Function0 clickAction = (Function0) remembered;
                            // Pairs with b0(-587704359), and the q(false) after the if/else pairs
                            // with b0(-587709350).
                            composer.q(false);
                            clickModifier = androidx.compose.foundation.a_2.f(6, clickAction, null, base, enabled);
                        }
                        composer.q(false);
                        // The clipped full-width modifier is chained with clickModifier through f,
                        // and b_2.h wraps the result with the same 8 and a 12.
                        z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clipped.f(clickModifier), spacing, 12);
                        z0.i_2 alignment = z0.c_2.r;
                        o0_2 rowPolicy = n0_2.a(v.j_2.a, alignment, composer, 48);
                        // rowKey is compared with the value read by Q below, so the key setter
                        // runs only when the two differ or S is set.
                        int rowKey = Long.hashCode(composer.T);
                        o1_2 rowLocals = composer.l();
                        z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                        a0_2 factory = x1.i_2.b;
                        composer.f0();
                        // When S is set the node is made from factory, otherwise p0 is called
                        // instead. After that the policy, locals, key and modifier are written in
                        // that order.
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        x1.h_2 setPolicy = x1.i_2.e;
                        n0.w_2.A(setPolicy, rowPolicy, composer);
                        x1.h_2 setLocals = x1.i_2.d;
                        n0.w_2.A(setLocals, rowLocals, composer);
                        x1.h_2 setKey = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                            b1_2.k(rowKey, composer, rowKey, setKey);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.w_2.A(setModifier, rowMaterialized, composer);
                        // The same open-and-write sequence follows for an inner column whose
                        // modifier comes from p0_2.a(1.0F).
                        z0.r_2 weighted = p0_2.a(1.0F);
                        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        o1_2 columnLocals = composer.l();
                        z0.r_2 columnMaterialized = z0.a_2.c(composer, weighted);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(setPolicy, columnPolicy, composer);
                        n0.w_2.A(setLocals, columnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                            b1_2.k(columnKey, composer, columnKey, setKey);
                        }
                        n0.w_2.A(setModifier, columnMaterialized, composer);
                        String name = playlist.name;
                        i2.o0_2 titleStyle = f4_2.m(composer).j;
                        m2.k_2 weight = m2.k_2.k;
                        z5_2.b(name, null, 0L, 0L, weight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120, 55262);
                        StringBuilder builder = new StringBuilder();
                        // The summary starts with songCount and a fixed suffix. When some but not
                        // all selected songs are present, a separator and the number still missing
                        // follow; for example, 3 selected with 2 present appends 1.
                        builder.append(playlist.songCount + " \u9996\u6b4c\u66f2");
                        if (existingCount > 0 && !allExisting) {
                            builder.append(" \u00b7 " + (songs.size() - existingCount) + " \u9996\u5f85\u6dfb\u52a0");
                        }
                        String summary = builder.toString();
                        i2.o0_2 summaryStyle = f4_2.m(composer).l;
                        z5_2.b(summary, null, f4_2.l(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 65530);
                        // Closes the column opened by the second f0, so the marker chosen below
                        // sits beside it within the row.
                        composer.q(true);
                        // Exactly one marker is drawn per row. A text label is shown when all
                        // selected songs exist, a label in the a colour with weight k when only
                        // some do, and the list_alt_add_24 icon when none do. Each branch has its
                        // own b0 key matched by its q(false).
                        if (allExisting) {
                            composer.b0(323220173);
                            i2.o0_2 labelStyle = f4_2.m(composer).o;
                            z5_2.b("\u5168\u90e8\u5df2\u5b58\u5728", null, f4_2.l(composer).s, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, labelStyle, composer, 6, 0, 65530);
                            composer.q(false);
                        } else if (existingCount > 0) {
                            composer.b0(323596110);
                            i2.o0_2 labelStyle = f4_2.m(composer).o;
                            z5_2.b("\u90e8\u5206\u5df2\u5b58\u5728", null, f4_2.l(composer).a, 0L, weight, null, 0L, null, 0L, 0,
                                    false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                            composer.q(false);
                        } else {
                            composer.b0(324009433);
                            a2_2.a(db.c_2.J(R.drawable.list_alt_add_24, composer, 0), "\u6dfb\u52a0",
                                    androidx.compose.foundation.layout.c_2.l(base, 20), f4_2.l(composer).a, composer, 432, 0);
                            composer.q(false);
                        }
                        // Closes the row node and then the b0(-1039447093) group opened for this
                        // item.
                        composer.q(true);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    w.b_2 itemScope = (w.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    n0.p_2 composer = (n0.p_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    Function1 onClick = (Function1) this.handler;
                    int dirty;
                    // The same dirty-bit handling and skip rule as in variant 1 apply to itemScope
                    // and index here.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.F()) {
                        composer.W();
                    } else {
                        // The keys -1288637502, 789723305 and 789728110 set this form apart from
                        // variant 1's groups, while the node layout is the same.
                        Playlist playlist = (Playlist) ((List) this.source).get(index);
                        composer.b0(-1288637502);
                        // With one song the choice is binary: rows that contain it get no click
                        // and a b_2.v icon, while other rows are clickable and show the add icon.
                        boolean contains = playlist.songIds.contains(((Song) subject).id);
                        z0.o_2 base = z0.o_2.a;
                        z0.r_2 filled = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                        float spacing = 8;
                        z0.r_2 clipped = android.support.v4.media.session.b_2.r(filled, a0.e_2.a(spacing));
                        composer.b0(789723305);
                        z0.r_2 clickModifier;
                        if (contains) {
                            clickModifier = base;
                        } else {
                            // This is always true, because the branch runs only when contains is
                            // false.
                            boolean enabled = !contains;
                            composer.b0(789728110);
                            boolean inputsChanged = composer.f(onClick) | composer.f(playlist);
                            Object remembered = composer.Q();
                            if (inputsChanged || remembered == n0.k_2.a) {
                                // Here SongClickAction receives flag 1 with the same onClick and
                                // playlist, where the multi-song rows pass 0.
                                remembered = new SongClickAction(onClick, playlist, 1);
                                composer.m0(remembered);
                            }
                            Function0 clickAction = (Function0) remembered;
                            composer.q(false);
                            clickModifier = androidx.compose.foundation.a_2.f(6, clickAction, null, base, enabled);
                        }
                        composer.q(false);
                        z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.h(clipped.f(clickModifier), spacing, 12);
                        z0.i_2 alignment = z0.c_2.r;
                        o0_2 rowPolicy = n0_2.a(v.j_2.a, alignment, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        o1_2 rowLocals = composer.l();
                        z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                        a0_2 factory = x1.i_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        x1.h_2 setPolicy = x1.i_2.e;
                        n0.w_2.A(setPolicy, rowPolicy, composer);
                        x1.h_2 setLocals = x1.i_2.d;
                        n0.w_2.A(setLocals, rowLocals, composer);
                        x1.h_2 setKey = x1.i_2.f;
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), rowKey)) {
                            b1_2.k(rowKey, composer, rowKey, setKey);
                        }
                        x1.h_2 setModifier = x1.i_2.c;
                        n0.w_2.A(setModifier, rowMaterialized, composer);
                        z0.r_2 weighted = p0_2.a(1.0F);
                        v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
                        int columnKey = Long.hashCode(composer.T);
                        o1_2 columnLocals = composer.l();
                        z0.r_2 columnMaterialized = z0.a_2.c(composer, weighted);
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        n0.w_2.A(setPolicy, columnPolicy, composer);
                        n0.w_2.A(setLocals, columnLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.Q(), columnKey)) {
                            b1_2.k(columnKey, composer, columnKey, setKey);
                        }
                        n0.w_2.A(setModifier, columnMaterialized, composer);
                        String name = playlist.name;
                        u2_2 styleLocal = f6_2.a;
                        // Styles and colours are read through composer.j with f6_2.a and x0_2.a
                        // rather than through f4_2.m and f4_2.l.
                        i2.o0_2 titleStyle = ((e6_2) composer.j(styleLocal)).j;
                        z5_2.b(name, null, 0L, 0L, m2.k_2.k, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 196608, 3120,
                                55262);
                        // Built by a1.a_2.i from songCount and the same fixed suffix, with no
                        // missing-count part, since only one song is checked.
                        String summary = a1.a_2.i(playlist.songCount, " \u9996\u6b4c\u66f2");
                        i2.o0_2 summaryStyle = ((e6_2) composer.j(styleLocal)).l;
                        u2_2 colorLocal = x0_2.a;
                        z5_2.b(summary, null, ((v0_2) composer.j(colorLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0,
                                65530);
                        composer.q(true);
                        if (contains) {
                            composer.b0(842463377);
                            a2_2.b(android.support.v4.media.session.b_2.v(), "\u5df2\u5b58\u5728",
                                    androidx.compose.foundation.layout.c_2.l(base, 20), ((v0_2) composer.j(colorLocal)).a, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.b0(842884388);
                            a2_2.a(db.c_2.J(R.drawable.list_alt_add_24, composer, 0), "\u6dfb\u52a0",
                                    androidx.compose.foundation.layout.c_2.l(base, 20), ((v0_2) composer.j(colorLocal)).a, composer, 432, 0);
                            composer.q(false);
                        }
                        // Closes the row node and then the b0(-1288637502) group.
                        composer.q(true);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
