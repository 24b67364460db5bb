package app.home;

import app.model.PlayMode;
import app.model.Song;
import app.playlist.dialog.PlaybackMenu;

import java.util.List;

/**
 * Holds every argument for PlaybackMenu.playbackItem so they can be passed in later from a
 * composable lambda.
 */
public final class PlaybackItemContent implements ba.f_2 {
    public final Song item;
    public final boolean enabled;
    public final long durationMillis;
    public final long positionMillis;
    public final PlayMode style;
    public final boolean expanded;
    public final List entries;
    public final ba.c_2 onValueChange;
    public final ba.c_2 onSelect;
    public final ba.a_2 onDismiss;
    public final ba.a_2 onConfirm;
    public final ba.a_2 onCancel;
    public final ba.a_2 onReset;
    public final ba.c_2 onLeft;
    public final ba.c_2 onRight;
    public final ba.a_2 onUp;
    public final ba.a_2 onDown;
    public final ba.c_2 onStart;
    public final ba.c_2 onEnd;
    public final ba.a_2 onTap;
    public final ba.a_2 onLongTap;
    public final boolean selected;
    public final long timeMillis;
    public final boolean visible;
    public final boolean locked;
    public final ba.e_2 content;
    public final ba.a_2 onAction;
    public final ba.c_2 header;
    public final ba.c_2 footer;
    public final ba.c_2 trailing;

    /**
     * Many parameters share a type, such as ba.c_2 and ba.a_2, so swapped arguments compile
     * silently. The order here must match the order used in f.
     */
    public PlaybackItemContent(Song song, boolean enabled, long durationMillis, long positionMillis, PlayMode style,
            boolean expanded, List entries, ba.c_2 onValueChange, ba.c_2 onSelect, ba.a_2 onDismiss,
            ba.a_2 onConfirm, ba.a_2 onCancel, ba.a_2 onReset, ba.c_2 onLeft, ba.c_2 onRight, ba.a_2 onUp,
            ba.a_2 onDown, ba.c_2 onStart, ba.c_2 onEnd, ba.a_2 onTap, ba.a_2 onLongTap, boolean selected,
            long timeMillis, boolean visible, boolean locked, ba.e_2 content, ba.a_2 onAction, ba.c_2 header,
            ba.c_2 footer, ba.c_2 trailing) {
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
        // Only when the masked flags equal 16 and composer.F() holds is the call skipped with
        // composer.W(); any other value forwards every field.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            PlaybackMenu.playbackItem(item, enabled, durationMillis, positionMillis, style, expanded, entries,
                    onValueChange, onSelect, onDismiss, onConfirm, onCancel, onReset, onLeft, onRight, onUp, onDown,
                    onStart, onEnd, onTap, onLongTap, selected, timeMillis, visible, locked, content, onAction, header,
                    footer, trailing, composer, 0);
        }
        return o9.n_2.a;
    }
}
