/*
 * Wraps one set of queue arguments in a two-argument callable whose target is chosen by an integer
 * kind fixed at construction. invoke takes a composer and an integer. It forwards the stored
 * queue, flag, start index and four callbacks, plus the composer and a flag value, to one of two
 * rendering functions, then returns Unit.
 */
package playback.command;

import android.support.v4.media.session.b_2;

import app.ui.compose.UiHelpersKt;

import functions.TwoArgAction;

import app.model.PlaybackQueue;

import composition.ComposeContext;
import composition.ComposerHelpers;

import kotlin.Unit;

public final class QueueCommandAction implements functions.Lambda2 {
    public final int kind;
    public final PlaybackQueue queue;
    public final boolean enabled;
    public final Integer startIndex;
    public final ba.c_2 onFirst;
    public final ba.c_2 onSecond;
    public final ba.a_2 onThird;
    public final ba.a_2 onFourth;

    /**
     * The int argument just before kind is accepted but not stored.
     */
    public QueueCommandAction(PlaybackQueue queue, boolean enabled, Integer startIndex, ba.c_2 onFirst, ba.c_2 onSecond, ba.a_2 onThird,
                           ba.a_2 onFourth, int unused, int kind) {
        this.kind = kind;
        this.queue = queue;
        this.enabled = enabled;
        this.startIndex = startIndex;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // Kind 0 calls b_2.d. Every other value, including 1 and negatives, calls
        // showExpandableSection with the same arguments.
        switch (kind) {
            case 0:
                // Both arguments are cast first, so a wrong type fails with ClassCastException,
                // and a null second argument with NullPointerException from getClass, before
                // anything renders.
                ComposeContext composer = (ComposeContext) first;
                ((Integer) second).getClass();
                int changed = ComposerHelpers.changedFlags(1572865);
                b_2.d(queue, enabled, startIndex, onFirst, onSecond, onThird, onFourth, composer, changed);
                return Unit.INSTANCE;
            case 1:
                composer = (ComposeContext) first;
                ((Integer) second).getClass();
                changed = ComposerHelpers.changedFlags(1572865);
                UiHelpersKt.showExpandableSection(queue, enabled, startIndex, onFirst, onSecond, onThird, onFourth, composer, changed);
                return Unit.INSTANCE;
            default:
                composer = (ComposeContext) first;
                ((Integer) second).getClass();
                changed = ComposerHelpers.changedFlags(1572865);
                UiHelpersKt.showExpandableSection(queue, enabled, startIndex, onFirst, onSecond, onThird, onFourth, composer, changed);
                return Unit.INSTANCE;
        }
    }
}
