/*
 * Handles two single-argument queue actions chosen by kind. Kind 0 imports a Uri through the use
 * case's importer, and any other kind removes the queue entry at an Integer index. Removal reads
 * the current queue from the store's source, builds a PlayerCommand whose follow-up depends on
 * whether the removed entry was the current one, dispatches it and shows a toast.
 */
package app.navigation;

import android.net.Uri;
import app.importing.UriImporter;
import app.player2.ControllerSupplier;
import app.player2.PlaybackViewModel;
import app.player2.PlayerState;
import app.player2.TaskLauncher;
import app.playback.StateStore;
import app.playback2.EmptyCommand;
import app.playback2.PlayerCommand;
import app.playback2.QueueEmptiedCommand;
import app.playback2.SelectIndexCommand;
import app.model.PlaybackQueue;
import app.tasks.ImportTask;
import app.tasks.ReportingTask;
import app.ui.components.ToastQueue;
import ba.c_2;
import kotlin.Unit;

public final class QueueActionHandler implements functions.Lambda1B {

    public final PlaybackViewModel player;

    public final ToastQueue messenger;

    public final int kind;

    public QueueActionHandler(PlaybackViewModel player,
                            ToastQueue messenger, int kind) {
        this.kind = kind;
        this.player = player;
        this.messenger = messenger;
    }

    @Override
    public final Object b(Object arg0) {

        switch(kind) {
            case 0: {
                Uri uri = (Uri) arg0;
                DispatchLambda dispatch = new DispatchLambda(0, messenger);
                UriImporter importer = player.playbackUseCase.uriImporter;
                ImportTask task = new ImportTask(importer, uri, null, 2);
                ((TaskLauncher) importer.launcher).launch(new ReportingTask(dispatch, task, null));
                break;
            }
            default: {

                // Unboxing throws NullPointerException on a null argument and ClassCastException
                // on a non-Integer one.
                int index = ((Integer) arg0);

                StateStore store = player.playbackUseCase.playbackActions;

                PlaybackQueue current = ((PlayerState) ((ControllerSupplier) store.source).get()).queue;

                // isCurrent must be computed before removeAt, because it compares against the
                // index of the queue as it was before removal.
                boolean isCurrent = current.index == index;

                PlaybackQueue queue = current.removeAt(index);

                PlayerCommand cmd;
                // Example: with current index 2, removing index 0 gives EmptyCommand. Removing
                // index 2 gives SelectIndexCommand with the new queue's index, or
                // QueueEmptiedCommand with the fifth argument true if no songs are left.
                if (!isCurrent) {
                    cmd = new PlayerCommand(queue, EmptyCommand.INSTANCE, false, null, false, 0, 444);
                }
                else if (queue.songs.isEmpty()) {
                    cmd = new PlayerCommand(queue, QueueEmptiedCommand.INSTANCE, false,
                            null, true, 0, 444);
                } else {
                    cmd = new PlayerCommand(queue, new SelectIndexCommand(queue.index),
                            false, null, false, 0, 444);
                }

                store.dispatch(cmd);
                // The toast is shown after dispatch for every removal, whichever command was
                // built.
                messenger.showToast("已从播放队列移除");
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
