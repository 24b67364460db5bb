/*
 * Composable wrapper that forwards its seven captured values to FloatUtils.StatsCard.
 */
package app.playlist;

import kotlin.Unit;
import functions.Action;
import functions.TwoArgAction;
import app.repository.SongRepository;
import runtime.Composer;
import runtime.ComposerHelpers;
import uikit.FloatUtils;

public final class StatsCardLambda implements functions.Lambda2 {
    public final Action onPlayAll;
    /**
     * Bounds of the time range, passed to StatsCard as they are; no ordering between them is
     * checked here.
     */
    public final long startMillis;
    public final long endMillis;
    public final Action onSelect;
    public final SongRepository spec;
    /**
     * Forwarded as given; this class does not branch on it.
     */
    public final boolean isLoading;
    public final Action onRetry;

    public StatsCardLambda(Action onPlayAll, long startMillis, long endMillis, Action onSelect, SongRepository spec, boolean isLoading, Action onRetry, int changed) {
        this.onPlayAll = onPlayAll;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.onSelect = onSelect;
        this.spec = spec;
        this.isLoading = isLoading;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        FloatUtils.StatsCard(this.onPlayAll, this.startMillis, this.endMillis, this.onSelect, this.spec, this.isLoading, this.onRetry, composer, ComposerHelpers.changedFlags(1));
        return Unit.INSTANCE;
    }
}
