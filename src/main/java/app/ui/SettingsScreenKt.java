/*
 * Builds a Compose settings screen. SettingsScreen hands its callbacks and its current values
 * (theme mode, theme variant, uniform-random flag and daily goal) to l4_2.a, wrapped in a
 * ContentSlot and a SettingsScreenContent. ThemeSection lays out one ThemeModeOption per ThemeMode
 * entry and one ThemeVariantOption per ThemeVariant entry. DailyGoalSection lays out one
 * SettingsRow per durationOptions entry, adds custom and no-goal chips, and shows DurationChip
 * while its remembered dialog flag is true. Each composable opens with composer.d0 and a fixed
 * key, folds its arguments into a dirty bitmask, and runs only composer.W() when that mask matches
 * a fixed pattern and composer.F() is true. Each then stores an *Update object holding its
 * original arguments in the group that composer.u() returns.
 */
package app.ui;

import app.navigation.DispatchAction2;
import app.navigation.IndexedLambda;
import app.navigation.ResetStateAction;
import app.navigation.ThemeSectionUpdate;

import app.playlist.UserRouteLambda;

import app.model.ThemeMode;
import app.model.ThemeVariant;

import androidx.compose.foundation.BorderModifierNodeElement;

import g1.e0_2;
import g1.f0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.a2_2;
import k0.e6_2;
import k0.f4_2;
import k0.f6_2;
import k0.l4_2;
import k0.v0_2;
import k0.x0_2;
import k0.z5_2;

import app.media.compat.j0_2;

import n0.b1_2;
import n0.o1_2;
import n0.u1_2;
import n0.u2_2;
import n0.w_2;
import n0.z0_2;

import v.n0_2;
import v.o0_2;
import v.p0_2;

import x1.a0_2;

/**
 * Settings screen composables: theme mode and theme colour pickers, the global uniform random
 * switch and the daily listening goal selector with its custom-minutes dialog.
 */
public abstract class SettingsScreenKt {

    /**
     * Preset goals in display order. DailyGoalSection emits one chip per entry in this order. It
     * compares each entry's minutes against the current goal to pick the selected chip, and treats
     * a positive goal matching no entry as custom. Adding an entry here adds a chip and removes
     * that value from the custom case.
     */
    public static final List durationOptions = p9.m_2.V(new DurationOption[]{
            new DurationOption(30, "30分钟"),
            new DurationOption(60, "60分钟"),
            new DurationOption(90, "90分钟"),
            new DurationOption(120, "120分钟")
    });

