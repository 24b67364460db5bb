/*
 * Takes two arguments, runs one song or playlist action on the SessionHolder picked by caseIndex,
 * then sends a Chinese result text to messageSink. Cases 0 and 1 take a Song and a Playlist and
 * add the song to that playlist or remove it. Case 2 takes a song list and then a Playlist. Cases
 * 3, 4, 5 and any other index take a Playlist and then a song list, and use only the list for
 * queue actions, so the argument order flips between case 2 and the cases after it.
 */
package app.playlist3;

import app.audio.CollectionUtil;
import ca.Intrinsics;
import app.model.Playlist;
import app.model.Song;
import java.util.List;

/**
 * 歌曲操作消息分发器。
 * 执行歌曲与歌单操作（添加到歌单、从歌单移除、加入播放队列、下一首播放等），并把提示文本交给消息回调。
 * 支持 7 种场景，每个分支对应一种操作类型。
 */
public final class SongActionMessenger implements functions.Lambda2 {
    public final int caseIndex;
    public final SessionHolder host;
    public final kotlin.jvm.functions.Function1 messageSink;

    public SongActionMessenger(SessionHolder sessionHolder, kotlin.jvm.functions.Function1 actionVar, int i) {
        this.caseIndex = i;
        host = sessionHolder;
        messageSink = actionVar;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Song song6 = (Song) obj;
                Playlist playlist6 = (Playlist) obj2;
                // The casts run first, so swapped arguments throw ClassCastException before any
                // host action runs.
                Intrinsics.checkNotNullParameter(song6, "song");
                Intrinsics.checkNotNullParameter(playlist6, "playlist");
                host.addToPlaylist.invoke(song6, playlist6);
                messageSink.invoke("已添加到「" + playlist6.name + "」");
                return kotlin.Unit.INSTANCE;
            case 1:
                Song song5 = (Song) obj;
                Playlist playlist5 = (Playlist) obj2;
                Intrinsics.checkNotNullParameter(song5, "song");
                Intrinsics.checkNotNullParameter(playlist5, "playlist");
                host.removeFromPlaylist.invoke(song5, playlist5);
                messageSink.invoke("已从「" + playlist5.name + "」移除");
                return kotlin.Unit.INSTANCE;
            case 2:
                List<Song> songs = (List<Song>) obj;
                Playlist playlist4 = (Playlist) obj2;
                Intrinsics.checkNotNullParameter(songs, "songs");
                Intrinsics.checkNotNullParameter(playlist4, "playlist");
                String playlistName = playlist4.name;
                // The returned number picks the text: e.g. 3 gives 已将 3 首歌曲添加到「name」, while 0 or a
                // negative value gives the already-in-playlist text.
                int addCount = ((Number) host.addSongsToPlaylist.invoke(songs, playlist4)).intValue();
                messageSink.invoke(addCount > 0
                        ? "已将 " + addCount + " 首歌曲添加到「" + playlistName + "」"
                        : CollectionUtil.concat("这些歌曲已在「", playlistName, "」中"));
                return kotlin.Unit.INSTANCE;
            case 3:
                Playlist pl3 = (Playlist) obj;
                List<Song> pls3 = (List<Song>) obj2;
                // The playlist is only null-checked; the queue actions in these cases use only the
                // song list.
                Intrinsics.checkNotNullParameter(pl3, "<unused var>");
                Intrinsics.checkNotNullParameter(pls3, "playlistSongs");
                host.addAllToQueue.invoke(pls3);
                // The count shown is the list size, not anything addAllToQueue returns, e.g. a
                // list of 5 reports 5.
                messageSink.invoke("已将 " + pls3.size() + " 首歌曲加入播放队列");
                return kotlin.Unit.INSTANCE;
            case 4:
                Playlist pl4 = (Playlist) obj;
                List<Song> pls4 = (List<Song>) obj2;
                Intrinsics.checkNotNullParameter(pl4, "<unused var>");
                Intrinsics.checkNotNullParameter(pls4, "playlistSongs");
                host.addAllToQueueFromEnd.invoke(pls4);
                messageSink.invoke("已将 " + pls4.size() + " 首歌曲加入播放队列（从最后开始）");
                return kotlin.Unit.INSTANCE;
            case 5:
                Playlist pl5 = (Playlist) obj;
                List<Song> pls5 = (List<Song>) obj2;
                Intrinsics.checkNotNullParameter(pl5, "<unused var>");
                Intrinsics.checkNotNullParameter(pls5, "playlistSongs");
                // Here the count is the number addNewToQueue returns, not the list size.
                messageSink.invoke("已将 " + ((Number) host.addNewToQueue.invoke(pls5)).intValue() + " 首歌曲加入播放队列");
                return kotlin.Unit.INSTANCE;
            // Index 6 and any value not listed above land here; the count shown is the number
            // playAllNext returns.
            default:
                Playlist pl6 = (Playlist) obj;
                List<Song> pls6 = (List<Song>) obj2;
                Intrinsics.checkNotNullParameter(pl6, "<unused var>");
                Intrinsics.checkNotNullParameter(pls6, "playlistSongs");
                messageSink.invoke("已将 " + ((Number) host.playAllNext.invoke(pls6)).intValue() + " 首歌曲设为下一首播放");
                return kotlin.Unit.INSTANCE;
        }
    }
}
