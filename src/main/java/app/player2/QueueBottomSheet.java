/*
 * Renders the body of the play-queue bottom sheet: a full-width column holding a header row with
 * the title and a row of buttons, then an f4_2.e call, then either an empty-queue box with a
 * message or the queue list, and finally a v.c_2.b call on a modifier built with 24. The values
 * the body reads are captured in the fields, and the composer is driven directly from f. The play
 * action is a QueueStartTask, the clear action a ResetStateAction and the list rows a
 * LazyListBuilder. Each is stored through m0 and reused from Q until its inputs change.
 */
package app.player2;

import java.util.List;

import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.u4_2;
import k0.z5_2;

import n0.o1_2;
import n0.u2_2;

/**
 * Holds every value the sheet body reads, because f receives only the column scope, the composer
 * and the change bits.
 */
public final class QueueBottomSheet implements functions.Lambda3F {
    public final app.model.PlaybackQueue playlist;
    public final w.s_2 listState;
    public final Integer currentSongId;
    public final app.ui.components.CountedState countedState;
    public final ba.c_2 itemAction;
    public final ba.c_2 itemSecondaryAction;
    public final int currentIndex;
    public final ma.z_2 scope;
    public final u4_2 sheetState;
    public final ba.a_2 onClose;
    public final n0.z0_2 flagState;

