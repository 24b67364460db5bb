/*
 * A value holder for the three page actions with field-wise equals and hashCode, so a rebuilt
 * holder with the same function objects compares equal.
 */
package app.playlist;

import kotlin.jvm.functions.Function0;

/**
 * Actions of the file-check page: back, start a check of the local files, and the action run when the
 * page opens (it starts a check when no result is there yet).
 */
public final class FileCheckRouteActions {
    public final Function0 onBack;
    public final Function0 onValidate;
    public final Function0 onOpen;

    public FileCheckRouteActions(Function0 onBack, Function0 onValidate, Function0 onOpen) {
        this.onBack = onBack;
        this.onValidate = onValidate;
        this.onOpen = onOpen;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileCheckRouteActions)) return false;
        FileCheckRouteActions o = (FileCheckRouteActions) other;
        // Each field's own equals decides; a null field throws NullPointerException here and in
        // hashCode.
        return this.onBack.equals(o.onBack) && this.onValidate.equals(o.onValidate) && this.onOpen.equals(o.onOpen);
    }

    @Override
    public int hashCode() {
        // Combines the three hash codes with 31: for codes 1, 2 and 3 the result is (1 × 31 + 2) ×
        // 31 + 3 = 1026.
        return (this.onBack.hashCode() * 31 + this.onValidate.hashCode()) * 31 + this.onOpen.hashCode();
    }

    @Override
    public String toString() {
        return "FileCheckRouteActions(onBack=" + this.onBack + ", onValidate=" + this.onValidate + ", onOpen=" + this.onOpen + ")";
    }
}
