/*
 * Emits a column with a fixed header label followed by one row per VersionCard in paths, with a
 * divider between rows. Each row shows the song artwork, a format tag, the display title, an
 * optional badge and marker, the file path and a trailing button. The path text comes from
 * details, looked up by the song's id. Tapping a row runs an IndexedCallbackAction built from
 * onSelect and the row index, and the trailing button runs a DispatchAction2 built from onRemove
 * and that row's VersionCard. The row whose index equals selectedIndex gets a tinted background, a
 * border and a different title colour.
 */
package app.playlist;

import androidx.compose.foundation.BorderModifierNodeElement;
import app.components.BundleFactory;
import app.navigation.DispatchAction2;
import app.playback2.VersionCard;
import app.model.Song;
import app.songs.SongDetail;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PathListContent implements functions.Lambda2H {
    /**
     * Iterated as an Iterable of VersionCard and later cast to List for the last-index check, so
     * it must be a List whose elements are all VersionCard.
     */
    public final Object paths;
    /**
     * Keyed by song.id with app.model.SongInfo values; a value of any other type makes the cast in
     * h throw.
     */
    public final Map details;
    /**
     * Compared against the zero-based row index, so a value such as -1, or one past the last row,
     * highlights no row.
     */
    public final int selectedIndex;
    public final ba.c_2 onRemove;
    public final ba.c_2 onSelect;

    public PathListContent(List paths, Map details, int selectedIndex, ba.c_2 onSelect, ba.c_2 onRemove) {
        this.paths = paths;
        this.details = details;
        this.selectedIndex = selectedIndex;
        this.onRemove = onRemove;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        n0.p_2 c = (n0.p_2) p1;
        int n = ((Number) p2).intValue();
        z0.i_2 verticalAlignment = z0.c_2.r;
        z0.h_2 horizontalAlignment = z0.c_2.t;
        // Calls c.W() and emits nothing only when bits 0 and 1 of n equal 2 and c.F() is true. For
        // example, n = 2 gives 2 & 3 = 2 and can skip, while n = 3 gives 3 and always draws.
        if ((n & 3) == 2 && c.F()) {
            c.W();
        } else {
            float small = 6;
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 columnPadding = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, small, 1);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, horizontalAlignment, c, 0);
            int columnKey = n0.w_2.p(c);
            n0.o1_2 columnScope = c.l();
            z0.r_2 columnModifier = z0.a_2.c(c, columnPadding);
            x1.j_2.g.getClass();
            x1.a0_2 constructor = x1.i_2.b;
            // Every nested layout below uses the same order. It calls c.f0(), then
            // c.k(constructor) when c.S is set or c.p0() otherwise, then applies the measure
            // policy, the scope, the key and the modifier. The key is written only when c.S is set
            // or when c.Q() differs from the computed key.
            c.f0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            n0.w_2.A(setMeasurePolicy, columnPolicy, c);
            x1.h_2 setScope = x1.i_2.d;
            n0.w_2.A(setScope, columnScope, c);
            x1.h_2 setKey = x1.i_2.f;
            if (c.S || !ca.l_2.a(c.Q(), columnKey)) {
                n0.b1_2.k(columnKey, c, columnKey, setKey);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, columnModifier, c);
            z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = 16;
            float corner = 8;
            // corner serves both as a padding value of the header and as the rounding radius of
            // each row's clip and border, so changing it changes both.
            z0.r_2 headerPadding = androidx.compose.foundation.layout.b_2.k(fullWidth, horizontalPadding, corner, horizontalPadding, 0.0F, 8);
            v.o0_2 headerPolicy = v.n0_2.a(v.j_2.g, verticalAlignment, c, 54);
            int headerKey = n0.w_2.p(c);
            n0.o1_2 headerScope = c.l();
            z0.r_2 headerModifier = z0.a_2.c(c, headerPadding);
            c.f0();
            if (c.S) {
                c.k(constructor);
            } else {
                c.p0();
            }
            n0.w_2.A(setMeasurePolicy, headerPolicy, c);
            n0.w_2.A(setScope, headerScope, c);
            if (c.S || !ca.l_2.a(c.Q(), headerKey)) {
                n0.b1_2.k(headerKey, c, headerKey, setKey);
            }
            n0.w_2.A(setModifier, headerModifier, c);
            i2.o0_2 headerStyle = ((k0.e6_2) c.j(k0.f6_2.a)).h;
            k0.z5_2.b("\u6587\u4ef6\u8def\u5f84", null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, c, 196614, 0, 65502);
            c.q(true);
            float tiny = 4;
            v.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, tiny));
            // Each c.b0 with an integer key in this method is matched by a later c.q(false),
            // including around both branches of an if. This one wraps the whole loop and closes
            // after it, so an edit inside a branch must keep each pair intact.
            c.b0(239636856);
            Object paths = this.paths;
            Iterator iterator = ((Iterable) paths).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only rises, so it can go negative only after wrapping past
                // Integer.MAX_VALUE rows. In that case p9.m_2.Y() is called, and if it returns,
                // throw null raises a NullPointerException.
                if (index < 0) {
                    p9.m_2.Y();
                    throw null;
                }
                VersionCard version = (VersionCard) next;
                Song song = version.song;
                // A missing or blank path shows the loading label instead.
                String pathText = "\u8def\u5f84\u52a0\u8f7d\u4e2d\u2026";
                app.model.SongInfo detail = (app.model.SongInfo) this.details.get(song.id); // ResultCollector's map holds SongInfo
                if (detail != null && detail.filePath != null) {
                    String detailPath = detail.filePath;
                    // When ka.i_2.w0 returns true for the stored path, the path is dropped and the
                    // default text stays. Otherwise a path such as "/music/a.flac" is shown as
                    // given.
                    if (ka.i_2.w0(detailPath)) {
                        detailPath = null;
                    }
                    if (detailPath != null) {
                        pathText = detailPath;
                    }
                }

                boolean isSelectedPath = (index == this.selectedIndex);
                c.b0(239641135);
                // Selected rows take a background from g1.q_2.b with 0.5F and the c colour read
                // from k0.x0_2.a; other rows use g1.q_2.f.
                long background = isSelectedPath ? g1.q_2.b(0.5F, ((k0.v0_2) c.j(k0.x0_2.a)).c) : g1.q_2.f;
                c.q(false);
                z0.r_2 clipped = android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        a0.e_2.a(corner));
                c.b0(239653931);
                z0.r_2 border;
                // Only the selected row gets a 1-wide BorderModifierNodeElement in the primary
                // colour, with the same rounded shape as the clip. Other rows chain the bare
                // modifier in its place.
                if (isSelectedPath) {
                    long primary = ((k0.v0_2) c.j(k0.x0_2.a)).a;
                    a0.d_2 shape = a0.e_2.a(corner);
                    g1.l0_2 brush = new g1.l0_2(primary);
                    border = new BorderModifierNodeElement(1, brush, shape);
                } else {
                    border = modifier;
                }
                c.q(false);
                z0.r_2 bordered = clipped.f(border);
                g1.e0_2 rectangle = g1.f0_2.a;
                z0.r_2 withBackground = androidx.compose.foundation.a_2.b(bordered, background, rectangle);
                c.b0(275863989);
                ba.c_2 onSelect = this.onSelect;
                // The click action is cached in c. A new IndexedCallbackAction(index, 1, onSelect)
                // is built and stored with c.m0 only when c.f(onSelect) or c.d(index) returns
                // true, or when the slot still holds the n0.k_2.a marker. Otherwise the stored
                // action is reused.
                boolean selectChanged = c.f(onSelect) | c.d(index);
                Object selectAction = c.Q();
                n0.v0_2 empty = n0.k_2.a;
                if (selectChanged || selectAction == empty) {
                    selectAction = new IndexedCallbackAction(index, 1, onSelect);
                    c.m0(selectAction);
                }
                ba.a_2 onClick = (ba.a_2) selectAction;
                c.q(false);
                // onClick is attached through androidx.compose.foundation.a_2.f over the clipped,
                // bordered and tinted modifier, and the result is then padded by horizontalPadding
                // (16) and 10.
                z0.r_2 rowPadding = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.f(7, onClick, null,
                        withBackground, false), horizontalPadding, 10);
                v.b_2 rowArrangement = v.j_2.a;
                v.o0_2 rowPolicy = v.n0_2.a(rowArrangement, verticalAlignment, c, 48);
                int rowKey = n0.w_2.p(c);
                n0.o1_2 rowScope = c.l();
                z0.r_2 rowModifier = z0.a_2.c(c, rowPadding);
                x1.j_2.g.getClass();
                x1.a0_2 itemConstructor = x1.i_2.b;
                c.f0();
                if (c.S) {
                    c.k(itemConstructor);
                } else {
                    c.p0();
                }
                x1.h_2 itemSetMeasurePolicy = x1.i_2.e;
                n0.w_2.A(itemSetMeasurePolicy, rowPolicy, c);
                x1.h_2 itemSetScope = x1.i_2.d;
                n0.w_2.A(itemSetScope, rowScope, c);
                x1.h_2 itemSetKey = x1.i_2.f;
                if (c.S || !ca.l_2.a(c.Q(), rowKey)) {
                    n0.b1_2.k(rowKey, c, rowKey, itemSetKey);
                }
                x1.h_2 itemSetModifier = x1.i_2.c;
                n0.w_2.A(itemSetModifier, rowModifier, c);
                // The artwork sits in a box of size 38 with corner radius 9 and the c colour of
                // k0.f4_2.l(c) behind it. The same 38 is passed to SongArtwork.
                float artSize = 38;
                z0.r_2 artBackground = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(androidx.compose.foundation.layout.c_2.l(modifier,
                        artSize), a0.e_2.a(9)), k0.f4_2.l(c).c, rectangle);
                v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
                int boxKey = n0.w_2.p(c);
                n0.o1_2 boxScope = c.l();
                z0.r_2 boxModifier = z0.a_2.c(c, artBackground);
                c.f0();
                if (c.S) {
                    c.k(itemConstructor);
                } else {
                    c.p0();
                }
                n0.w_2.A(itemSetMeasurePolicy, boxPolicy, c);
                n0.w_2.A(itemSetScope, boxScope, c);
                if (c.S || !ca.l_2.a(c.Q(), boxKey)) {
                    n0.b1_2.k(boxKey, c, boxKey, itemSetKey);
                }
                n0.w_2.A(itemSetModifier, boxModifier, c);
                SongListComponents.SongArtwork(song, artSize, c, 48);
                c.q(true);
                v.c_2.b(c, androidx.compose.foundation.layout.c_2.p(modifier, 12));
                // Weight 1.0 lets the text column take the row's remaining width.
                z0.r_2 weighted = v.p0_2.a(1.0F);
                v.s_2 textColumnPolicy = v.r_2.a(v.j_2.c, horizontalAlignment, c, 0);
                int textColumnKey = n0.w_2.p(c);
                n0.o1_2 textColumnScope = c.l();
                z0.r_2 textColumnModifier = z0.a_2.c(c, weighted);
                c.f0();
                if (c.S) {
                    c.k(itemConstructor);
                } else {
                    c.p0();
                }
                n0.w_2.A(itemSetMeasurePolicy, textColumnPolicy, c);
                n0.w_2.A(itemSetScope, textColumnScope, c);
                if (c.S || !ca.l_2.a(c.Q(), textColumnKey)) {
                    n0.b1_2.k(textColumnKey, c, textColumnKey, itemSetKey);
                }
                n0.w_2.A(itemSetModifier, textColumnModifier, c);
                v.o0_2 titleRowPolicy = v.n0_2.a(rowArrangement, verticalAlignment, c, 48);
                int titleRowKey = n0.w_2.p(c);
                n0.o1_2 titleRowScope = c.l();
                z0.r_2 titleRowModifier = z0.a_2.c(c, modifier);
                c.f0();
                if (c.S) {
                    c.k(itemConstructor);
                } else {
                    c.p0();
                }
                n0.w_2.A(itemSetMeasurePolicy, titleRowPolicy, c);
                n0.w_2.A(itemSetScope, titleRowScope, c);
                if (c.S || !ca.l_2.a(c.Q(), titleRowKey)) {
                    n0.b1_2.k(titleRowKey, c, titleRowKey, itemSetKey);
                }
                n0.w_2.A(itemSetModifier, titleRowModifier, c);
                SongListComponents.TagLabel(version.format, version.isLossless, true, c, 384);
                v.c_2.b(c, androidx.compose.foundation.layout.c_2.p(modifier, small));
                String title = song.getDisplayName();
                i2.o0_2 titleStyle = k0.f4_2.m(c).n;
                m2.k_2 fontWeight = m2.k_2.m;
                long titleColor;
                // The title colour is a on the selected row and q otherwise. Each branch opens its
                // own c.b0 group, and both are closed by the shared c.q(false).
                if (isSelectedPath) {
                    c.b0(258795645);
                    titleColor = k0.f4_2.l(c).a;
                } else {
                    c.b0(258796895);
                    titleColor = k0.f4_2.l(c).q;
                }
                c.q(false);
                k0.z5_2.b(title, null, titleColor, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, c, 196608, 0, 65498);
                c.b0(258799270);
                // The badge and its leading spacer appear only for versions flagged isRecommended,
                // using BundleFactory.Badge with 0 and 1 and no modifier.
                if (version.isRecommended) {
                    v.c_2.b(c, androidx.compose.foundation.layout.c_2.p(modifier, small));
                    BundleFactory.Badge(0, 1, c, null);
                }
                c.q(false);
                c.b0(258806121);
                // A second fixed label in colour a follows the title only on the selected row.
                if (isSelectedPath) {
                    v.c_2.b(c, androidx.compose.foundation.layout.c_2.p(modifier, small));
                    i2.o0_2 selectedStyle = k0.f4_2.m(c).o;
                    k0.z5_2.b("\u9009\u4e2d", null, k0.f4_2.l(c).a, 0L, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, selectedStyle, c,
                            196614, 0, 65498);
                }
                c.q(false);
                c.q(true);
                v.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, tiny));
                i2.o0_2 pathStyle = k0.f4_2.m(c).l;
                long pathColor;
                // The path text uses the l style, with colour q on the selected row and s on the
                // others.
                if (isSelectedPath) {
                    c.b0(1824418464);
                    pathColor = k0.f4_2.l(c).q;
                } else {
                    c.b0(1824419783);
                    pathColor = k0.f4_2.l(c).s;
                }
                c.q(false);
                k0.z5_2.b(pathText, null, pathColor, 0L, null, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 0, pathStyle, c, 0, 3072,
                        57338);
                ba.c_2 onRemove = this.onRemove;
                // The remove action is cached like the select action. A new DispatchAction2(8,
                // onRemove, version) is stored only when a1.a_2.w or c.h(version) returns true, or
                // when the slot holds the n0.k_2.a marker.
                boolean removeChanged = a1.a_2.w(-1150845745, onRemove, c, true) | c.h(version);
                Object removeAction = c.Q();
                if (removeChanged || removeAction == empty) {
                    removeAction = new DispatchAction2(8, onRemove, version);
                    c.m0(removeAction);
                }
                ba.a_2 onRemoveClick = (ba.a_2) removeAction;
                c.q(false);
                // The trailing button is 34 square, shows ComposableLambdas.contentLambda and runs
                // onRemoveClick.
                k0.f4_2.f(onRemoveClick, androidx.compose.foundation.layout.c_2.l(modifier, 34), false, null, ComposableLambdas.contentLambda, c, 196656, 28);
                c.q(true);
                c.b0(239765740);
                // No divider after the last entry.
                if (index != p9.m_2.U((List) paths)) {
                    // The inset of 66 equals horizontalPadding 16 plus artSize 38 plus the 12
                    // spacer, so the divider lines up with the start of the text column. Its
                    // colour is the B colour at 0.5.
                    k0.f4_2.e(androidx.compose.foundation.layout.b_2.k(modifier, 66, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                            g1.q_2.b(0.5F, k0.f4_2.l(c).B), c, 6, 2);
                }
                c.q(false);
                index = nextIndex;
            }
            c.q(false);
            v.c_2.b(c, androidx.compose.foundation.layout.c_2.f(modifier, small));
            c.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
