/*
 * Captures a song, two flags and seven no-argument actions so that one AppUtils.SongVersionRow
 * call can be made later from a two-argument composable entry point. invoke passes the fields
 * through in constructor order, together with the composer and a fixed mask, and returns
 * Unit.INSTANCE.
 */
package app.playlist;

import ba.Action;
import ba.TwoArgAction;
import c4.AppUtils;
import app.model.Song;
import n0.Composer;
import n0.ComposerHelpers;
import kotlin.Unit;

public final class RouteContentLambda implements functions.Lambda2 {
    public final Song item;
    public final boolean selected;
    public final boolean expanded;
    public final Action onSelect;
    public final Action onExpand;
    public final Action onEdit;
    public final Action onShare;
    public final Action onDelete;
    public final Action onOpen;
    public final Action onClose;

    public RouteContentLambda(Song item, boolean selected, boolean expanded,
                              Action onSelect, Action onExpand,
                              Action onEdit, Action onShare,
                              Action onDelete, Action onOpen, Action onClose,
                              int flags) {
        this.item = item;
        this.selected = selected;
        this.expanded = expanded;
        this.onSelect = onSelect;
        this.onExpand = onExpand;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onOpen = onOpen;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer comp = (Composer) composer;
        ((Number) changed).intValue(); // changed (not used further)

        // The mask comes from ComposerHelpers.D(0x1), not from the incoming changed value, so it
        // is the same on every call.
        int mask = ComposerHelpers.D(0x1);

        // Argument order must match SongVersionRow's parameters. The seven Action values share one
        // type, so swapping two of them still compiles.
        AppUtils.SongVersionRow(
                this.item,
                this.selected,
                this.expanded,
                this.onSelect,
                this.onExpand,
                this.onEdit,
                this.onShare,
                this.onDelete,
                this.onOpen,
                this.onClose,
                comp,
                mask
        );

        return Unit.INSTANCE;
    }
}
