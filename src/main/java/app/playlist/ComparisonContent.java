/*
 * Lays out a spec comparison table for one ComparisonResult. invoke first builds a header row with
 * a title and a hint. Below it is a body row with a fixed label column and a horizontally scrolled
 * row holding one clickable column per version. The label column and every version column each
 * walk table.getRows() in the same order with the same row height, so the labels stay level with
 * their cells. selectedIndex picks the highlighted version and is the reference each cell is
 * compared to, giving BEST, SAME or DIFF. Clicking a column hands its index and selectionHandler
 * to an IndexedCallbackAction.
 */
package app.playlist;

import app.playback2.ComparisonResult;
import app.playback2.SpecCell;
import app.playback2.SpecRow;
import app.playback2.VersionCard;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import k0.e6_2;
import k0.f6_2;
import k0.z5_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Spec comparison table: a fixed label column on the left and one
 * horizontally scrollable column per version on the right.
 */
public final class ComparisonContent implements functions.Lambda2 {
    /**
     * Compared with each version's position in getVersions() order to choose highlight colours and
     * match kinds. It is also used as an index into every row's cells for the other columns. When
     * rows exist it must therefore fall inside those lists: with -1, no column is highlighted and
     * cells.get(-1) throws.
     */
    public final int selectedIndex;
    public final ComparisonResult table;
    /**
     * Shared by every version column and cast to ba.c_2 when a click action is built, so it must
     * also be of that type.
     */
    public final Function1 selectionHandler;

    public ComparisonContent(ComparisonResult table, Function1 selectionHandler, int selectedIndex) {
        this.table = table;
        this.selectionHandler = selectionHandler;
        this.selectedIndex = selectedIndex;
    }

