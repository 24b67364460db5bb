/*
 * Wraps a bound member reference whose kind picks the action run by a(): kinds 0 to 11 each call n
 * on the inherited h, and every other kind reads the current playback position from a
 * PlayerViewModel and hands it to the session's position handler.
 */
package app.navigation;

import app.player2.PlayerViewModel;
import app.player2.PlaybackSession;

public final class PlayerTask extends ca.a_2 implements functions.Lambda0A {
    public final int kind;

    /**
     * The descriptive values go to ca.a_2 unchanged; only kind is kept here.
     */
    public PlayerTask(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        final int kind = this.kind;
        final Object h = this.h;
        switch (kind) {
            default: {
                final PlayerViewModel tracker = (PlayerViewModel) h;
                // The flow's value is read as a Number and narrowed to long; playCountState must
                // hold a PlaybackSession and its handler must be a PlaybackCommandHandler, or the
                // casts throw ClassCastException.
                final long longValue = ((Number) tracker.positionFlow.getValue()).longValue();
                ((app.player2.PlaybackCommandHandler) ((PlaybackSession) tracker.playCountState.getValue()).playCounter.positionHandler).b(longValue);
                return kotlin.Unit.INSTANCE;
            }
            // All twelve numbered kinds run the same call on h.
            case 11: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
            case 0: {
                ((i6.f0_2) h).n();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
