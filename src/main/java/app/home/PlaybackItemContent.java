/*
 * Captures the full argument set for PlaybackMenu.playbackItem and replays it when called as a
 * three-argument composable lambda. The constructor only stores its thirty arguments in same-named
 * fields, except that the song parameter goes into item. f casts its second argument to the
 * composer and its third to the changed flags, then either only calls W() or forwards every field
 * in constructor order, followed by the composer and a final 0. Nothing in this class reads or
 * changes the callbacks; they are passed through untouched.
 */
package app.home;

import app.model.PlayMode;
import app.model.Song;
import app.playlist.dialog.PlaybackMenu;

import java.util.List;

public final class PlaybackItemContent implements functions.Lambda3F {
    /**
     * The song passed first to playbackItem; the constructor parameter for it is named song.
     */
    public final Song item;
    public final boolean enabled;
    public final long durationMillis;
    public final long positionMillis;
    public final PlayMode style;
    public final boolean expanded;
    /**
     * Stored as the given list reference, so changes made to that list later are seen by the next
     * f call.
     */
    public final List entries;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onReset;
    public final kotlin.jvm.functions.Function1 onLeft;
    public final kotlin.jvm.functions.Function1 onRight;
    public final kotlin.jvm.functions.Function0 onUp;
    public final kotlin.jvm.functions.Function0 onDown;
    public final kotlin.jvm.functions.Function1 onStart;
    public final kotlin.jvm.functions.Function1 onEnd;
    public final kotlin.jvm.functions.Function0 onTap;
    public final kotlin.jvm.functions.Function0 onLongTap;
    public final boolean selected;
    /**
     * timeMillis, like durationMillis and positionMillis, reaches playbackItem without any
     * conversion.
     */
    public final long timeMillis;
    public final boolean visible;
    public final boolean locked;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function1 header;
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function1 trailing;

    public PlaybackItemContent(Song song, boolean enabled, long durationMillis, long positionMillis, PlayMode style,
            boolean expanded, List entries, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onReset, kotlin.jvm.functions.Function1 onLeft, kotlin.jvm.functions.Function1 onRight, kotlin.jvm.functions.Function0 onUp,
            kotlin.jvm.functions.Function0 onDown, kotlin.jvm.functions.Function1 onStart, kotlin.jvm.functions.Function1 onEnd, kotlin.jvm.functions.Function0 onTap, kotlin.jvm.functions.Function0 onLongTap, boolean selected,
            long timeMillis, boolean visible, boolean locked, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function1 header,
            kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function1 trailing) {
        // The constructor does no checks, so null arguments are stored as is and only reach
        // playbackItem when f runs.
        this.item = song;
        this.enabled = enabled;
        this.durationMillis = durationMillis;
        this.positionMillis = positionMillis;
        this.style = style;
        this.expanded = expanded;
        this.entries = entries;
        this.onValueChange = onValueChange;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onReset = onReset;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onUp = onUp;
        this.onDown = onDown;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.selected = selected;
        this.timeMillis = timeMillis;
        this.visible = visible;
        this.locked = locked;
        this.content = content;
        this.onAction = onAction;
        this.header = header;
        this.footer = footer;
        this.trailing = trailing;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        n0.p_2 composer = (n0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // changed=16 with F() true only calls W(); changed=0, 1 or 17 always calls playbackItem.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            // Argument order must match playbackItem's parameters exactly, since many neighbouring
            // parameters share a type and a swap would not fail to compile.
            PlaybackMenu.playbackItem(item, enabled, durationMillis, positionMillis, style, expanded, entries,
                    onValueChange, onSelect, onDismiss, onConfirm, onCancel, onReset, onLeft, onRight, onUp, onDown,
                    onStart, onEnd, onTap, onLongTap, selected, timeMillis, visible, locked, content, onAction, header,
                    footer, trailing, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