    /**
     * p0 must be an n0.p_2 and p1 a Number whose int value is the change-flags word tested below.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        n0.p_2 composer = (n0.p_2) p0;
        int changed = ((Number) p1).intValue();
        z0.j_2 cellAlignment = z0.c_2.l;
        z0.i_2 rowAlignment = z0.c_2.q;
        z0.h_2 columnAlignment = z0.c_2.t;
        // When the low two bits of changed equal 2 (for example changed = 6, since 6 & 3 = 2) and
        // composer.F() returns true, only composer.W() runs and the whole layout block is skipped.
        if ((changed & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // outer column
            v.d_2 columnArrangement = v.j_2.c;
            // Every node in this method is built with the same steps: a policy, a key from
            // n0.w_2.p, locals from composer.l(), a modifier, then composer.f0(). Next comes
            // k(factory) or p0() depending on composer.S, and finally the policy, locals, key and
            // modifier setters in that order. Each f0() is matched later by one composer.q(true),
            // and the nesting must balance.
            v.s_2 outerPolicy = v.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int outerKey = n0.w_2.p(composer);
            n0.o1_2 outerLocals = composer.l();
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 outerModifier = z0.a_2.c(composer, modifier);
            x1.a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.w_2.A(setPolicy, outerPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            n0.w_2.A(setLocals, outerLocals, composer);
            x1.h_2 setKey = x1.i_2.f;
            // The key setter runs only when composer.S is set or the value from composer.Q()
            // differs from outerKey; otherwise the stored key is left as it is.
            if (composer.S || !Intrinsics.areEqual(composer.Q(), outerKey)) {
                n0.b1_2.k(outerKey, composer, outerKey, setKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, outerModifier, composer);

            // header row with title and swipe hint
            z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            // The same 16 is reused as the start padding of every row label, so the labels line up
            // under the title's left edge.
            float horizontalPadding = 16;
            z0.r_2 headerPadding = androidx.compose.foundation.layout.b_2.k(fullWidth, horizontalPadding, 14,
                    horizontalPadding, 0.0F, 8);
            v.o0_2 headerPolicy = v.n0_2.a(v.j_2.g, z0.c_2.r, composer, 54);
            int headerKey = n0.w_2.p(composer);
            n0.o1_2 headerLocals = composer.l();
            z0.r_2 headerModifier = z0.a_2.c(composer, headerPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setPolicy, headerPolicy, composer);
            n0.w_2.A(setLocals, headerLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), headerKey)) {
                n0.b1_2.k(headerKey, composer, headerKey, setKey);
            }
            n0.w_2.A(setModifier, headerModifier, composer);
            n0.u2_2 localTypography = f6_2.a;
            i2.o0_2 titleStyle = ((e6_2) composer.j(localTypography)).h;
            z5_2.b("规格对比", null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65502);
            i2.o0_2 hintStyle = ((e6_2) composer.j(localTypography)).o;
            z5_2.b("左右滑动查看", null, ((k0.v0_2) composer.j(k0.x0_2.a)).A, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Matches the header row's f0() at 80 and must come before the body row starts, or the
            // body would nest inside the header.
            composer.q(true);

            // body row: label column + scrollable version columns
            z0.r_2 bodyPadding = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
            // The body row places the label column and the scrolled versions row side by side; it
            // is closed by the q(true) at 395.
            v.o0_2 bodyPolicy = v.n0_2.a(v.j_2.a, rowAlignment, composer, 0);
            int bodyKey = n0.w_2.p(composer);
            n0.o1_2 bodyLocals = composer.l();
            z0.r_2 bodyModifier = z0.a_2.c(composer, bodyPadding);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setPolicy, bodyPolicy, composer);
            n0.w_2.A(setLocals, bodyLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), bodyKey)) {
                n0.b1_2.k(bodyKey, composer, bodyKey, setKey);
            }
            n0.w_2.A(setModifier, bodyModifier, composer);

            // fixed label column
            z0.r_2 labelColumnWidth = androidx.compose.foundation.layout.c_2.p(modifier, SongListComponents.SIZE_60);
            // The label column has a fixed width of SIZE_60 and sits outside the scroll modifier,
            // so it stays put while the versions scroll.
            v.s_2 labelColumnPolicy = v.r_2.a(columnArrangement, columnAlignment, composer, 0);
            int labelColumnKey = n0.w_2.p(composer);
            n0.o1_2 labelColumnLocals = composer.l();
            z0.r_2 labelColumnModifier = z0.a_2.c(composer, labelColumnWidth);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setPolicy, labelColumnPolicy, composer);
            n0.w_2.A(setLocals, labelColumnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.Q(), labelColumnKey)) {
                n0.b1_2.k(labelColumnKey, composer, labelColumnKey, setKey);
            }
            n0.w_2.A(setModifier, labelColumnModifier, composer);
            // spacer matching the version header height
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, SongListComponents.SIZE_84));
            // This keyed group wraps the label loop and is closed by the q(false) at 173; the
            // q(true) at 174 then closes the label column opened at 127.
            composer.b0(1522518972);
            ComparisonResult result = table;
            // Each row gets a SIZE_44-high cell, the same height as the version cells at 361, and
            // in the same getRows() order. With no rows, only the SIZE_84 spacer is placed.
            for (SpecRow row : (List<SpecRow>) result.getRows()) {
                z0.r_2 labelCellSize = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), SongListComponents.SIZE_44);
                v1.n0_2 labelBoxPolicy = v.n_2.e(z0.c_2.k, false);
                int labelKey = n0.w_2.p(composer);
                n0.o1_2 labelLocals = composer.l();
                z0.r_2 labelModifier = z0.a_2.c(composer, labelCellSize);
                x1.a0_2 labelNodeFactory = x1.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(labelNodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(x1.i_2.e, labelBoxPolicy, composer);
                n0.w_2.A(x1.i_2.d, labelLocals, composer);
                x1.h_2 labelSetKey = x1.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), labelKey)) {
                    n0.b1_2.k(labelKey, composer, labelKey, labelSetKey);
                }
                n0.w_2.A(x1.i_2.c, labelModifier, composer);
                String label = row.label;
                i2.o0_2 labelStyle = ((e6_2) composer.j(f6_2.a)).l;
                long labelColor = ((k0.v0_2) composer.j(k0.x0_2.a)).s;
                m2.k_2 labelWeight = m2.k_2.k;
                // The label gets the 16 start padding; the other three padding values passed are
                // zero.
                z5_2.b(label, androidx.compose.foundation.layout.b_2.k(modifier, horizontalPadding, 0.0F, 0.0F, 0.0F, 14),
                        labelColor, 0L, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196656, 0,
                        65496);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);

            // horizontally scrollable row of version columns
            r.c1_2 scrollState = y6.a_2.J(composer);
            // The state from y6.a_2.J is wrapped in androidx.compose.foundation.e_2 with false and
            // applied only to the versions row, so only that row scrolls.
            z0.r_2 scrollModifier = z0.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState, false));
            v.o0_2 versionsPolicy = v.n0_2.a(v.j_2.a, rowAlignment, composer, 0);
            int versionsKey = n0.w_2.p(composer);
            n0.o1_2 versionsLocals = composer.l();
            z0.r_2 versionsModifier = z0.a_2.c(composer, scrollModifier);
            x1.a0_2 versionsNodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(versionsNodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(x1.i_2.e, versionsPolicy, composer);
            n0.w_2.A(x1.i_2.d, versionsLocals, composer);
            x1.h_2 versionsSetKey = x1.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.Q(), versionsKey)) {
                n0.b1_2.k(versionsKey, composer, versionsKey, versionsSetKey);
            }
            n0.w_2.A(x1.i_2.c, versionsModifier, composer);
            // This group spans all version columns and is closed by the q(false) at 393.
            composer.b0(1522553600);
            Iterator iterator = result.getVersions().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // If the counter wraps past Integer.MAX_VALUE and turns negative,
                // CollectionsKt.throwIndexOverflow is called; the throw null after it is never
                // reached once that call throws.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                VersionCard version = (VersionCard) next;
                z0.r_2 versionColumnWidth = androidx.compose.foundation.layout.c_2.p(modifier,
                        SongListComponents.SIZE_86);
                composer.b0(-721811009);
                Function1 onSelect = selectionHandler;
                // The non-short-circuit | makes both composer.f(onSelect) and composer.d(index)
                // run every time. A new IndexedCallbackAction is stored through composer.m0 when
                // either returns true or when composer.Q() gives back n0.k_2.a. Otherwise the
                // stored object is reused.
                boolean invalid = composer.f(onSelect) | composer.d(index);
                Object remembered = composer.Q();
                if (invalid || remembered == n0.k_2.a) {
                    // index is passed by value, so each column's action holds its own position and
                    // not the changing loop counter.
                    remembered = new IndexedCallbackAction(index, 0, (ba.c_2) onSelect);
                    composer.m0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.q(false);
                // The click handler goes on the whole SIZE_86-wide column, so the header and every
                // spec cell of a version answer the same click.
                z0.r_2 clickableColumn = androidx.compose.foundation.a_2.f(7, onClick, null, versionColumnWidth, false);
                v.d_2 cardArrangement = v.j_2.c;
                v.s_2 cardPolicy = v.r_2.a(cardArrangement, columnAlignment, composer, 0);
                int cardKey = n0.w_2.p(composer);
                n0.o1_2 cardLocals = composer.l();
                z0.r_2 cardModifier = z0.a_2.c(composer, clickableColumn);
                x1.a0_2 cardNodeFactory = x1.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(cardNodeFactory);
                } else {
                    composer.p0();
                }
                x1.h_2 cardSetPolicy = x1.i_2.e;
                n0.w_2.A(cardSetPolicy, cardPolicy, composer);
                x1.h_2 cardSetLocals = x1.i_2.d;
                n0.w_2.A(cardSetLocals, cardLocals, composer);
                x1.h_2 cardSetKey = x1.i_2.f;
                if (composer.S || !Intrinsics.areEqual(composer.Q(), cardKey)) {
                    n0.b1_2.k(cardKey, composer, cardKey, cardSetKey);
                }
                x1.h_2 cardSetModifier = x1.i_2.c;
                n0.w_2.A(cardSetModifier, cardModifier, composer);

                // version header cell with rounded top corners
                z0.r_2 headerCellSize = androidx.compose.foundation.layout.c_2.f(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), SongListComponents.SIZE_84);
                // The header cell is SIZE_84 high to match the spacer at 140 in the label column;
                // changing one without the other shifts every label against its row. The first two
                // corner sizes passed are 8 and the last two are 0.
                float cornerRadius = 8;
                a0.d_2 roundedShape = a0.e_2.a;
                float noCorner = 0;
                z0.r_2 headerCellClip = android.support.v4.media.session.b_2.r(headerCellSize,
                        new a0.d_2(new a0.b_2(cornerRadius), new a0.b_2(cornerRadius), new a0.b_2(noCorner),
                                new a0.b_2(noCorner)));
                int selected = selectedIndex;
                long headerColor;
                // The selected column uses 0.45F with theme field c; the others use 0.4F with
                // field I. Each branch opens and closes its own keyed group.
                if (index == selected) {
                    composer.b0(-51243224);
                    headerColor = g1.q_2.b(0.45F, ((k0.v0_2) composer.j(k0.x0_2.a)).c);
                    composer.q(false);
                } else {
                    composer.b0(-51088410);
                    headerColor = g1.q_2.b(0.4F, ((k0.v0_2) composer.j(k0.x0_2.a)).I);
                    composer.q(false);
                }
                g1.e0_2 rectangleShape = g1.f0_2.a;
                z0.r_2 headerCellBackground = androidx.compose.foundation.a_2.b(headerCellClip, headerColor,
                        rectangleShape);
                v1.n0_2 headerBoxPolicy = v.n_2.e(cellAlignment, false);
                int headerBoxKey = n0.w_2.p(composer);
                n0.o1_2 headerBoxLocals = composer.l();
                z0.r_2 headerBoxModifier = z0.a_2.c(composer, headerCellBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(cardNodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(cardSetPolicy, headerBoxPolicy, composer);
                n0.w_2.A(cardSetLocals, headerBoxLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), headerBoxKey)) {
                    n0.b1_2.k(headerBoxKey, composer, headerBoxKey, cardSetKey);
                }
                n0.w_2.A(cardSetModifier, headerBoxModifier, composer);
                v.s_2 iconColumnPolicy = v.r_2.a(cardArrangement, z0.c_2.u, composer, 48);
                int iconColumnKey = n0.w_2.p(composer);
                n0.o1_2 iconColumnLocals = composer.l();
                z0.r_2 iconColumnModifier = z0.a_2.c(composer, modifier);
                composer.f0();
                if (composer.S) {
                    composer.k(cardNodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(cardSetPolicy, iconColumnPolicy, composer);
                n0.w_2.A(cardSetLocals, iconColumnLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), iconColumnKey)) {
                    n0.b1_2.k(iconColumnKey, composer, iconColumnKey, cardSetKey);
                }
                n0.w_2.A(cardSetModifier, iconColumnModifier, composer);
                // The same 28 sizes the clipped box and is passed to SongArtwork, so the artwork
                // is drawn at the box's size.
                float iconSize = 28;
                z0.r_2 iconClip = android.support.v4.media.session.b_2.r(
                        androidx.compose.foundation.layout.c_2.l(modifier, iconSize), a0.e_2.a(6));
                n0.u2_2 localColors = k0.x0_2.a;
                z0.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconClip,
                        ((k0.v0_2) composer.j(localColors)).c, rectangleShape);
                v1.n0_2 iconBoxPolicy = v.n_2.e(cellAlignment, false);
                int iconBoxKey = n0.w_2.p(composer);
                n0.o1_2 iconBoxLocals = composer.l();
                z0.r_2 iconBoxModifier = z0.a_2.c(composer, iconBackground);
                composer.f0();
                if (composer.S) {
                    composer.k(cardNodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(cardSetPolicy, iconBoxPolicy, composer);
                n0.w_2.A(cardSetLocals, iconBoxLocals, composer);
                if (composer.S || !Intrinsics.areEqual(composer.Q(), iconBoxKey)) {
                    n0.b1_2.k(iconBoxKey, composer, iconBoxKey, cardSetKey);
                }
                n0.w_2.A(cardSetModifier, iconBoxModifier, composer);
                SongListComponents.SongArtwork(version.song, iconSize, composer, 48);
                composer.q(true);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 3));
                // fall back to the version name when there is no title
                String title = version.song.title;
                // An empty song title falls back to version.format. A null title would throw here
                // before the check.
                if (title.length() == 0) {
                    title = version.format;
                }
                n0.u2_2 typography = f6_2.a;
                i2.o0_2 versionTitleStyle = ((e6_2) composer.j(typography)).o;
                m2.k_2 titleWeight = m2.k_2.m;
                long titleColor;
                // The selected column's title uses theme field a and the others use field q. Both
                // branches open a group, and the single q(false) at 340 closes whichever was
                // opened.
                if (index == selected) {
                    composer.b0(-1727273943);
                    titleColor = ((k0.v0_2) composer.j(localColors)).a;
                } else {
                    composer.b0(-1727272693);
                    titleColor = ((k0.v0_2) composer.j(localColors)).q;
                }
                composer.q(false);
                z5_2.b(title, null, titleColor, 0L, titleWeight, null, 0L, null, 0L, 0, false, 1, 0, versionTitleStyle,
                        composer, 196608, 3072, 57306);
                // This group is opened whether or not the text is shown, so the group structure
                // stays the same for selected and unselected columns.
                composer.b0(-1727267793);
                if (index == selected) {
                    i2.o0_2 selectedStyle = ((e6_2) composer.j(typography)).o;
                    z5_2.b("选中", null, ((k0.v0_2) composer.j(localColors)).a, 0L, titleWeight, null, 0L, null, 0L,
                            0, false, 0, 0, selectedStyle, composer, 196614, 0, 65498);
                }
                composer.q(false);
                // These two calls close the icon column from 287 and then the header box from 271,
                // in that order.
                composer.q(true);
                composer.q(true);

                // one cell per spec row for this version
                composer.b0(1383897459);
                // This is the same getRows() walk as the label column. Each row yields one cell
                // for this version, so the nth cell here sits beside the nth label.
                for (SpecRow row : (List<SpecRow>) result.getRows()) {
                    // Each row's cells list must have an entry for every version index, or get
                    // throws.
                    SpecCell cell = (SpecCell) row.cells.get(index);
                    ArrayList cells = row.cells;
                    // The match is chosen in order: BEST if this is the selected column, SAME if
                    // this cell's display equals the selected column's display in the same row
                    // (areEqual also treats two nulls as equal), else DIFF. For displays [FLAC,
                    // FLAC, MP3] with selectedIndex 0, this gives BEST, SAME, DIFF.
                    MatchKind match = index == selected ? MatchKind.BEST
                            : Intrinsics.areEqual(((SpecCell) cells.get(index)).display,
                                    ((SpecCell) cells.get(selected)).display) ? MatchKind.SAME : MatchKind.DIFF;
                    z0.r_2 cellSize = androidx.compose.foundation.layout.c_2.f(
                            androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), SongListComponents.SIZE_44);
                    composer.b0(1383911572);
                    // Only the selected column's cells get a colour computed with 0.45F from field
                    // c; the others use g1.q_2.f.
                    long cellColor = index == selected ? g1.q_2.b(0.45F, ((k0.v0_2) composer.j(k0.x0_2.a)).c)
                            : g1.q_2.f;
                    composer.q(false);
                    z0.r_2 cellBackground = androidx.compose.foundation.a_2.b(cellSize, cellColor, rectangleShape);
                    v1.n0_2 cellPolicy = v.n_2.e(cellAlignment, false);
                    int cellKey = n0.w_2.p(composer);
                    n0.o1_2 cellLocals = composer.l();
                    z0.r_2 cellModifier = z0.a_2.c(composer, cellBackground);
                    x1.a0_2 cellNodeFactory = x1.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(cellNodeFactory);
                    } else {
                        composer.p0();
                    }
                    n0.w_2.A(x1.i_2.e, cellPolicy, composer);
                    n0.w_2.A(x1.i_2.d, cellLocals, composer);
                    x1.h_2 cellSetKey = x1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), cellKey)) {
                        n0.b1_2.k(cellKey, composer, cellKey, cellSetKey);
                    }
                    n0.w_2.A(x1.i_2.c, cellModifier, composer);
                    // The third argument is true only for the row whose label is exactly "格式". A
                    // null label would throw here.
                    SongListComponents.SpecCellView(cell, match, row.label.equals("格式"), composer, 0);
                    composer.q(true);
                }
                // Closes the cell-loop group from 354; the following q(true) closes this version's
                // column from 227.
                composer.q(false);
                composer.q(true);
                // The index is advanced only after the whole column is built, because every step
                // above reads index as this column's position.
                index = nextIndex;
            }
            // Closes, in order, the versions group from 197, the scrolled row, the body row and
            // the outer column. This mirrors the opening order so the nesting balances.
            composer.q(false);
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        // Unit.INSTANCE is returned on both the skip path and the full layout path.
        return Unit.INSTANCE;
    }
}
