/*
 * Composable body of a sleep-timer panel laid out as a column: an optional remaining-time line, a
 * title, preset-minute chips grouped into rows, a custom chip that can reveal a minutes text field
 * with two buttons and a hint, and a row holding a text column and a switch. All choices live in
 * the z0_2 state holders passed in; this class only calls getValue on them, while the handlers it
 * builds (ResetStateAction, StateAction, PlayerActionHandler, StateResetter, StateUpdater) receive
 * them. Every layout node repeats one sequence: policy, hash, locals and modifier, then f0, k or
 * p0, the four setter calls, the children, and q(true).
 */
package app.home;

import app.navigation.PlayerActionHandler;
import app.navigation.StateAction;
import app.navigation.StateResetter;
import app.navigation.StateUpdater;
import app.ui2.LibraryUi;

import app.sync.e1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.q3_2;
import k0.u0_2;
import k0.v0_2;
import k0.x0_2;
import k0.z5_2;

import n0.b1_2;
import n0.o1_2;
import n0.u2_2;
import n0.z0_2;

public final class SleepTimerScreen implements functions.Lambda2H {
    /**
     * When true, the remaining-time line and its 12-unit spacer are drawn above the title.
     */
    public final boolean showRemaining;
    /**
     * Remaining time handed to LibraryUi.formatTrackTime; zero or below combined with
     * pauseAfterSong shows the fixed pause-after-song text instead.
     */
    public final long remainingMillis;
    public final boolean pauseAfterSong;
    /**
     * Preset values in minutes; each element is cast to Number and read with intValue when its
     * chip is built.
     */
    public final List presetMinutes;
    /**
     * Boolean state: when true, the custom chip shows as selected, no preset chip shows as
     * selected, and the custom input row is drawn.
     */
    public final z0_2 customModeState;
    /**
     * Number state whose intValue is compared with each preset to decide which chip shows as
     * selected.
     */
    public final z0_2 selectedMinutesState;
    /**
     * String state used as the text field's value; it is also handed to the value-change and
     * button handlers.
     */
    public final z0_2 customMinutesText;
    public final z0_2 customMinutesInput;
    /**
     * Boolean state shown by the switch at the bottom and handed to its change handler.
     */
    public final z0_2 finishCurrentSongState;

