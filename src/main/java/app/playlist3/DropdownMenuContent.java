/*
 * Draws the two entries of a dropdown menu. Each entry's click handler is built once and then
 * remembered across recompositions. The menu passes its column scope, a Composer and change flags
 * to invoke. The class keeps the two callbacks and one MutableState, and both handlers it builds
 * capture that state.
 */
package app.playlist3;

import app.playlist.DismissLambda;

import ba.Function0;
import ba.Function3;

import ca.Intrinsics;

import k0.AndroidMenu_androidKt;

import n0.Composer;
import runtime.MutableState;

import kotlin.Unit;

import v.ColumnScope;

import v0.ComposableLambdaImpl;

public final class DropdownMenuContent implements functions.Lambda3 {
    public final Function0 onEdit;
    public final Function0 onDelete;
    public final MutableState modifier;

    public DropdownMenuContent(Function0 onEdit, Function0 onDelete, MutableState modifier) {
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ColumnScope dropdownmenuscope = (ColumnScope) scope;
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(dropdownmenuscope, "$this$DropdownMenu");
        // The body runs unless the masked flags equal 16 and the composer can skip. Flags 16 mask
        // to 16 and may skip; flags 17 mask to 17 and always redraw.
        if ((flags & 17) != 16 || !c.getSkipping()) {
            v0.c_2 editText = QueueKeys.skipKey;
            // The remember lookup sits between startReplaceGroup and end so that its slot is found
            // in the same place each pass. A new DismissLambda is built only when onEdit differs
            // from the stored one or nothing is stored yet. A change to the state object alone
            // therefore keeps the old handler.
            c.startReplaceGroup(1955425481);
            boolean changedInstance = c.changed(onEdit);
            Object it = c.rememberedValue();
            if (changedInstance || it == Composer.Companion.Empty) {
                it = new DismissLambda(onEdit, modifier, 5);
                c.updateRememberedValue(it);
            }

            Function0 onClick = (Function0) it;
            c.end(false);
            AndroidMenu_androidKt.DropdownMenuItem(editText, onClick, null, QueueKeys.shuffleKey, null, false, null, null, c, 3078, 500);
            v0.c_2 deleteText = QueueKeys.repeatKey;
            c.startReplaceGroup(1955438889);
            // The delete entry repeats the same remember pattern under its own group key, keyed
            // only on onDelete.
            boolean deleteChanged = c.changed(onDelete);
            Object deleteIt = c.rememberedValue();
            if (deleteChanged || deleteIt == Composer.Companion.Empty) {
                deleteIt = new DismissLambda(onDelete, modifier, 6);
                c.updateRememberedValue(deleteIt);
            }

            Function0 onDeleteClick = (Function0) deleteIt;
            c.end(false);
            AndroidMenu_androidKt.DropdownMenuItem(deleteText, onDeleteClick, null, QueueKeys.stopKey, null, false, null, null, c, 3078, 500);
        } else {
            c.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
