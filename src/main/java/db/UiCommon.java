/*
 * Two static helpers. lazyOf wraps Kotlin's lazy in the app's LazyValue type, and
 * confirmDeleteDialog builds an alert dialog that asks before a song is deleted. The dialog's
 * title, message and buttons are slot lambdas made by text and textContent; AlertDialog runs them
 * later with its own composer.
 */
package db;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import app.melody.LazyMode;
import app.melody.LazyValue;
import app.model.Song;

/** R8-merged statics: kotlin's lazy(mode, initializer) and the version screen's delete confirmation. */
public final class UiCommon {
    private UiCommon() {
    }

    /** lazy(mode, initializer): the value is computed on the first getValue and then kept. */
    @SuppressWarnings("unchecked")
    public static LazyValue lazyOf(LazyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        // mode.mode selects Kotlin's lazy thread-safety mode. The unchecked cast only widens the
        // initializer's result type to Object.
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(mode.mode, (kotlin.jvm.functions.Function0<Object>) initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /**
     * The dialog that asks before a song (one version) is deleted: its title and file name, a
     * "删除" button that runs onConfirm and a "取消" button that runs onDismiss (as does dismissing).
     */
    public static void confirmDeleteDialog(Song song, kotlin.jvm.functions.Function0<?> onDismiss,
            kotlin.jvm.functions.Function0<?> onConfirm, Composer composer, int changed) {
        // The slot lambdas cast their first argument to Composer and ignore the second.
        ba.e_2 confirmButton = (c, f) -> {
            ButtonKt.TextButton(onConfirm, z0.o_2.a, true, text("删除"), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        ba.e_2 dismissButton = (c, f) -> {
            ButtonKt.TextButton(onDismiss, z0.o_2.a, true, text("取消"), (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
        // The song title is put into the message as is; a null title prints as null.
        String message = "确定要删除「" + song.title + "」吗？";
        // onDismiss is both the dialog's dismiss request and the cancel button's action, so
        // tapping outside and cancelling do the same thing.
        AlertDialogKt.AlertDialog(onDismiss, confirmButton, z0.o_2.a, dismissButton, null, textContent("删除歌曲"),
                textContent(message), composer);
    }

    /** Button content (RowScope, composer, changed): the text s. */
    private static ba.f_2 text(String s) {
        return (scope, c, f) -> {
            TextKt.Text(s, z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Slot content (composer, changed): the text s. */
    private static ba.e_2 textContent(String s) {
        return (c, f) -> {
            TextKt.Text(s, z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1, null, (Composer) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