    /** Dialog for entering a custom daily goal; the confirm button is enabled only for 1..1440 minutes. */
    public static final void DurationChip(int initialMinutes, ba.c_2 onConfirm, ba.a_2 onDismiss, n0.p_2 composer,
            int changed) {
        // The other composables here also start with composer.d0 and a distinct constant key. Each
        // later ends with composer.u(). Keeping every key unique and the open/close pairs balanced
        // is what the later q(...) calls depend on.
        composer.d0(280397614);
        // Slot bits: initialMinutes gives 4 or 2, onConfirm gives 32 or 16, and onDismiss is never
        // probed, so bit 128 can only come from changed. Example: DailyGoalSection passes 384. If
        // neither probe reports a difference, 384|2|16 = 402, and 402 & 0x93 = 146, so only
        // composer.W() runs. If onConfirm reports 32, the masked value becomes 162 and the dialog
        // is rebuilt.
        if (((changed | (composer.d(initialMinutes) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16)) & 0x93) == 146
                && composer.F()) {
            composer.W();
        } else {
            composer.b0(-2044824587);
            // A new text state is built by w_2.t, seeded with initialMinutes, only when
            // composer.Q() returns the n0.k_2.a sentinel. Otherwise the returned object is used as
            // is. A different initialMinutes on a later pass therefore does not overwrite text the
            // state already holds.
            Object inputState = composer.Q();
            if (inputState == n0.k_2.a) {
                inputState = w_2.t(String.valueOf(initialMinutes));
                composer.m0(inputState);
            }
            z0_2 input = (z0_2) inputState;
            boolean valid = false;
            composer.q(false);
            // valid is true only when this call's result is non-null and lies within 1..1440. For
            // example, text "abc" or "0" leaves it false, "90" sets it true, and "1441" leaves it
            // false. parsed is passed on even when it is null or out of range, so
            // CustomGoalConfirm must use valid rather than assume a usable number.
            Integer parsed = ka.p_2.l0((String) input.getValue());
            if (parsed != null) {
                ha.b_2 range = new ha.d_2(1, 1440, 1);
                int value = parsed;
                if (1 <= value && value <= range.i) {
                    valid = true;
                }
            }
            // The dialog receives onDismiss twice: as the first argument and inside the
            // ContentSlot with tag 0. The confirm slot gets the checked value and the validity
            // flag. The text input slot shares the same state object that is read above, so every
            // edit re-runs the range check on the next pass.
            f4_2.a(onDismiss, v0.h_2.d(-705977882, new CustomGoalConfirm(parsed, onConfirm, valid), composer), null,
                    v0.h_2.d(-30817756, new ContentSlot(onDismiss, 0), composer),
                    ComposableSingletonsSettingsScreenKt.dialogTitle,
                    v0.h_2.d(-1165561215, new CustomGoalInput(input, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, 1772598, 0, 16276);
        }
        // The returned group, when non-null, gets a DurationChipUpdate holding the raw changed
        // value rather than the computed mask. The same arguments are therefore reapplied exactly
        // as the caller gave them.
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DurationChipUpdate(initialMinutes, onConfirm, onDismiss, changed);
        }
    }

    /** Selectable chip with a rounded background; selected chips use the primary colours and a bolder font. */
    public static final void SettingsRow(String label, boolean selected, z0.r_2 modifier, ba.a_2 onClick,
            n0.p_2 composer, int changed) {
        composer.d0(1250536034);
        // The label is probed only when the caller's bits 1–2 are clear, and onClick only when
        // bits 10–11 are clear. selected and modifier are always probed. In DailyGoalSection,
        // presets pass 0 so every slot is probed. The custom chip passes 3072 (0xC00), so onClick
        // is taken from changed. The no-goal chip passes 6, so its literal label is never probed.
        int dirty = ((changed & 6) == 0 ? (composer.f(label) ? 4 : 2) | changed : changed)
                | (composer.g(selected) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit pair of each of the four slots. It equals 1170 only
        // when label, selected and modifier each carry the 2/16/128 pattern, onClick carries 1024,
        // and bit 0 is clear.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            long backgroundColor;
            // Colours come from the v0_2 read via x0_2.a. Selected chips use fields a (background)
            // and b (text), and unselected chips use r and s. Each branch opens and closes its own
            // b0 group so the two paths keep separate keys.
            if (selected) {
                composer.b0(-1304936512);
                backgroundColor = ((v0_2) composer.j(x0_2.a)).a;
                composer.q(false);
            } else {
                composer.b0(-1304881735);
                backgroundColor = ((v0_2) composer.j(x0_2.a)).r;
                composer.q(false);
            }
            long textColor;
            if (selected) {
                composer.b0(-1304788642);
                textColor = ((v0_2) composer.j(x0_2.a)).b;
                composer.q(false);
            } else {
                composer.b0(-1304731881);
                textColor = ((v0_2) composer.j(x0_2.a)).s;
                composer.q(false);
            }
            // The caller's modifier comes first in this chain, followed by the shape from
            // a0.e_2.a(12) and the background colour. onClick is attached after those, and the
            // b_2.i call with 10 is applied last, around the clickable part.
            z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(7,
                    onClick, null, androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(modifier,
                    a0.e_2.a(12)), backgroundColor, f0_2.a), false), 0.0F, 10, 1);
            // This node sequence repeats in every layout in the file. The key hash is derived from
            // composer.T. When composer.S is true a new node is made through composer.k with the
            // node factory; otherwise composer.p0() is called. Then the policy, locals and
            // modifier are applied with w_2.A, and the key hash only when S is set or the stored
            // value differs.
            o0_2 rowPolicy = n0_2.a(v.j_2.e, z0.c_2.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, rowModifier);
            x1.j_2.g.getClass();
            a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.A(x1.i_2.e, rowPolicy, composer);
            w_2.A(x1.i_2.d, locals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                b1_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            w_2.A(x1.i_2.c, materialized, composer);
            i2.o0_2 style = ((e6_2) composer.j(f6_2.a)).k;
            // The font weight switches between m2.k_2.l for selected and m2.k_2.j for unselected.
            // dirty & 0xe forwards only the label's slot bits to the text call, since label is
            // that call's first argument.
            z5_2.b(label, null, textColor, 0L, selected ? m2.k_2.l : m2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, dirty & 0xe, 0, 65498);
            // q(true) closes the node opened by composer.f0() above. Removing it would leave the
            // row unbalanced for everything composed after this chip.
            composer.q(true);
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsRowUpdate(changed, onClick, label, modifier, selected);
        }
    }

