/*
 * Handles three-argument player requests for PlayerViewModel. Case 0 plays a song list from an
 * index in a given play mode. Every other caseId starts a queue at an index and position through
 * the queue display's repository and returns that call's Boolean result.
 */
package app.player2;

import app.model.PlayMode;
import app.model.PlaybackQueue;

import java.util.List;

public final class QueueModeHandler implements functions.Lambda3F {
    public final int caseId;
    public final PlayerViewModel owner;

    public QueueModeHandler(PlayerViewModel playerViewModel, int i) {
        this.caseId = i;
        this.owner = playerViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.caseId;
        PlayerViewModel playerViewModel = this.owner;
        switch (i) {
            case 0:
                List songs = (List) obj;
                int iIntValue = (Integer) obj2;
                PlayMode mode = (PlayMode) obj3;
                ca.l_2.f(songs, "songs");
                ca.l_2.f(mode, "mode");
                // Unlike PlayerCallbackHandler case 0, the caller's mode is forwarded instead of
                // null.
                playerViewModel.playSongs(songs, iIntValue, mode, true);
                return kotlin.Unit.INSTANCE;
            default:
                PlaybackQueue queue = (PlaybackQueue) obj;
                Integer index = (Integer) obj2;
                // getClass() on the boxed index and position throws NullPointerException on null,
                // so neither may be missing.
                index.getClass();
                Long position = (Long) obj3;
                position.getClass();
                ca.l_2.f(queue, "queue");
                QueueCoordinator queueDisplay = playerViewModel.getQueueDisplay();
                queueDisplay.getClass();
                return (Boolean) queueDisplay.queueRepository.f(queue, index, position);
        }
    }
}
