/*
 * Immutable toast record that pairs a non-null message with an id; two entries are equal only when
 * both the id and the message match.
 */
package app.ui.components;

import intrinsics.Intrinsics;

public final class ToastEntry {

    public final String message;

    public final long id;

    public ToastEntry(String message, long id) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToastEntry)) {
            return false;
        }
        ToastEntry toastEntry = (ToastEntry) obj;
        // The ids are compared first, as the cheap check, before the strings.
        if (this.id == toastEntry.id) {
            return Intrinsics.areEqual(this.message, toastEntry.message);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the message hash plus 31 times the id hash.
        return this.message.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        return "ToastEntry(id=" + this.id + ", message=" + this.message + ")";
    }
}
