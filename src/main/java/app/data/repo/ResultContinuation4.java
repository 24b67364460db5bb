/*
 * On resume, stores the result, sets the sign bit of label, e.g. 2 becomes Integer.MIN_VALUE | 2,
 * and re-enters replaceSongs with null, 0L and itself as the continuation.
 */
package app.data.repo;

import java.util.List;

public final class ResultContinuation4 extends u9.c_2 {
    public PlaylistRepository owner;
    public List playlists;
    public Object result;
    public int label;
    public final PlaylistRepository source;

    public ResultContinuation4(PlaylistRepository playlistRepository, u9.c_2 continuation) {
        super(continuation);
        this.source = playlistRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.replaceSongs(null, 0L, this);
    }
}