    /** Row with a title, a subtitle and a trailing button. */
    public static final void ClickableInfoRow(String title, String subtitleResId, String infoResId,
            ba.a_2 onCheckedChange, String checkedLabelResId, n0.p_2 composer, int changed) {
        composer.d0(1361511127);
        // Only onCheckedChange is probed (2048 or 1024). The slots of the four String parameters
        // keep whatever bits the caller passed in changed. A change to one of those strings is
        // therefore only seen if the caller marks it.
        int dirty = changed | (composer.h(onCheckedChange) ? 2048 : 1024);
        // 0x2493 covers bit 0 and the low pair of five slots, so 9362 needs the 2/16/128/1024/8192
        // pattern throughout. Because only onCheckedChange is probed, the other four slots must
        // already carry that pattern in changed.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 12, 1);
            z0.i_2 alignment = z0.c_2.r;
            o0_2 rowPolicy = n0_2.a(v.j_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, rowModifier);
            x1.j_2.g.getClass();
            a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            w_2.A(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            w_2.A(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                b1_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            w_2.A(setModifier, materialized, composer);
            // p0_2.a(1.0F) on the text column makes the column and the button share the row width.
            // The column lays out the title above the subtitle.
            z0.r_2 textModifier = p0_2.a(1.0F);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.A(setMeasurePolicy, columnPolicy, composer);
            w_2.A(setLocals, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), columnKeyHash)) {
                b1_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w_2.A(setModifier, columnMaterialized, composer);
            u2_2 localTypography = f6_2.a;
            i2.o0_2 titleStyle = ((e6_2) composer.j(localTypography)).h;
            u2_2 localColors = x0_2.a;
            // The title uses typography field h with colour q, and the subtitle uses field k with
            // colour s. Both texts pass 6 as their flags, so their text slot is taken from the
            // flags rather than probed.
            z5_2.b(title, null, ((v0_2) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 6, 0, 65530);
            i2.o0_2 bodyStyle = ((e6_2) composer.j(localTypography)).k;
            z5_2.b(subtitleResId, null, ((v0_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.q(true);
            // A 16 gap separates the text column from the trailing button.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 16));
            composer.b0(657701354);
            // The InfoRowClick is built from checkedLabelResId only when composer.Q() returns the
            // sentinel. A different checkedLabelResId on a later pass is not picked up unless the
            // sentinel comes back.
            Object value = composer.Q();
            if (value == n0.k_2.a) {
                value = new InfoRowClick(0, checkedLabelResId);
                composer.m0(value);
            }
            ba.c_2 semantics = (ba.c_2) value;
            composer.q(false);
            // dirty >> 9 moves onCheckedChange's slot (bits 10–11) down to bits 1–2, the callee's
            // first slot. For example, 2048 >> 9 = 4 and 1024 >> 9 = 2. & 0xe drops everything
            // else, and 0x30000000 adds fixed high bits. The button content comes from
            // ClickableInfoRowContent with infoResId.
            f4_2.h(onCheckedChange, f2.l_2.a(companion, false, semantics), false, null, null, null, null,
                    v0.h_2.d(-1876697811, new ClickableInfoRowContent(0, infoResId), composer), composer,
                    dirty >> 9 & 0xe | 0x30000000);
            composer.q(true);
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // UserRouteLambda receives all five values plus the raw changed, in the same order as
            // the parameters.
            endRestartGroup.d = new UserRouteLambda(title, subtitleResId, infoResId, onCheckedChange,
                    checkedLabelResId, changed);
        }
    }

    /** Daily listening goal: preset durations, a custom value and "no goal" (0 minutes). */
    public static final void DailyGoalSection(int currentMinutes, ba.c_2 onMinutesChange, n0.p_2 composer,
            int changed) {
        z0.i_2 alignment = z0.c_2.q;
        composer.d0(-1822713606);
        int dirty = changed | (composer.d(currentMinutes) ? 4 : 2) | (composer.h(onMinutesChange) ? 32 : 16);
        // Only two slots are probed here. 0x13 = 19 keeps bit 0 and the low bits of the
        // currentMinutes and onMinutesChange slots, so 18 means both reported 2 and 16.
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // Exactly three cases. 0 marks "no goal". A positive value equal to a preset selects
            // that preset. Any other positive value selects the custom chip. A negative value fits
            // none of them, so no chip is shown as selected. For example, -5 leaves noGoalSelected
            // and customSelected false, and no preset matches.
            boolean noGoalSelected = currentMinutes == 0;

            // A positive value that matches no preset counts as a custom goal.
            boolean customSelected;
            // The linear scan stops at the first match. For example, 60 matches the second preset,
            // so customSelected is false. 45 reaches the end with no match, so customSelected is
            // true.
            if (currentMinutes <= 0) {
                customSelected = false;
            } else {
                List<DurationOption> list = durationOptions;
                if (list == null || list.isEmpty()) {
                    customSelected = true;
                } else {
                    Iterator<DurationOption> it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            customSelected = true;
                            break;
                        } else if (it.next().minutes == currentMinutes) {
                            customSelected = false;
                            break;
                        }
                    }
                }
            }
            composer.b0(-378672681);
            // The dialog flag is a remembered state that starts as Boolean.FALSE. The custom
            // chip's click object and the dialog callbacks all receive this same object, so they
            // share one flag.
            Object dialogState = composer.Q();
            n0.v0_2 empty = n0.k_2.a;
            if (dialogState == empty) {
                dialogState = w_2.t(Boolean.FALSE);
                composer.m0(dialogState);
            }
            z0_2 customDialogVisible$delegate = (z0_2) dialogState;
            composer.q(false);

            z0.o_2 companion = z0.o_2.a;
            z0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, 12, 1);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j_2.g.getClass();
            a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            w_2.A(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            w_2.A(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                b1_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            w_2.A(setModifier, materialized, composer);
            i2.o0_2 style = ((e6_2) composer.j(f6_2.a)).h;
            z5_2.b("每日听歌时长目标", null, ((v0_2) composer.j(x0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 6, 0, 65530);
            z0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            // The value 8 is used twice: in the b_2.k call on the row modifier and as the v.g_2
            // gap between chips. The second row below reuses it, so both rows stay aligned with
            // each other.
            float spacing = 8;
            z0.r_2 presetRowModifier = androidx.compose.foundation.layout.b_2.k(modifierFillMaxWidth, 0.0F, spacing,
                    0.0F, 0.0F, 13);
            o0_2 presetRowPolicy = n0_2.a(new v.g_2(spacing), alignment, composer, 6);
            int presetKeyHash = Long.hashCode(composer.T);
            o1_2 presetLocals = composer.l();
            z0.r_2 presetMaterialized = z0.a_2.c(composer, presetRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.A(setMeasurePolicy, presetRowPolicy, composer);
            w_2.A(setLocals, presetLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), presetKeyHash)) {
                b1_2.k(presetKeyHash, composer, presetKeyHash, setKeyHash);
            }
            w_2.A(setModifier, presetMaterialized, composer);

            composer.b0(-512345950);
            // Each preset chip is selected only on an exact minutes match. Its click object is
            // rebuilt when the callback slot reads 32 or composer.f(option) reports a difference.
            // Otherwise the stored DispatchAction2 with tag 5 is reused, so it keeps the callback
            // and option it was built with.
            for (DurationOption option : (List<DurationOption>) durationOptions) {
                String label = option.label;
                boolean isSelected = option.minutes == currentMinutes;
                z0.r_2 modifierAnimateItem = p0_2.a(1.0F);
                composer.b0(-88476974);
                boolean planId = (dirty & 0x70) == 32 | composer.f(option);
                Object value = composer.Q();
                if (planId || value == empty) {
                    value = new DispatchAction2(5, onMinutesChange, option);
                    composer.m0(value);
                }
                ba.a_2 onClick = (ba.a_2) value;
                composer.q(false);
                SettingsRow(label, isSelected, modifierAnimateItem, onClick, composer, 0);
            }
            // q(false) closes the b0 group opened before the loop. q(true) then closes the preset
            // row node.
            composer.q(false);
            composer.q(true);

            z0.r_2 wrap = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            v.b_2 listenTrendHint = v.j_2.a;
            o0_2 secondRowPolicy = n0_2.a(new v.g_2(spacing), alignment, composer, 6);
            int secondKeyHash = Long.hashCode(composer.T);
            o1_2 secondLocals = composer.l();
            z0.r_2 secondMaterialized = z0.a_2.c(composer, wrap);
            x1.j_2.g.getClass();
            a0_2 secondNodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(secondNodeFactory);
            } else {
                composer.p0();
            }
            w_2.A(x1.i_2.e, secondRowPolicy, composer);
            w_2.A(x1.i_2.d, secondLocals, composer);
            x1.h_2 setSecondKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), secondKeyHash)) {
                b1_2.k(secondKeyHash, composer, secondKeyHash, setSecondKeyHash);
            }
            w_2.A(x1.i_2.c, secondMaterialized, composer);

            // The custom chip's label depends on customSelected. When it is true, the label is
            // produced by b1_2.e from currentMinutes and the two text pieces. Otherwise it is the
            // plain text. p0_2.a takes 1.2 here, compared with 1.0 for each preset and 0.8 for the
            // no-goal chip.
            String customChipText = customSelected ? b1_2.e(currentMinutes, "自定义 · ", "分钟") : "自定义";
            z0.r_2 modifierAnimateItem2 = p0_2.a(1.2F);
            composer.b0(-512322424);
            Object value2 = composer.Q();
            if (value2 == empty) {
                // The ResetStateAction with tag 5 is built once around the dialog flag and never
                // rebuilt, because it captures only that remembered object. 3072 marks onClick's
                // slot for SettingsRow, so that slot is not probed there.
                value2 = new ResetStateAction(customDialogVisible$delegate, 5);
                composer.m0(value2);
            }
            ba.a_2 onCustomClick = (ba.a_2) value2;
            composer.q(false);
            SettingsRow(customChipText, customSelected, modifierAnimateItem2, onCustomClick, composer, 3072);

            z0.r_2 modifierAnimateItem3 = p0_2.a(0.8F);
            composer.b0(-512315738);
            int callbackBits = dirty & 0x70;
            boolean planId2 = callbackBits == 32;
            Object value3 = composer.Q();
            if (planId2 || value3 == empty) {
                // The no-goal click object receives onMinutesChange and 0. It is rebuilt only when
                // the callback slot reads 32, since its other input is constant.
                value3 = new NoGoalSelectAction(onMinutesChange, 0);
                composer.m0(value3);
            }
            ba.a_2 onNoGoalClick = (ba.a_2) value3;
            composer.q(false);
            SettingsRow("无目标", noGoalSelected, modifierAnimateItem3, onNoGoalClick, composer, 6);
            // Two closes are needed here: the second row node and the outer column node opened
            // earlier.
            composer.q(true);
            composer.q(true);

            // The dialog is emitted only while the flag holds true, and it sits outside the
            // column. Its starting text is the current goal when that goal is custom, and 60
            // otherwise. For example, a goal of 45 opens at "45", while a preset goal of 30 or no
            // goal opens at "60".
            if ((Boolean) customDialogVisible$delegate.getValue()) {
                int customInitial = customSelected ? currentMinutes : 60;
                composer.b0(-378619400);
                boolean changed2 = callbackBits == 32;
                Object value4 = composer.Q();
                if (changed2 || value4 == empty) {
                    // DailyGoalAction receives the callback and the dialog flag. It is rebuilt
                    // whenever the callback slot reads 32, so a new onMinutesChange is not missed.
                    value4 = new DailyGoalAction(0, onMinutesChange, customDialogVisible$delegate);
                    composer.m0(value4);
                }
                ba.c_2 onConfirm = (ba.c_2) value4;
                Object value5 = a1.a_2.f(-378615477, composer, false);
                if (value5 == empty) {
                    value5 = new ResetStateAction(customDialogVisible$delegate, 6);
                    composer.m0(value5);
                }
                ba.a_2 onDismiss = (ba.a_2) value5;
                composer.q(false);
                // 384 sets bits 256 and 128. DurationChip does not probe onDismiss, so bit 128
                // must be set here for its 0x93 check to reach 146.
                DurationChip(customInitial, onConfirm, onDismiss, composer, 384);
            }
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // The raw changed value is stored, not dirty, together with the same minutes and
            // callback.
            endRestartGroup.d = new DailyGoalSectionUpdate(currentMinutes, changed, onMinutesChange);
        }
    }

    public static final void SettingsScreen(ba.a_2 onBack, ThemeMode themeMode, ba.c_2 onThemeModeChange,
            ThemeVariant themeVariant, ba.c_2 onThemeVariantChange, boolean globalUniformRandomEnabled,
            ba.c_2 onGlobalUniformRandomEnabledChange, int dailyListeningGoalMinutes,
            ba.c_2 onDailyListeningGoalMinutesChange, ba.a_2 onRequestBluetoothPermission,
            ba.a_2 onRequestNotificationPermission, n0.p_2 composer, int changed) {
        // The nine object-typed arguments go through ca.l_2.f with their names. The boolean and
        // int parameters are primitives and are not passed to it.
        ca.l_2.f(onBack, "onBack");
        ca.l_2.f(themeMode, "themeMode");
        ca.l_2.f(onThemeModeChange, "onThemeModeChange");
        ca.l_2.f(themeVariant, "themeVariant");
        ca.l_2.f(onThemeVariantChange, "onThemeVariantChange");
        ca.l_2.f(onGlobalUniformRandomEnabledChange, "onGlobalUniformRandomEnabledChange");
        ca.l_2.f(onDailyListeningGoalMinutesChange, "onDailyListeningGoalMinutesChange");
        ca.l_2.f(onRequestBluetoothPermission, "onRequestBluetoothPermission");
        ca.l_2.f(onRequestNotificationPermission, "onRequestNotificationPermission");
        composer.d0(338525852);
        // Each parameter takes a three-bit slot, starting at bit 1 and moving three bits per
        // parameter, with a value of 4 or 2 times its slot base. onRequestBluetoothPermission
        // already reaches 536870912 (bit 29). There is no room for another slot in this int, so
        // onRequestNotificationPermission's bits go into the separate dirty1.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.f(themeMode) ? 32 : 16)
                | (composer.h(onThemeModeChange) ? 256 : 128) | (composer.f(themeVariant) ? 2048 : 1024)
                | (composer.h(onThemeVariantChange) ? 16384 : 8192)
                | (composer.g(globalUniformRandomEnabled) ? 131072 : 65536)
                | (composer.h(onGlobalUniformRandomEnabledChange) ? 1048576 : 524288)
                | (composer.d(dailyListeningGoalMinutes) ? 8388608 : 4194304)
                | (composer.h(onDailyListeningGoalMinutesChange) ? 67108864 : 33554432)
                | (composer.h(onRequestBluetoothPermission) ? 536870912 : 268435456);
        int dirty1 = !composer.h(onRequestNotificationPermission) ? 2 : 4;
        // 0x12492493 keeps bit 0 and the low bit of each of the ten slots. 306783378 equals that
        // mask minus bit 0, so every slot must show the "2" pattern. dirty1 must also read 2 in
        // its low two bits.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            // onBack is used only inside ContentSlot with tag 2. All the other values and
            // callbacks go into SettingsScreenContent, so any new setting must be threaded through
            // that object as well as through SettingsScreenUpdate below.
            l4_2.a(null, v0.h_2.d(-1045356456, new ContentSlot(onBack, 2), composer), null, null, null, 0, 0L, 0L,
                    null, v0.h_2.d(464881005, new SettingsScreenContent(themeMode, onThemeModeChange, themeVariant,
                    onThemeVariantChange, globalUniformRandomEnabled, onGlobalUniformRandomEnabledChange,
                    dailyListeningGoalMinutes, onDailyListeningGoalMinutesChange, onRequestBluetoothPermission,
                    onRequestNotificationPermission), composer), composer, 805306416, 509);
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SettingsScreenUpdate(onBack, themeMode, onThemeModeChange, themeVariant,
                    onThemeVariantChange, globalUniformRandomEnabled, onGlobalUniformRandomEnabledChange,
                    dailyListeningGoalMinutes, onDailyListeningGoalMinutesChange, onRequestBluetoothPermission,
                    onRequestNotificationPermission, changed);
        }
    }

    /** Title, description and switch for the global uniform random setting. */
    public static final void UniformRandomRow(int changed, ba.c_2 onToggled, n0.p_2 composer, boolean enabled) {
        composer.d0(1550572461);
        // Parameters arrive in an unusual order (changed, onToggled, composer, enabled), but the
        // slots follow the usual layout: enabled in bits 7–8 (256/128) and onToggled in bits 10–11
        // (2048/1024).
        int dirty = changed | (composer.g(enabled) ? 256 : 128) | (composer.h(onToggled) ? 2048 : 1024);
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 wrap = androidx.compose.foundation.layout.b_2.i(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, 12, 1);
            z0.i_2 alignment = z0.c_2.r;
            o0_2 rowPolicy = n0_2.a(v.j_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, wrap);
            x1.j_2.g.getClass();
            a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            w_2.A(setMeasurePolicy, rowPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            w_2.A(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                b1_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            w_2.A(setModifier, materialized, composer);
            z0.r_2 textModifier = p0_2.a(1.0F);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            o1_2 columnLocals = composer.l();
            z0.r_2 columnMaterialized = z0.a_2.c(composer, textModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.A(setMeasurePolicy, columnPolicy, composer);
            w_2.A(setLocals, columnLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), columnKeyHash)) {
                b1_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            w_2.A(setModifier, columnMaterialized, composer);
            u2_2 localTypography = f6_2.a;
            i2.o0_2 style = ((e6_2) composer.j(localTypography)).h;
            u2_2 localColors = x0_2.a;
            z5_2.b("全局均匀随机", null, ((v0_2) composer.j(localColors)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 6, 0, 65530);
            i2.o0_2 bodyStyle = ((e6_2) composer.j(localTypography)).k;
            // The title and description are fixed literals. The title uses typography field h with
            // colour q, and the description uses field k with colour s, the same as in
            // ClickableInfoRow.
            z5_2.b("随机时优先选择原始播放次数较少的歌曲", null, ((v0_2) composer.j(localColors)).s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            composer.q(true);
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.p(companion, 16));
            composer.b0(765395932);
            Object value = composer.Q();
            if (value == n0.k_2.a) {
                // IndexedLambda(12) takes no argument from this call, so building it only on the
                // sentinel never leaves a stale value.
                value = new IndexedLambda(12);
                composer.m0(value);
            }
            ba.c_2 semantics = (ba.c_2) value;
            composer.q(false);
            // dirty >> 6 moves the enabled slot to bits 1–2 and the onToggled slot to bits 4–5,
            // matching a_2.a's first two parameters. For example, 256 >> 6 = 4 and 2048 >> 6 = 32.
            // 0x7e keeps only those six bits.
            androidx.compose.material3.a_2.a(enabled, onToggled, f2.l_2.a(companion, false, semantics), false, null,
                    composer, dirty >> 6 & 0x7e, 120);
            composer.q(true);
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // UniformRandomRowUpdate receives enabled first and changed third, with tag 0, an
            // order that differs from the parameter list.
            endRestartGroup.d = new UniformRandomRowUpdate(enabled, onToggled, changed, 0);
        }
    }

    /** Theme mode chips followed by theme colour cards. */
    public static final void ThemeSection(ThemeMode themeMode, ba.c_2 onModeChange, ThemeVariant themeVariant,
            ba.c_2 onVariantChange, n0.p_2 composer, int changed) {
        z0.i_2 alignment = z0.c_2.q;
        composer.d0(-1579732869);
        int dirty = changed | (composer.f(themeMode) ? 4 : 2) | (composer.h(onModeChange) ? 32 : 16)
                | (composer.f(themeVariant) ? 256 : 128) | (composer.h(onVariantChange) ? 2048 : 1024);
        // The test is inverted compared with the other composables. The layout runs when the mask
        // differs from 1170 or composer.F() is false, and composer.W() sits in the else branch.
        if ((dirty & 0x493) != 1170 || !composer.F()) {
            float verticalPadding = 12;
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.i(companion, 0.0F, verticalPadding, 1);
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, z0.c_2.t, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, columnModifier);
            x1.j_2.g.getClass();
            a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            w_2.A(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            w_2.A(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                b1_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            w_2.A(setModifier, materialized, composer);
            i2.o0_2 style = ((e6_2) composer.j(f6_2.a)).h;
            z5_2.b("主题", null, ((v0_2) composer.j(x0_2.a)).q, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 6, 0, 65530);
            z0.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float spacing = 8;
            z0.r_2 modeRowModifier = androidx.compose.foundation.layout.b_2.k(modifierFillMaxWidth, 0.0F, spacing,
                    0.0F, 0.0F, 13);
            o0_2 modeRowPolicy = n0_2.a(new v.g_2(spacing), alignment, composer, 6);
            int modeKeyHash = Long.hashCode(composer.T);
            o1_2 modeLocals = composer.l();
            z0.r_2 modeMaterialized = z0.a_2.c(composer, modeRowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.A(setMeasurePolicy, modeRowPolicy, composer);
            w_2.A(setLocals, modeLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), modeKeyHash)) {
                b1_2.k(modeKeyHash, composer, modeKeyHash, setKeyHash);
            }
            w_2.A(setModifier, modeMaterialized, composer);

            composer.b0(-1180165502);
            v9.b_2 modes = ThemeMode.$ENTRIES;
            modes.getClass();
            // The loop visits every element yielded by ca.b_2 over ThemeMode.$ENTRIES, so each
            // declared mode gets a chip without being listed here. empty is assigned on each
            // iteration before the exit check. It is therefore definitely set after the loop, and
            // the variant loop below relies on it.
            ca.b_2 modeIterator = new ca.b_2(3, modes);
            n0.v0_2 empty;
            while (true) {
                boolean hasNext = modeIterator.hasNext();
                empty = n0.k_2.a;
                if (!hasNext) {
                    break;
                }
                ThemeMode option = (ThemeMode) modeIterator.next();
                boolean isSelected = option == themeMode;
                z0.r_2 modifierAnimateItem = p0_2.a(1.0F);
                composer.b0(-272458166);
                // The click object is rebuilt when onModeChange's slot reads 32 or
                // composer.f(option) reports a difference. DispatchAction2 with tag 3 carries the
                // callback and the option, so the same class serves presets (tag 5) and variants
                // (tag 4).
                boolean planId = (dirty & 0x70) == 32 | composer.f(option);
                Object value = composer.Q();
                if (planId || value == empty) {
                    value = new DispatchAction2(3, onModeChange, option);
                    composer.m0(value);
                }
                ba.a_2 onClick = (ba.a_2) value;
                composer.q(false);
                ThemeModeOption(option, isSelected, modifierAnimateItem, onClick, composer, 0);
            }
            composer.q(false);
            composer.q(true);

            i2.o0_2 style2 = ((e6_2) composer.j(f6_2.a)).h;
            long titleColor = ((v0_2) composer.j(x0_2.a)).q;
            // The second heading passes a b_2.k modifier with 18 and flags 54, whereas the first
            // heading passed 6. This is because this call also marks its modifier slot.
            z5_2.b("主题色", androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 18, 0.0F, 0.0F, 13), titleColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 54, 0, 65528);
            z0.r_2 wrap = androidx.compose.foundation.layout.b_2.k(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
            v.b_2 rowArrangement = v.j_2.a;
            o0_2 variantRowPolicy = n0_2.a(new v.g_2(spacing), alignment, composer, 6);
            int variantKeyHash = Long.hashCode(composer.T);
            o1_2 variantLocals = composer.l();
            z0.r_2 variantMaterialized = z0.a_2.c(composer, wrap);
            x1.j_2.g.getClass();
            a0_2 variantNodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(variantNodeFactory);
            } else {
                composer.p0();
            }
            w_2.A(x1.i_2.e, variantRowPolicy, composer);
            w_2.A(x1.i_2.d, variantLocals, composer);
            x1.h_2 setVariantKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), variantKeyHash)) {
                b1_2.k(variantKeyHash, composer, variantKeyHash, setVariantKeyHash);
            }
            w_2.A(x1.i_2.c, variantMaterialized, composer);

            composer.b0(-1180142182);
            v9.b_2 variants = ThemeVariant.$ENTRIES;
            variants.getClass();
            ca.b_2 variantIterator = new ca.b_2(3, variants);
            // Unlike the mode loop, this loop does not reassign empty; it reuses the value set
            // above. Each variant card gets weight value 1.0 through p0_2.a.
            while (variantIterator.hasNext()) {
                ThemeVariant swatch = (ThemeVariant) variantIterator.next();
                boolean isSelected2 = swatch == themeVariant;
                z0.r_2 modifierAnimateItem2 = p0_2.a(1.0F);
                composer.b0(-272434288);
                // 0x1c00 isolates onVariantChange's slot (bits 10–12). 2048 means that slot
                // reported a difference, which forces every variant's click object to be rebuilt.
                boolean callbackChanged = (dirty & 0x1c00) == 2048;
                boolean planId2 = composer.f(swatch) | callbackChanged;
                Object value2 = composer.Q();
                if (planId2 || value2 == empty) {
                    value2 = new DispatchAction2(4, onVariantChange, swatch);
                    composer.m0(value2);
                }
                ba.a_2 onClick2 = (ba.a_2) value2;
                composer.q(false);
                ThemeVariantOption(swatch, isSelected2, modifierAnimateItem2, onClick2, composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // Three closes in order: the loop's b0 group, the variant row node, and the outer
            // column node.
            composer.q(true);
        } else {
            composer.W();
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ThemeSectionUpdate receives the four arguments, the raw changed value and tag 2.
            endRestartGroup.d = new ThemeSectionUpdate(themeMode, onModeChange, themeVariant, onVariantChange,
                    changed, 2);
        }
    }

    public static final void ThemeModeOption(ThemeMode mode, boolean selected, z0.r_2 modifier, ba.a_2 onClick,
            n0.p_2 composer, int changed) {
        composer.d0(1048732675);
        // All four parameters are probed unconditionally, unlike SettingsRow, which probes label
        // and onClick only when the caller's bits are clear. The 0x493/1170 test then works the
        // same way.
        if (((changed | (composer.f(mode) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.F()) {
            composer.W();
        } else {
            long selectedBgColor;
            if (selected) {
                composer.b0(-1704066676);
                selectedBgColor = ((v0_2) composer.j(x0_2.a)).a;
                composer.q(false);
            } else {
                composer.b0(-1704011899);
                selectedBgColor = ((v0_2) composer.j(x0_2.a)).r;
                composer.q(false);
            }
            long textColor;
            if (selected) {
                composer.b0(-1703918806);
                textColor = ((v0_2) composer.j(x0_2.a)).b;
                composer.q(false);
            } else {
                composer.b0(-1703862045);
                textColor = ((v0_2) composer.j(x0_2.a)).s;
                composer.q(false);
            }
            z0.r_2 modifierC = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.f(7, onClick,
                    null, androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(modifier,
                    a0.e_2.a(12)), selectedBgColor, f0_2.a), false), 0.0F, 10, 1);
            o0_2 rowPolicy = n0_2.a(v.j_2.e, z0.c_2.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, modifierC);
            x1.j_2.g.getClass();
            a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.A(x1.i_2.e, rowPolicy, composer);
            w_2.A(x1.i_2.d, locals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                b1_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            w_2.A(x1.i_2.c, materialized, composer);
            // Apart from the label coming from mode.label and 0 being passed as the text flags,
            // this chip matches SettingsRow: the same colour fields, the same modifier chain and
            // the same font weight switch.
            String label = mode.label;
            i2.o0_2 style = ((e6_2) composer.j(f6_2.a)).k;
            z5_2.b(label, null, textColor, 0L, selected ? m2.k_2.l : m2.k_2.j, null, 0L, null, 0L, 0, false, 0, 0,
                    style, composer, 0, 0, 65498);
            composer.q(true);
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ThemeOptionUpdate is shared with ThemeVariantOption. Tag 1 here and tag 0 there
            // distinguish the two callers.
            endRestartGroup.d = new ThemeOptionUpdate(mode, selected, modifier, onClick, changed, 1);
        }
    }

    /** Bordered card showing three colour swatches of a theme variant and its name; a check marks the selection. */
    public static final void ThemeVariantOption(ThemeVariant variant, boolean selected, z0.r_2 modifier,
            ba.a_2 onClick, n0.p_2 composer, int changed) {
        composer.d0(-788816673);
        if (((changed | (composer.f(variant) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170
                && composer.F()) {
            composer.W();
        } else {
            List swatchColors;
            // Colours are chosen by ordinal, with three per variant. Any ordinal other than 0 or 1
            // throws d2.e_2(0), so a new ThemeVariant entry needs its own case here before
            // ThemeSection can show it.
            switch (variant.ordinal()) {
                case 0:
                    swatchColors = p9.m_2.V(new g1.q_2[]{new g1.q_2(f0_2.d(4278190080L)),
                            new g1.q_2(f0_2.d(4291875024L)), new g1.q_2(f0_2.d(4294243572L))});
                    break;
                case 1:
                    swatchColors = p9.m_2.V(new g1.q_2[]{new g1.q_2(f0_2.d(4278190080L)),
                            new g1.q_2(f0_2.d(4290793282L)), new g1.q_2(f0_2.d(4294637042L))});
                    break;
                default:
                    throw new d2.e_2(0);
            }
            Iterable swatches = swatchColors;

            float cornerRadius = 12;
            z0.r_2 modifierC = android.support.v4.media.session.b_2.r(modifier, a0.e_2.a(cornerRadius));
            u2_2 localColors = x0_2.a;
            // The card background is field J. The border is 1 wide and uses field a when selected
            // and field B otherwise. Its shape comes from a0.e_2.a with the same radius of 12 used
            // for the card's shape.
            long cardColor = ((v0_2) composer.j(localColors)).J;
            e0_2 rectangleShape = f0_2.a;
            z0.r_2 modifierB = androidx.compose.foundation.a_2.b(modifierC, cardColor, rectangleShape);
            float borderWidth = 1;
            long borderColor;
            if (selected) {
                composer.b0(1457500902);
                borderColor = ((v0_2) composer.j(localColors)).a;
                composer.q(false);
            } else {
                composer.b0(1457502669);
                borderColor = ((v0_2) composer.j(localColors)).B;
                composer.q(false);
            }
            a0.d_2 borderShape = a0.e_2.a(cornerRadius);
            g1.l0_2 borderBrush = new g1.l0_2(borderColor);
            // onClick is applied after the background and border, and b_2.g with 10 wraps the
            // whole chain. The column inside centres its children horizontally using z0.c_2.u.
            z0.r_2 cardModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.f(7,
                    onClick, null, modifierB.f(new BorderModifierNodeElement(borderWidth, borderBrush, borderShape)),
                    false), 10);
            z0.h_2 horizontalAlignment = z0.c_2.u;
            v.s_2 columnPolicy = v.r_2.a(v.j_2.c, horizontalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            o1_2 locals = composer.l();
            z0.r_2 materialized = z0.a_2.c(composer, cardModifier);
            x1.j_2.g.getClass();
            a0_2 nodeFactory = x1.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            x1.h_2 setMeasurePolicy = x1.i_2.e;
            w_2.A(setMeasurePolicy, columnPolicy, composer);
            x1.h_2 setLocals = x1.i_2.d;
            w_2.A(setLocals, locals, composer);
            x1.h_2 setKeyHash = x1.i_2.f;
            if (composer.S || !ca.l_2.a(composer.Q(), keyHash)) {
                b1_2.k(keyHash, composer, keyHash, setKeyHash);
            }
            x1.h_2 setModifier = x1.i_2.c;
            w_2.A(setModifier, materialized, composer);
            float swatchSpacing = 4;
            // The swatch row uses a gap of 4 with vertical alignment z0.c_2.r. It has no modifier
            // of its own, only companion.
            o0_2 rowPolicy = n0_2.a(new v.g_2(swatchSpacing), z0.c_2.r, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o1_2 rowLocals = composer.l();
            z0.o_2 companion = z0.o_2.a;
            z0.r_2 rowMaterialized = z0.a_2.c(composer, companion);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            w_2.A(setMeasurePolicy, rowPolicy, composer);
            w_2.A(setLocals, rowLocals, composer);
            if (composer.S || !ca.l_2.a(composer.Q(), rowKeyHash)) {
                b1_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            w_2.A(setModifier, rowMaterialized, composer);
            composer.b0(542391413);
            // Each colour becomes one box of size 18 with a corner shape of 5, in list order. Both
            // cases build three colours, so a card always shows exactly three boxes.
            for (g1.q_2 swatch : (Iterable<g1.q_2>) swatches) {
                long swatchColor = swatch.a;
                v.n_2.a(androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.r(
                        androidx.compose.foundation.layout.c_2.l(companion, 18), a0.e_2.a(5)), swatchColor,
                        rectangleShape), composer, 0);
            }
            composer.q(false);
            composer.q(true);

            // A spacer of 8 separates the swatch row from the variant's label.
            v.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(companion, 8));
            String label = variant.label;
            i2.o0_2 style = ((e6_2) composer.j(f6_2.a)).k;
            u2_2 textColors = x0_2.a;
            z5_2.b(label, null, ((v0_2) composer.j(textColors)).q, 0L, selected ? m2.k_2.l : m2.k_2.j, null, 0L,
                    null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65498);
            composer.b0(-47808738);
            if (selected) {
                // Check mark icon, built once and cached.
                l1.g_2 checkIcon = c4.h_2.b;
                // The icon path is built only while c4.h_2.b is null. The result is stored there,
                // so later selected cards on any screen reuse the same object instead of
                // rebuilding the path.
                if (checkIcon == null) {
                    l1.e_2 builder = new l1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = j0_2.a;
                    g1.l0_2 fill = new g1.l0_2(g1.q_2.b);
                    ArrayList path = new ArrayList<>(32);
                    path.add(new l1.p_2(9.0F, 16.17F));
                    path.add(new l1.o_2(4.83F, 12.0F));
                    path.add(new l1.w_2(-1.42F, 1.41F));
                    path.add(new l1.o_2(9.0F, 19.0F));
                    path.add(new l1.o_2(21.0F, 7.0F));
                    path.add(new l1.w_2(-1.41F, -1.41F));
                    path.add(l1.l_2.c);
                    l1.e_2.a(builder, path, fill);
                    checkIcon = builder.b();
                    c4.h_2.b = checkIcon;
                }
                // The check is tinted with colour field a, the same field used for the selected
                // border. It is drawn at size 16 after a b_2.k call with 4.
                long tint = ((v0_2) composer.j(textColors)).a;
                a2_2.b(checkIcon, null,
                        androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.k(companion,
                        0.0F, swatchSpacing, 0.0F, 0.0F, 13), 16), tint, composer, 432, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        u1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // Tag 0 lets the shared ThemeOptionUpdate tell this card apart from ThemeModeOption,
            // which uses tag 1.
            endRestartGroup.d = new ThemeOptionUpdate(variant, selected, modifier, onClick, changed, 0);
        }
    }
}
