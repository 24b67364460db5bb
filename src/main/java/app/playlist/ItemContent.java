/*
 * Renders one entry of an indexed list. Given an item scope, an index, a composer and changed
 * flags, it takes the SongVersionGroup at that index in daysList and passes it to
 * AppUtils.SongVersionItem. Selection comes from comparing the group key with the string held in
 * target, and the item modifier from ModifierExt.withCountedState is keyed on the same key. The
 * callbacks handed on are held in composer slots: three SongStateSetter instances created once per
 * slot, a DispatchFunction rebuilt when action changes, and a GroupCallback rebuilt when
 * onGroupClick or the group changes.
 */
package app.playlist;

import app.common.AppUtils;
import app.melody.MelodyUtils;
import app.model.Song;
import app.ui.components.CountedState;

import java.util.List;

public final class ItemContent extends ca.m_2 implements ba.g_2 {

    public final boolean flag;
    /**
     * Holds the key of the selected group as a String. It is read on every pass and cast without a
     * check.
     */
    public final n0.z0_2 target;
    public final CountedState task;
    public final ba.c_2 onSelect;
    public final ba.c_2 handler;
    public final ba.c_2 action;
    public final ba.c_2 predicate;
    public final ba.c_2 onGroupClick;
    public final Song avail;
    public final n0.z0_2 disposable;
    public final n0.z0_2 flagState;
    public final n0.z0_2 error;
    /**
     * Each element must be a SongVersionGroup, and index must lie within its size, or List.get
     * throws IndexOutOfBoundsException.
     */
    public final List daysList;

    public ItemContent(List list, Song song, boolean selectable, CountedState task, ba.c_2 onSelect,
            ba.c_2 handler, ba.c_2 action, ba.c_2 predicate, ba.c_2 onGroupClick, n0.z0_2 target,
            n0.z0_2 disposable, n0.z0_2 flagState, n0.z0_2 error) {
        super(4);
        this.daysList = list;
        this.avail = song;
        this.flag = selectable;
        this.task = task;
        this.onSelect = onSelect;
        this.handler = handler;
        this.action = action;
        this.predicate = predicate;
        this.onGroupClick = onGroupClick;
        this.target = target;
        this.disposable = disposable;
        this.flagState = flagState;
        this.error = error;
    }

    @Override
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.b_2 itemScope = (w.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        n0.p_2 composer = (n0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // If the scope bits (6) are unset, they are filled from composer.f(itemScope): 4 when it
        // returns true, 2 otherwise. For example, changed = 0 with a false result gives dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index bits (0x30) are filled the same way with 32 or 16. The skip test needs bits
        // 0x93 to equal 146, which is 128 + 16 + 2. For example, changed = 128 with both checks
        // false gives 128 | 2 | 16 = 146, so F() decides. Changed = 0 gives 18, so the item is
        // always built.
        if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                && composer.F()) {
            composer.W();
        } else {
            SongVersionGroup group = (SongVersionGroup) this.daysList.get(index);
            composer.b0(1768611676);
            // selected is true only when the group key matches target's current value according to
            // ca.l_2.a.
            boolean selected = ca.l_2.a(group.groupKey, (String) target.getValue());
            String id = group.groupKey;
            CountedState task = this.task;
            z0.r_2 itemModifier = app.melody.ModifierExt.withCountedState(z0.o_2.a, id, task, composer, 6);
            composer.b0(1719637003);
            Object disposableSetter = composer.Q();
            n0.v0_2 empty = n0.k_2.a;
            // When Q() returns the n0.k_2.a sentinel, the slot is new, so a setter bound to
            // disposable is created and stored with m0. Later passes reuse the stored instance.
            if (disposableSetter == empty) {
                disposableSetter = new SongStateSetter(disposable, 0);
                composer.m0(disposableSetter);
            }
            ba.c_2 onDisposable = (ba.c_2) disposableSetter;
            Object flagSetter = a1.a_2.f(1719639180, composer, false);
            if (flagSetter == empty) {
                flagSetter = new SongStateSetter(flagState, 1);
                composer.m0(flagSetter);
            }
            ba.c_2 onFlag = (ba.c_2) flagSetter;
            ba.c_2 action = this.action;
            boolean actionChanged = a1.a_2.w(1719641327, action, composer, false);
            Object actionCallback = composer.Q();
            // The callback is rebuilt when a1.a_2.w reports that action changed, or when the slot
            // is still empty.
            if (actionChanged || actionCallback == empty) {
                actionCallback = new DispatchFunction(action, 0);
                composer.m0(actionCallback);
            }
            ba.c_2 onAction = (ba.c_2) actionCallback;
            composer.q(false);
            composer.b0(1719647694);
            Object errorSetter = composer.Q();
            if (errorSetter == empty) {
                errorSetter = new SongStateSetter(error, 2);
                composer.m0(errorSetter);
            }
            ba.c_2 onError = (ba.c_2) errorSetter;
            ba.c_2 onGroupClick = this.onGroupClick;
            // The single | makes both composer.h(group) and the a1.a_2.w check run every time,
            // because it does not short-circuit.
            boolean clickChanged = a1.a_2.w(1719649771, onGroupClick, composer, false) | composer.h(group);
            Object clickCallback = composer.Q();
            if (clickChanged || clickCallback == empty) {
                clickCallback = new GroupCallback(onGroupClick, group, 0);
                composer.m0(clickCallback);
            }
            ba.a_2 onClick = (ba.a_2) clickCallback;
            composer.q(false);
            // avail, flag, onSelect, handler and predicate pass straight through from the
            // constructor. 113246208 is the changed value given to SongVersionItem.
            AppUtils.SongVersionItem(group, avail, flag, selected, itemModifier, onSelect, handler, onDisposable,
                    onFlag, onAction, predicate, onError, onClick, composer, 113246208);
            // Closes the group opened by b0(1768611676).
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
