/*
 * Handles two-argument player callbacks for PlayerViewModel, with the branch chosen by caseId. A
 * branch may start playback of a song list, dispatch a queue item at an index, forward a
 * media-item-end event, log a controller error or record a play count. Every branch returns Unit,
 * so callers get no result.
 */
package app.player2;

import android.util.Log;

import app.model.PlaybackQueue;

import java.util.List;

public final class PlayerCallbackHandler implements functions.Lambda2H {
    public final int caseId;
    public final PlayerViewModel owner;

    public PlayerCallbackHandler(PlayerViewModel playerViewModel, int i) {
        this.caseId = i;
        this.owner = playerViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = this.caseId;
        PlayerViewModel playerViewModel = this.owner;
        switch (i) {
            case 0:
                List songs = (List) obj;
                // Unboxing obj2 into an int throws NullPointerException when the index is null.
                int iIntValue = (Integer) obj2;
                ca.l_2.f(songs, "songs");
                // A null play mode is passed, unlike QueueModeHandler case 0, which forwards the
                // caller's mode.
                playerViewModel.playSongs(songs, iIntValue, null, true);
                break;
            // Cases 1, 3, 4 and the default are identical: each hands the queue and index to the
            // queue display.
            case 1:
                PlaybackQueue queue = (PlaybackQueue) obj;
                int iIntValue2 = (Integer) obj2;
                ca.l_2.f(queue, "queue");
                playerViewModel.getQueueDisplay().dispatchQueueItem(queue, iIntValue2);
                break;
            case 2:
                Integer num = (Integer) obj;
                Boolean flag = (Boolean) obj2;
                // Unboxing the flag throws NullPointerException on a null flag before anything is
                // forwarded, while num may be null.
                flag.booleanValue();
                playerViewModel.getQueueDisplay().mediaItemEndedAction.h(num, flag);
                break;
            case 3:
                PlaybackQueue queue2 = (PlaybackQueue) obj;
                int iIntValue3 = (Integer) obj2;
                ca.l_2.f(queue2, "queue");
                playerViewModel.getQueueDisplay().dispatchQueueItem(queue2, iIntValue3);
                break;
            case 4:
                PlaybackQueue queue3 = (PlaybackQueue) obj;
                int iIntValue4 = (Integer) obj2;
                ca.l_2.f(queue3, "queue");
                playerViewModel.getQueueDisplay().dispatchQueueItem(queue3, iIntValue4);
                break;
            case 5:
                String message = (String) obj;
                Throwable error = (Throwable) obj2;
                ca.l_2.f(message, "message");
                ca.l_2.f(error, "error");
                playerViewModel.getNotificationState().getClass();
                Log.e("PlayerMediaControllerGraph", ea.a_2.U(message));
                break;
            case 6:
                Integer index = (Integer) obj;
                boolean ended = (Boolean) obj2;
                // This is the handler that ControllerSupplier case 0 passes to QueueCoordinator.
                playerViewModel.playCountActions.f(index, ended);
                break;
            default:
                PlaybackQueue queue4 = (PlaybackQueue) obj;
                int iIntValue5 = (Integer) obj2;
                ca.l_2.f(queue4, "queue");
                playerViewModel.getQueueDisplay().dispatchQueueItem(queue4, iIntValue5);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
