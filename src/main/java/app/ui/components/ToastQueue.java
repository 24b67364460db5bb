/*
 * Keeps at most one toast in the list: each showToast clears the list and adds one entry with the
 * next id, starting from 1.
 */
package app.ui.components;

import intrinsics.Intrinsics;

import snapshot.ToastList;

public final class ToastQueue {

    public final ToastList toasts = new ToastList();

    public long lastId;

    // Replaces any visible toast with the new message
    public final void showToast(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        // Pre-increment, so ids start at 1 and keep rising with each call.
        long id = this.lastId += 1L;
        ToastList toastList = this.toasts;
        toastList.clear();
        toastList.add(new ToastEntry(message, id));
    }
}
