/*
 * Routes a single-argument callback by actionKind, so one class serves several UI handlers that
 * all write into the two shared Compose state holders. Kinds 0, 1, 4 and any other value store the
 * argument in target and clear pending. Kind 2 settles a stored permission request: on grant it
 * runs its onGranted action, otherwise it passes a denial message to the callback held in target.
 * Kind 3 filters typed minutes, putting the clamped number in target and the text to show back in
 * pending. Every branch returns Unit.
 */
package app.navigation;

import androidx.compose.runtime.MutableState;
import functions.Action;
import functions.OneArgAction;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.model.Song;
import permissions.PermissionRequest;
import text.StringPredicatesKt;
import text.StringUtils;
import util.FloatUtils;

public final class PlayerActionHandler implements functions.Lambda1Accept {
    /**
     * Picks the branch in accept; values outside 0..4 reach the default branch at the end.
     */
    public final int actionKind;
    public final MutableState target;
    public final MutableState pending;

    public PlayerActionHandler(int actionKind, MutableState target, MutableState pending) {
        this.actionKind = actionKind;
        this.target = target;
        this.pending = pending;
    }
    @Override
    public final Object accept(Object p1) {
        switch (actionKind) {
            case 0: {
                Song song = (Song) p1;
                Intrinsics.checkNotNullParameter(song, "song");
                this.target.setValue(song);
                this.pending.setValue(null);
                return Unit.INSTANCE;
            } case 1: {
                String s = (String) p1;
                Intrinsics.checkNotNullParameter(s, "it");
                this.target.setValue(s);
                this.pending.setValue(null);
                return Unit.INSTANCE;
            } case 2: {
                boolean allGranted = (Boolean) p1;
                PermissionRequest pending =
                        (PermissionRequest) this.pending.getValue();
                // Cleared before either callback runs, so the request is used once and any request
                // a callback stores is not wiped afterwards.
                this.pending.setValue(null);
                // On denial target must hold a OneArgAction; the fixed fallback text is sent only
                // when no request was pending.
                if (allGranted) {
                    if (pending != null) {
                        Action b = pending.onGranted;
                        if (b != null) b.run();
                    }
                } else {
                    ((OneArgAction)this.target.getValue()).accept(
                            pending != null
                                    ? pending.deniedMessage
                                    : "权限请求被拒绝");
                }
                return Unit.INSTANCE;
            } case 3: {
                // Keep only the digits, limit them to 4 and clamp the value to 1..1440
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "text");
                StringBuilder buf = new StringBuilder();
                int i = 0;
                int n = text.length();
                while (i < n) {
                    char it = text.charAt(i);
                    if (Character.isDigit(it)) {
                        buf.append(it);
                    }
                    i++;
                }
                String str = buf.toString();
                Intrinsics.checkNotNullExpressionValue(str, "toString(...)");
                String limited = StringUtils.limitLength(4, str);
                Integer minutes = StringPredicatesKt.toIntOrNull(limited);
                // Null only when no digits remain, e.g. empty input: target falls back to 1 while
                // pending keeps the empty text so the field can be cleared. Otherwise "2000" gives
                // 1440 and "0" gives 1 in both states.
                if (minutes != null) {
                    int n2 = kotlin.ranges.RangesKt.coerceIn(minutes.intValue(), 1, 1440);
                    this.target.setValue(n2);
                    this.pending.setValue(String.valueOf(n2));
                } else {
                    this.target.setValue(1);
                    this.pending.setValue(limited);
                }
                return Unit.INSTANCE;
            } case 4: {
                String text = (String) p1;
                Intrinsics.checkNotNullParameter(text, "it");
                this.target.setValue(text);
                this.pending.setValue(null);
                return Unit.INSTANCE;
            }
        }
        // Default branch, same as kinds 1 and 4.
        String text = (String) p1;
        Intrinsics.checkNotNullParameter(text, "it");
        this.target.setValue(text);
        this.pending.setValue(null);
        return Unit.INSTANCE;
    }
}