    public SleepTimerScreen(boolean showRemaining, long remainingMillis, boolean pauseAfterSong, List presetMinutes,
            z0_2 customModeState, z0_2 selectedMinutesState, z0_2 customMinutesText, z0_2 customMinutesInput,
            z0_2 finishCurrentSongState) {
        this.showRemaining = showRemaining;
        this.remainingMillis = remainingMillis;
        this.pauseAfterSong = pauseAfterSong;
        this.presetMinutes = presetMinutes;
        this.customModeState = customModeState;
        this.selectedMinutesState = selectedMinutesState;
        this.customMinutesText = customMinutesText;
        this.customMinutesInput = customMinutesInput;
        this.finishCurrentSongState = finishCurrentSongState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        int changed = ((Number) obj2).intValue();
        z0.i_2 centerVertically = z0.c_2.r;
        z0.i_2 topAlignment = z0.c_2.q;
        z0.h_2 startAlignment = z0.c_2.t;
        // Draw unless the low two bits of changed equal 2 and F() is true; that case falls to the
        // else branch at the end, which only calls W().
        if ((changed & 3) != 2 || !composer.F()) {
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, startAlignment, composer, 0);
            int columnHash = n0.w_2.p(composer);
            o1_2 columnLocals = composer.l();
            z0.o_2 modifier = z0.o_2.a;
            z0.r_2 columnModifier = z0.a_2.c(composer, modifier);
            x1.a0_2 columnFactory = x1.i_2.b;
            composer.f0();
            // When S is set the node factory goes to k, otherwise p0() is called; every row and
            // column below repeats this choice.
            if (composer.S) {
                composer.k(columnFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(x1.i_2.e, columnPolicy, composer);
            n0.w_2.A(x1.i_2.d, columnLocals, composer);
            x1.h_2 columnHashSetter = x1.i_2.f;
            // The hash setter is applied when S is set or Q() differs from the current hash, so an
            // unchanged hash is not set again.
            if (composer.S || !ca.l_2.a(composer.Q(), columnHash)) {
                b1_2.k(columnHash, composer, columnHash, columnHashSetter);
            }
            n0.w_2.A(x1.i_2.c, columnModifier, composer);
            composer.b0(-277502929);
            if (showRemaining) {
                long remaining = remainingMillis;
                // With remaining=0 and pauseAfterSong the fixed text is shown; with
                // remaining=90000 the prefix is followed by formatTrackTime(90000); a positive
                // remaining always shows the countdown, whatever pauseAfterSong is.
                String remainingText = remaining <= 0L && pauseAfterSong
                        ? "当前歌曲播完后暂停"
                        : "剩余 ".concat(LibraryUi.formatTrackTime(remaining));
                i2.o0_2 remainingStyle = ((e6_2) composer.j(f6_2.a)).k;
                z5_2.b(remainingText, null, ((v0_2) composer.j(x0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, remainingStyle, composer, 0, 0, 65530);
                v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
            }
            composer.q(false);
            i2.o0_2 titleStyle = ((e6_2) composer.j(f6_2.a)).n;
            z5_2.b("多久后停止播放", null, ((v0_2) composer.j(x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 6));
            composer.b0(-277475723);
            // Split the preset durations into rows of four chips
            List options = this.presetMinutes;
            ArrayList rows;
            // RandomAccess lists are split by index; for example 10 presets give fullRows=2 and
            // extraRow=1, a capacity of 3, and rows of 4, 4 and 2.
            if (options instanceof RandomAccess) {
                int size = options.size();
                int fullRows = size / 4;
                int extraRow = size % 4 == 0 ? 0 : 1;
                rows = new ArrayList<>(fullRows + extraRow);
                // start >= 0 stops the loop if start += 4 overflows int on a list near
                // Integer.MAX_VALUE in size.
                for (int start = 0; start >= 0 && start < size; start += 4) {
                    // The last row takes whatever is left, capped at 4; for size 10 and start 8,
                    // count is 2.
                    int count = size - start;
                    if (4 <= count) {
                        count = 4;
                    }
                    ArrayList row = new ArrayList<>(count);
                    for (int index = 0; index < count; index++) {
                        row.add(options.get(index + start));
                    }
                    rows.add(row);
                }
            } else {
                // Other lists go through an iterator: an empty list uses p9.s_2.h as chunks,
                // otherwise y6.a_2.v wraps a p9.d0_2 over the iterator, and each element it yields
                // becomes one row.
                rows = new ArrayList<>();
                Iterator iterator = options.iterator();
                Iterator chunks;
                if (!iterator.hasNext()) {
                    chunks = p9.s_2.h;
                } else {
                    chunks = y6.a_2.v(new p9.d0_2(iterator, null));
                }
                while (chunks.hasNext()) {
                    rows.add((List) chunks.next());
                }
            }
            int rowCount = rows.size();
            int rowIndex = 0;
            z0_2 customMode;
            n0.v0_2 empty;
            // empty and customMode are assigned at the top of every pass, so both hold values
            // after the loop ends, even with no rows, and the custom chip and input row below use
            // them.
            while (true) {
                empty = n0.k_2.a;
                customMode = this.customModeState;
                if (rowIndex >= rowCount) {
                    break;
                }
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowObject;
                v.b_2 rowArrangement = v.j_2.a;
                // Chips within a row are spaced by 8; each row is its own node with the same setup
                // sequence as the outer column.
                v.g_2 rowSpacing = new v.g_2(8);
                z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 3, 1);
                v.o0_2 rowPolicy = v.n0_2.a(rowSpacing, topAlignment, composer, 6);
                int rowHash = n0.w_2.p(composer);
                o1_2 rowLocals = composer.l();
                z0.r_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                x1.a0_2 rowFactory = x1.i_2.b;
                composer.f0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(x1.i_2.e, rowPolicy, composer);
                n0.w_2.A(x1.i_2.d, rowLocals, composer);
                x1.h_2 rowHashSetter = x1.i_2.f;
                if (composer.S || !ca.l_2.a(composer.Q(), rowHash)) {
                    b1_2.k(rowHash, composer, rowHash, rowHashSetter);
                }
                n0.w_2.A(x1.i_2.c, rowMaterialized, composer);
                composer.b0(-767215219);
                for (Number number : (Iterable<Number>) row) {
                    int minutes = number.intValue();
                    boolean custom = (Boolean) customMode.getValue();
                    z0_2 selectedMinutes = this.selectedMinutesState;
                    // A preset shows as selected only when custom mode is off and it equals the
                    // selected minutes: selected=15 with custom off marks the 15 chip, and custom
                    // on marks none.
                    boolean selected = !custom && ((Number) selectedMinutes.getValue()).intValue() == minutes;
                    composer.b0(-403526850);
                    // The chip handler is rebuilt and passed to m0 when d(minutes) is true or Q()
                    // returned empty, so each chip's ResetStateAction carries its own minutes
                    // value.
                    boolean minutesChanged = composer.d(minutes);
                    Object remembered = composer.Q();
                    if (minutesChanged || remembered == empty) {
                        remembered = new ResetStateAction(minutes, customMode, selectedMinutes);
                        composer.m0(remembered);
                    }
                    ba.a_2 onClick = (ba.a_2) remembered;
                    composer.q(false);
                    // The chip label is a DurationLabelLambda for these minutes in mode 1.
                    u0_2.a(selected, onClick, v0.h_2.d(286202178, new DurationLabelLambda(minutes, 1), composer), null,
                            false, null, null, null, null, null, composer, 384, 4088);
                }
                composer.q(false);
                // Each b0 is matched by a q(false) and each f0 by a q(true), in nesting order;
                // this pair ends the chip group and then the row node.
                composer.q(true);
            }
            composer.q(false);
            v.b_2 customArrangement = v.j_2.a;
            // spacingDp is used both as the custom row's chip spacing and as the top padding of
            // the input row below.
            float spacingDp = 8;
            v.g_2 customSpacing = new v.g_2(spacingDp);
            z0.r_2 customRowModifier = androidx.compose.foundation.layout.b_2.i(modifier, 0.0F, 3, 1);
            v.o0_2 customRowPolicy = v.n0_2.a(customSpacing, topAlignment, composer, 6);
            int customRowHash = n0.w_2.p(composer);
            o1_2 customRowLocals = composer.l();
            z0.r_2 customRowMaterialized = z0.a_2.c(composer, customRowModifier);
            x1.a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 measurePolicySetter = x1.i_2.e;
            n0.w_2.A(measurePolicySetter, customRowPolicy, composer);
            x1.h_2 localsSetter = x1.i_2.d;
            n0.w_2.A(localsSetter, customRowLocals, composer);
            x1.h_2 hashSetter = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), customRowHash)) {
                b1_2.k(customRowHash, composer, customRowHash, hashSetter);
            }
            x1.h_2 modifierSetter = x1.i_2.c;
            n0.w_2.A(modifierSetter, customRowMaterialized, composer);
            boolean customSelected = (Boolean) customMode.getValue();
            composer.b0(987289054);
            Object rememberedCustomClick = composer.Q();
            z0_2 customState;
            // This handler is built only when Q() returned empty, with no changed-input check, so
            // the StateAction keeps the customMode reference from its first build.
            if (rememberedCustomClick == empty) {
                customState = customMode;
                rememberedCustomClick = new StateAction(customState, 26);
                composer.m0(rememberedCustomClick);
            } else {
                customState = customMode;
            }
            ba.a_2 onCustomClick = (ba.a_2) rememberedCustomClick;
            composer.q(false);
            u0_2.a(customSelected, onCustomClick, MenuComposables.singleton4, null, false, null, null, null, null,
                    null, composer, 432, 4088);
            composer.q(true);
            composer.b0(-277422339);
            // The input row, both buttons and the hint exist only while custom mode is on;
            // customState holds the same object as customMode in both branches above.
            if ((Boolean) customState.getValue()) {
                v.g_2 inputSpacing = new v.g_2(10);
                z0.r_2 inputRowModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, spacingDp, 0.0F,
                        0.0F, 13);
                v.o0_2 inputRowPolicy = v.n0_2.a(inputSpacing, centerVertically, composer, 54);
                int inputRowHash = n0.w_2.p(composer);
                o1_2 inputRowLocals = composer.l();
                z0.r_2 inputRowMaterialized = z0.a_2.c(composer, inputRowModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                n0.w_2.A(measurePolicySetter, inputRowPolicy, composer);
                n0.w_2.A(localsSetter, inputRowLocals, composer);
                if (composer.S || !ca.l_2.a(composer.Q(), inputRowHash)) {
                    b1_2.k(inputRowHash, composer, inputRowHash, hashSetter);
                }
                n0.w_2.A(modifierSetter, inputRowMaterialized, composer);
                z0_2 textState = customMinutesText;
                String value = (String) textState.getValue();
                z0.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.p(modifier, 96);
                // The three handlers below are each built only when Q() returned empty, and all of
                // them receive both customMinutesInput and customMinutesText.
                e1_2 keyboardOptions = new e1_2(0, 123);
                composer.b0(987313484);
                Object rememberedValueChange = composer.Q();
                z0_2 inputState = customMinutesInput;
                if (rememberedValueChange == empty) {
                    rememberedValueChange = new PlayerActionHandler(3, inputState, textState);
                    composer.m0(rememberedValueChange);
                }
                ba.c_2 onValueChange = (ba.c_2) rememberedValueChange;
                composer.q(false);
                q3_2.a(value, onValueChange, fieldModifier, false, null, MenuComposables.singleton5, null, null, null,
                        false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520,
                        8224696);
                composer.b0(987345066);
                Object rememberedFirstAction = composer.Q();
                if (rememberedFirstAction == empty) {
                    // The two buttons use StateResetter modes 4 and 5 over the same two states;
                    // what each one changes is decided inside StateResetter.
                    rememberedFirstAction = new StateResetter(4, inputState, textState);
                    composer.m0(rememberedFirstAction);
                }
                ba.a_2 firstAction = (ba.a_2) rememberedFirstAction;
                composer.q(false);
                f4_2.f(firstAction, null, false, null, MenuComposables.singleton6, composer, 196614, 30);
                composer.b0(987358554);
                Object rememberedSecondAction = composer.Q();
                if (rememberedSecondAction == empty) {
                    rememberedSecondAction = new StateResetter(5, inputState, textState);
                    composer.m0(rememberedSecondAction);
                }
                ba.a_2 secondAction = (ba.a_2) rememberedSecondAction;
                composer.q(false);
                f4_2.f(secondAction, null, false, null, MenuComposables.singleton7, composer, 196614, 30);
                composer.q(true);
                i2.o0_2 hintStyle = ((e6_2) composer.j(f6_2.a)).o;
                // The hint says the custom duration cannot be under 1 minute; it is drawn whenever
                // the input row is drawn, whatever the field holds.
                z5_2.b("自定义时长不能低于 1 分钟", null, ((v0_2) composer.j(x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, hintStyle, composer, 6, 0, 65530);
            }
            composer.q(false);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
            // Switch row: a text column given weightModifier with 1.0 on one side, and the switch
            // after it.
            v.o0_2 switchRowPolicy = v.n0_2.a(v.j_2.a, centerVertically, composer, 48);
            int switchRowHash = n0.w_2.p(composer);
            o1_2 switchRowLocals = composer.l();
            z0.r_2 switchRowMaterialized = z0.a_2.c(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(measurePolicySetter, switchRowPolicy, composer);
            n0.w_2.A(localsSetter, switchRowLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), switchRowHash)) {
                b1_2.k(switchRowHash, composer, switchRowHash, hashSetter);
            }
            n0.w_2.A(modifierSetter, switchRowMaterialized, composer);
            z0.r_2 weightModifier = v.p0_2.a(1.0F);
            v.s_2 labelColumnPolicy = v.r_2.a(v.j_2.c, startAlignment, composer, 0);
            int labelColumnHash = n0.w_2.p(composer);
            o1_2 labelColumnLocals = composer.l();
            z0.r_2 labelColumnMaterialized = z0.a_2.c(composer, weightModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            n0.w_2.A(measurePolicySetter, labelColumnPolicy, composer);
            n0.w_2.A(localsSetter, labelColumnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), labelColumnHash)) {
                b1_2.k(labelColumnHash, composer, labelColumnHash, hashSetter);
            }
            n0.w_2.A(modifierSetter, labelColumnMaterialized, composer);
            u2_2 typographyLocal = f6_2.a;
            // Title and description of the finish-current-song option; the description says that
            // when time is up, playback pauses after the current song finishes.
            z5_2.b("播完最后一曲", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((e6_2) composer.j(typographyLocal)).k, composer, 6, 0, 65534);
            i2.o0_2 descriptionStyle = ((e6_2) composer.j(typographyLocal)).o;
            z5_2.b("到点后当前歌曲播放完毕再暂停", null, ((v0_2) composer.j(x0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, descriptionStyle, composer, 6, 0, 65530);
            composer.q(true);
            z0_2 finishState = this.finishCurrentSongState;
            boolean finishEnabled = (Boolean) finishState.getValue();
            composer.b0(987401851);
            Object rememberedCheckedChange = composer.Q();
            if (rememberedCheckedChange == empty) {
                // The switch shows finishCurrentSongState, and its StateUpdater change handler,
                // mode 14, is built only once, when Q() returned empty.
                rememberedCheckedChange = new StateUpdater(finishState, 14);
                composer.m0(rememberedCheckedChange);
            }
            ba.c_2 onCheckedChange = (ba.c_2) rememberedCheckedChange;
            composer.q(false);
            androidx.compose.material3.a_2.a(finishEnabled, onCheckedChange, null, false, null, composer, 48, 124);
            // These two q(true) calls end the switch row and then the outer column opened at the
            // top.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }
}