    public QueueBottomSheet(app.model.PlaybackQueue playlist, w.s_2 listState, Integer currentSongId, app.ui.components.CountedState countedState, ba.c_2 itemAction, ba.c_2 itemSecondaryAction, int currentIndex, ma.z_2 scope, u4_2 sheetState, ba.a_2 onClose, n0.z0_2 flagState) {
        this.playlist = playlist;
        this.listState = listState;
        this.currentSongId = currentSongId;
        this.countedState = countedState;
        this.itemAction = itemAction;
        this.itemSecondaryAction = itemSecondaryAction;
        this.currentIndex = currentIndex;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onClose = onClose;
        this.flagState = flagState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        v.t_2 columnScope = (v.t_2) scopeArg;
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        ca.l_2.f(columnScope, "$this$ModalBottomSheet");
        // The body is skipped through W only when the 0x11 bits of changed equal exactly 16 and
        // composer.F() is true. For example, 16 & 0x11 = 16 qualifies, while 17 & 0x11 = 17 does
        // not.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            z0.o_2 baseModifier = z0.o_2.a;
            z0.r_2 fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            // The same 16 feeds both the column modifier and the header modifier below, so
            // changing it moves both.
            float sidePadding = 16;
            z0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fullWidth, sidePadding, 0.0F, 2);
            // Every layout node here follows one sequence: it computes a policy, reads the hash
            // and locals, and materializes the modifier. It then calls f0, then k with nodeFactory
            // when composer.S is set or p0 otherwise. After that come the setters for policy,
            // locals, hash and modifier, where the hash setter runs only when S is set or Q()
            // differs from the hash. The header, buttons and empty-box nodes repeat this sequence,
            // and each f0 is closed by a later q(true).
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int columnHash = n0.w_2.p(composer);
            o1_2 columnLocals = composer.l();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            x1.a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 setPolicy = x1.i_2.e;
            n0.w_2.A(setPolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            n0.w_2.A(setLocals, columnLocals, composer);
            x1.h_2 setHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), columnHash)) {
                n0.b1_2.k(columnHash, composer, columnHash, setHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            n0.w_2.A(setModifier, columnMaterialized, composer);
            z0.r_2 headerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                    0.0F, sidePadding, 1);
            v.e_2 headerArrangement = v.j_2.g;
            z0.i_2 centerVertically = z0.c_2.r;
            v.o0_2 headerPolicy = v.n0_2.a(headerArrangement, centerVertically, composer, 54);
            int headerHash = n0.w_2.p(composer);
            o1_2 headerLocals = composer.l();
            z0.r_2 headerMaterialized = z0.a_2.c(composer, headerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setPolicy, headerPolicy, composer);
            n0.w_2.A(setLocals, headerLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), headerHash)) {
                n0.b1_2.k(headerHash, composer, headerHash, setHash);
            }
            n0.w_2.A(setModifier, headerMaterialized, composer);
            app.model.PlaybackQueue playlist = this.playlist;
            List items = playlist.items;
            String title = n0.b1_2.e(items.size(), "播放队列 (", ")");
            u2_2 typographyLocal = f6_2.a;
            i2.o0_2 titleStyle = ((e6_2) composer.j(typographyLocal)).g;
            z5_2.b(title, null, 0L, 0L, m2.k_2.m, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            v.o0_2 buttonsPolicy = v.n0_2.a(v.j_2.a, centerVertically, composer, 48);
            int buttonsHash = n0.w_2.p(composer);
            o1_2 buttonsLocals = composer.l();
            z0.r_2 buttonsMaterialized = z0.a_2.c(composer, baseModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(setPolicy, buttonsPolicy, composer);
            n0.w_2.A(setLocals, buttonsLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), buttonsHash)) {
                n0.b1_2.k(buttonsHash, composer, buttonsHash, setHash);
            }
            n0.w_2.A(setModifier, buttonsMaterialized, composer);
            // This group is closed by the q(false) after the play-button branch, and the inner
            // group in the branch by the q(false) right after its cache lookup. The b0 and q calls
            // must stay paired when branches are edited.
            composer.b0(1956307349);
            boolean empty = items.isEmpty();
            n0.v0_2 emptySlot = n0.k_2.a;
            w.s_2 list = this.listState;
            Integer songId = this.currentSongId;
            app.ui.components.CountedState state = this.countedState;
            int startIndex;
            // The play button appears only for a non-empty queue whose currentIndex is 0 or more.
            // With currentIndex -1 it is left out, while the clear and close buttons are still
            // emitted.
            if (!empty && (startIndex = this.currentIndex) >= 0) {
                composer.b0(1956309868);
                // The start task is rebuilt when any of the index, playlist, state, song id,
                // scope, sheet state or list state is reported as changed, or when the slot still
                // holds emptySlot.
                boolean invalid = composer.d(startIndex) | composer.f(playlist) | composer.f(state) | composer.f(songId);
                ma.z_2 coroutineScope = this.scope;
                boolean invalidScope = invalid | composer.h(coroutineScope);
                u4_2 sheet = this.sheetState;
                boolean invalidAll = invalidScope | composer.f(sheet) | composer.f(list);
                Object cachedStart = composer.Q();
                if (invalidAll || cachedStart == emptySlot) {
                    cachedStart = new QueueStartTask(startIndex, playlist, state, songId, coroutineScope, sheet, list);
                    composer.m0(cachedStart);
                }
                ba.a_2 onStart = (ba.a_2) cachedStart;
                composer.q(false);
                f4_2.f(onStart, null, false, null, QueueSheetLambdas.playButton, composer, 196608, 30);
            }
            composer.q(false);
            composer.b0(1956323568);
            // The clear button is shown for any non-empty queue.
            if (!items.isEmpty()) {
                composer.b0(1956325454);
                Object cachedClear = composer.Q();
                // The clear action is created only while the slot holds emptySlot. Unlike the play
                // action, it is not rebuilt when flagState differs.
                if (cachedClear == emptySlot) {
                    cachedClear = new app.navigation.ResetStateAction(this.flagState, 29);
                    composer.m0(cachedClear);
                }
                ba.a_2 onClear = (ba.a_2) cachedClear;
                composer.q(false);
                f4_2.f(onClear, null, false, null, QueueSheetLambdas.clearButton, composer, 196614, 30);
            }
            composer.q(false);
            v0.c_2 closeContent = QueueSheetLambdas.closeButton;
            // The close button is emitted whenever the body runs, whatever the queue size.
            f4_2.f(this.onClose, null, false, null, closeContent, composer, 196608, 30);
            // The two q(true) calls close the buttons row and then the header row, so anything
            // emitted after them lands directly in the column.
            composer.q(true);
            composer.q(true);
            f4_2.e(null, 0.0F, 0L, composer, 0, 7);
            // An empty queue gets a box node built with the same emit sequence and holding the
            // message text; otherwise the list is emitted.
            if (items.isEmpty()) {
                composer.b0(-42570368);
                z0.r_2 emptyModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F),
                        0.0F, 48, 1);
                v1.n0_2 boxPolicy = v.n_2.e(z0.c_2.l, false);
                int boxHash = n0.w_2.p(composer);
                o1_2 boxLocals = composer.l();
                z0.r_2 boxMaterialized = z0.a_2.c(composer, emptyModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(setPolicy, boxPolicy, composer);
                n0.w_2.A(setLocals, boxLocals, composer);
                if (composer.S || !ca.l_2.a(composer.Q(), boxHash)) {
                    n0.b1_2.k(boxHash, composer, boxHash, setHash);
                }
                n0.w_2.A(setModifier, boxMaterialized, composer);
                i2.o0_2 emptyStyle = ((e6_2) composer.j(typographyLocal)).k;
                z5_2.b("队列为空", null, ((k0.v0_2) composer.j(k0.x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(-42056791);
                z0.r_2 listModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
                v.j0_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 8, 1);
                v.g_2 arrangement = new v.g_2(0);
                composer.b0(-278441894);
                // The row builder is rebuilt when playlist, songId, state or either item action is
                // reported as changed, or on first use.
                boolean invalidList = composer.f(playlist) | composer.f(songId) | composer.f(state);
                ba.c_2 firstAction = this.itemAction;
                boolean invalidFirst = invalidList | composer.f(firstAction);
                ba.c_2 secondAction = this.itemSecondaryAction;
                boolean invalidSecond = invalidFirst | composer.f(secondAction);
                Object cachedContent = composer.Q();
                if (invalidSecond || cachedContent == emptySlot) {
                    cachedContent = new app.playlist.LazyListBuilder(playlist, songId, state, firstAction, secondAction, 3);
                    composer.m0(cachedContent);
                }
                ba.c_2 listContent = (ba.c_2) cachedContent;
                composer.q(false);
                // The list receives the same listState object that was handed to QueueStartTask
                // above, so both work on one state.
                t2.n_2.d(listModifier, list, contentPadding, arrangement, null, null, false, listContent, composer, 24966, 232);
                composer.q(false);
            }
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, 24));
            // Closes the outer column node opened at the top of the body.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
