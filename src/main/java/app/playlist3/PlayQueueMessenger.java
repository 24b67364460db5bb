/*
 * Takes a Song, runs a queue action through the SessionHolder, then sends a Chinese confirmation
 * text to messageSink. caseIndex 0 plays the song next, and any other value adds it to the play
 * queue.
 */
package app.playlist3;

import app.audio.CollectionUtil;
import ca.Intrinsics;
import app.model.Song;

/**
 * 播放队列操作提示。
 * 执行下一首播放或加入播放队列操作，并把提示文本交给消息回调。
 */
public final class PlayQueueMessenger implements functions.Lambda1 {
    public final int caseIndex;
    public final SessionHolder host;
    public final kotlin.jvm.functions.Function1 messageSink;

    public PlayQueueMessenger(SessionHolder sessionHolder, kotlin.jvm.functions.Function1 actionVar, int i) {
        this.caseIndex = i;
        host = sessionHolder;
        messageSink = actionVar;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                Song song = (Song) obj;
                Intrinsics.checkNotNullParameter(song, "song");
                // The host action runs before the message is sent, so an action that throws sends
                // no text.
                host.playNext.invoke(song);
                messageSink.invoke("已将「" + song.title + "」设为下一首播放");
                return kotlin.Unit.INSTANCE;
            default:
                Song song2 = (Song) obj;
                Intrinsics.checkNotNullParameter(song2, "song");
                String title = song2.title;
                // addToQueue returns a Boolean: true gives the added-to-queue text, and false the
                // already-queued text, e.g. title X gives 「X」已在播放队列中.
                if (((Boolean) host.addToQueue.invoke(song2)).booleanValue()) {
                    messageSink.invoke(CollectionUtil.concat("已将「", title, "」加入播放队列"));
                } else {
                    messageSink.invoke(CollectionUtil.concat("「", title, "」已在播放队列中"));
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
