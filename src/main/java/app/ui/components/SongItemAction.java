/*
 * Immutable description of one menu action for a song item: a label, a click handler, a
 * destructive flag and an optional leading icon. Value equality covers all four fields, so two
 * actions built with the same handler and icon compare equal.
 */
package app.ui.components;

import functions.Action;
import functions.TwoArgAction;

import intrinsics.Intrinsics;

import runtime.ComposerUpdater;

public final class SongItemAction {

    public final String label;

    public final Action onClick;

    public final boolean destructive;

    public final ba.e_2 leadingIcon;

    public SongItemAction(String label, Action onClick, ba.e_2 leadingIcon) {
        // Shorter form that sets destructive to false.
        this(label, onClick, false, leadingIcon);
    }

    public SongItemAction(String label, Action onClick, boolean destructive, ba.e_2 leadingIcon) {
        // Only onClick is checked for null; leadingIcon may be null, and then it hashes as 0.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.label = label;
        this.onClick = onClick;
        this.destructive = destructive;
        this.leadingIcon = leadingIcon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongItemAction)) {
            return false;
        }
        SongItemAction songItemAction = (SongItemAction) obj;
        return Intrinsics.areEqual(this.label, songItemAction.label) && Intrinsics.areEqual(this.onClick, songItemAction.onClick) && this.destructive == songItemAction.destructive && Intrinsics.areEqual(this.leadingIcon, songItemAction.leadingIcon);
    }

    @Override
    public final int hashCode() {
        // The hash is built as (label hash times 31 plus onClick hash) times 31, folded with
        // destructive by ComposerUpdater.combineHash, and then the icon hash is added.
        int combinedHash = ComposerUpdater.combineHash((this.onClick.hashCode() + (this.label.hashCode() * 31)) * 31, 31, this.destructive);
        ba.e_2 twoArgAction = this.leadingIcon;
        return combinedHash + (twoArgAction == null ? 0 : twoArgAction.hashCode());
    }

    @Override
    public final String toString() {
        return "SongItemAction(label=" + this.label + ", onClick=" + this.onClick + ", destructive=" + this.destructive + ", leadingIcon=" + this.leadingIcon + ")";
    }
}
