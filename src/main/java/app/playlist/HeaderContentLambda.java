/*
 * f draws one text line for every kind, with the count taken from songs.size() at each
 * composition: for 12 songs it shows "共 12 首秒切歌曲", and an empty list shows 0.
 */
package app.playlist;

import androidx.compose.material3.TextKt;

import java.util.List;

/**
 * The header item of a song list (kind 2: the quick-skip songs list): a line with the number of
 * songs in it.
 */
public final class HeaderContentLambda implements functions.Lambda3F {
    public final int kind;
    public final List songs;

    public HeaderContentLambda(int kind, List songs) {
        this.kind = kind;
        this.songs = songs;
    }

    @Override
    public Object f(Object scope, Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        TextKt.Text("共 " + songs.size() + " 首秒切歌曲", z0.o_2.a, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 1,
                null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
