/*
 * Holds up to four captured objects and a flags value, and when invoked calls one of four
 * composable functions chosen by `kind`, passing the first argument on as the composer. Each
 * constructor fixes `kind`: one sets 2 for the song dialog, one sets 1 for the URI opener, and the
 * last takes `kind` as given. `h` casts the stored objects to the types that branch expects, so a
 * constructor must be paired with the branch whose casts its values satisfy. The call always
 * returns `kotlin.Unit.INSTANCE`.
 */
package app.playlist;

import android.net.Uri;

import java.util.List;
import java.util.Map;

import app.model.Song;
import app.playlist.dialog.MusicItemComposables;

public final class DispatchLambda implements functions.Lambda2H {
    /**
     * Branch selector for `h`: 0, 1 and 2 each have their own case, and any other value falls into
     * the `AlbumItem` branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Cases 0 and the default pass this on as a plain argument, while cases 1 and 2 set its lowest
     * bit (`flags | 1`) before handing it through `n0.w_2.D` as the changed value.
     */
    public final int flags;

    /**
     * Sets `kind` to 2, so `h` shows the resume dialog for this song with the two actions and the
     * modifier.
     */
    public DispatchLambda(Song first, ba.a_2 second, ba.a_2 third, z0.r_2 fourth, int flags) {
        kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Map map = (Map) this.second;
                    ba.c_2 firstCallback = (ba.c_2) this.third;
                    ba.c_2 secondCallback = (ba.c_2) this.fourth;
                    // In every branch the second argument is only type-checked as an Integer, and
                    // its value is never read.
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).getClass();
                    // Case 0 derives its changed value from the fixed constant 24577 and passes
                    // `flags` as its own argument.
                    int changed = n0.w_2.D(24577);
                    android.support.v4.media.session.b_2.b((List) this.first, map, flags, firstCallback, secondCallback,
                            composer, changed);
                    break;
                }
            case 1:
                {
                    Boolean key = (Boolean) this.second;
                    androidx.lifecycle.v_2 owner = (androidx.lifecycle.v_2) this.fourth;
                    ba.c_2 callback = (ba.c_2) this.third;
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).getClass();
                    int changed = n0.w_2.D(flags | 1);
                    MusicItemComposables.UriOpener(key, this.first, owner, callback, composer, changed);
                    break;
                }
            case 2:
                {
                    Song song = (Song) this.first;
                    ba.a_2 firstAction = (ba.a_2) this.second;
                    ba.a_2 secondAction = (ba.a_2) this.third;
                    z0.r_2 modifier = (z0.r_2) this.fourth;
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).getClass();
                    MusicItemComposables.ResumePlaylistDialog(song, firstAction, secondAction, modifier, composer,
                            n0.w_2.D(flags | 1));
                    break;
                }
            default:
                {
                    String title = (String) this.first;
                    String subtitle = (String) this.second;
                    Uri uri = (Uri) this.third;
                    function.Action action = (function.Action) this.fourth;
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).getClass();
                    // The default branch always passes the changed value `D(1)` and sends `flags`
                    // as a positional argument between subtitle and URI.
                    int changed = n0.w_2.D(1);
                    MusicItemComposables.AlbumItem(title, subtitle, flags, uri, action, composer, changed);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Sets `kind` to 1. The parameters arrive as second, first, fourth, third and are stored under
     * those field names, which is the order case 1 reads them back in.
     */
    public DispatchLambda(Boolean second, Object first, androidx.lifecycle.v_2 fourth, ba.c_2 third, int flags) {
        kind = 1;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.flags = flags;
    }

    /**
     * `kind` comes from the caller. For example, 0 routes to the list composable and 3 lands in
     * the `AlbumItem` default, and each branch's casts must match the objects passed here.
     */
    public DispatchLambda(Object first, Object second, int flags, Object third, o9.c_2 fourth, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
        this.third = third;
        this.fourth = fourth;
    }
}
