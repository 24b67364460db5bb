/*
 * One-argument callback owned by a PlaybackSession, with the variant choosing the action. Variant
 * 0 turns a position into a SaveStateTask and hands it to the session's state saver. Any other
 * variant launches the given Action on the session's scope and dispatcher context. Both variants
 * return Unit.
 */
package app.player2;

import app.concurrent.ContextUtils;
import kotlin.Unit;
import app.functions.Action;
import app.functions.OneArgAction;
import app.intrinsics.Intrinsics;
import app.tasks.SaveStateTask;

public final class PlaybackCommandHandler implements functions.Lambda1 {
    public final int variant;
    public final PlaybackSession owner;

    public PlaybackCommandHandler(PlaybackSession owner, int i) {
        this.variant = i;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The argument must be a Long; any other type fails this cast before anything is
                // saved.
                long position = (Long) obj;
                PlaybackStateSaver saver = this.owner.getQueueStore();
                // When the saver was built by PlaybackCoordinatorFactory, its commandHandler is a
                // variant-1 PlaybackCommandHandler, so this save task is launched as a
                // RunTaskCoroutine on the session scope.
                saver.commandHandler.invoke(new SaveStateTask(1, position, saver));
                break;
            default:
                Action task = (Action) obj;
                Intrinsics.checkNotNullParameter(task, "task");
                PlaybackSession playbackSession = this.owner;
                ContextUtils.launch(playbackSession.scope, playbackSession.dispatchers.context, null, new RunTaskCoroutine(task, null, 0), 2);
                break;
        }
        return Unit.INSTANCE;
    }
}
