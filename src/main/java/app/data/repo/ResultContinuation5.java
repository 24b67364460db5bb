/*
 * On resume, stores the incoming result, ORs Integer.MIN_VALUE into label so it turns negative
 * while keeping its low bits, and re-enters loadPlaylistDetails with itself as the only argument.
 */
package app.data.repo;

import java.util.LinkedHashMap;

public final class ResultContinuation5 extends u9.c_2 {
    public Object key;
    public LinkedHashMap map;
    public Object owner;
    public Object result;
    public Object value;
    public int label;
    public final PlaylistRepository source;

    public ResultContinuation5(PlaylistRepository playlistRepository, u9.c_2 continuation) {
        super(continuation);
        this.source = playlistRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.loadPlaylistDetails(this);
    }
}
