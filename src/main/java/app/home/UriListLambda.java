/*
 * Holds the arguments for one of two composables and calls it once the composer arrives. Kinds 0
 * and 1 both call PlayerSettings.OptionList with a list, index and callback. Any other kind calls
 * MusicItemComposables.AlbumCover with a Uri, index and shape. target and handler change type with
 * kind, so the kind given to the constructor must match what they hold.
 */
package app.home;

import android.net.Uri;

import java.util.List;

import app.playlist.dialog.MusicItemComposables;
import app.ui2.PlayerSettings;

public final class UriListLambda implements functions.Lambda2H {
    // Selects which composable this lambda renders.
    public final int kind;
    public final Object target;
    public final int index;
    public final Object handler;
    public final int changed;

    /**
     * The parameters come as index, changed, kind, target, handler, which differs from the field
     * order.
     */
    public UriListLambda(int index, int changed, int kind, Object target, Object handler) {
        this.kind = kind;
        this.target = target;
        this.index = index;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object h(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    List items = (List) this.target;
                    ba.c_2 onAnchorClick = (ba.c_2) this.handler;
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).intValue();
                    // The lowest bit of the stored flags is set before n0.w_2.D, so 4 becomes 5.
                    // The per-call flag in o1 is only unboxed, so a null or non-Integer o1 throws
                    // before anything is drawn.
                    int updatedChanged = n0.w_2.D(changed | 1);
                    PlayerSettings.OptionList(items, index, onAnchorClick, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    List items = (List) this.target;
                    ba.c_2 onItemClick = (ba.c_2) this.handler;
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).intValue();
                    int updatedChanged = n0.w_2.D(changed | 1);
                    // This branch makes the same call as kind 0, so the two kinds draw
                    // identically.
                    PlayerSettings.OptionList(items, index, onItemClick, composer, updatedChanged);
                    break;
                }
            default:
                {
                    Uri uri = (Uri) this.target;
                    a0.d_2 shape = (a0.d_2) this.handler;
                    n0.p_2 composer = (n0.p_2) o;
                    ((Integer) o1).getClass();
                    int updatedChanged = n0.w_2.D(changed | 1);
                    // The Uri and shape come from the shared target and handler slots, so an
                    // instance built for kind 0 or 1 would fail these casts.
                    MusicItemComposables.AlbumCover(uri, index, shape, composer, updatedChanged);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
