/*
 * Replays one AppUtils.SongVersionItem call for a song within a SongVersionGroup. The constructor
 * stores the group, the song, two flags, a modifier, seven OneArgAction handlers and one Action.
 * invoke hands them over with the composer and a mask that is always ComposerHelpers.D(113246209),
 * so the changed value passed in does not affect it. All fields are final, so new arguments need a
 * new instance.
 */
package app.playlist;

import ba.Action;
import ba.OneArgAction;
import ba.TwoArgAction;
import app.model.Song;
import n0.Composer;
import n0.ComposerHelpers;
import kotlin.Unit;
import z0.Modifier;
import app.common.AppUtils;

/**
 * Captures every argument of AppUtils.SongVersionItem so the item can be run later as a
 * two-argument call. It adds no logic of its own.
 */
public final class RouteSectionLambda implements functions.Lambda2 {
    /**
     * Passed first to SongVersionItem; this class only carries it and reads nothing from it.
     */
    public final SongVersionGroup viewModel;
    public final Song item;
    public final boolean expanded;
    public final boolean enabled;
    public final Modifier modifier;
    public final OneArgAction onClick;
    public final OneArgAction onLongClick;
    public final OneArgAction onShowDetails;
    public final OneArgAction onDelete;
    public final OneArgAction onRename;
    public final OneArgAction onMove;
    public final OneArgAction onCopy;
    /**
     * The only handler typed as a plain Action; the seven before it are OneArgAction, which is why
     * their order is the one easy to get wrong.
     */
    public final Action onDismiss;

    public RouteSectionLambda(SongVersionGroup viewModel, Song item, boolean expanded, boolean enabled, Modifier modifier,
                              OneArgAction onClick, OneArgAction onLongClick, OneArgAction onShowDetails,
                              OneArgAction onDelete, OneArgAction onRename, OneArgAction onMove, OneArgAction onCopy, Action onDismiss,
                              int flags) {
        this.viewModel = viewModel;
        this.item = item;
        this.expanded = expanded;
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onShowDetails = onShowDetails;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.onMove = onMove;
        this.onCopy = onCopy;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer composerInstance = (Composer) composer;
        ((Number) changed).intValue();
        // A fixed constant computed on each invoke, independent of the changed argument.
        int dirtyFlags = ComposerHelpers.D(113246209);

        // Argument order must match SongVersionItem's parameter order. Seven neighbours share
        // the OneArgAction type, so swapping two of them still compiles.
        AppUtils.SongVersionItem(
                this.viewModel,
                this.item,
                this.expanded,
                this.enabled,
                this.modifier,
                this.onClick,
                this.onLongClick,
                this.onShowDetails,
                this.onDelete,
                this.onRename,
                this.onMove,
                this.onCopy,
                this.onDismiss,
                composerInstance,
                dirtyFlags
        );

        return Unit.INSTANCE;
    }
}
