/*
 * Defers a call into app.ui2.LibraryUi until h runs. h casts its first argument to n0.p_2 and
 * ignores the second. With index 0 it forwards the stored list, flag and two callbacks to
 * showAlbumList; with any other index it forwards them to showArtistList. Both paths return
 * kotlin.Unit.INSTANCE.
 */
package app.playlist3;

import java.util.ArrayList;

public final class ContentBlock implements functions.Lambda2H {
    public final boolean enabled;
    public final ba.c_2 onItemAction;
    /**
     * Caller's flag word. h sets bit 0 before passing it through n0.w_2.D, so 6 goes in as 7 and 7
     * stays 7.
     */
    public final int changed;
    public final ba.c_2 onItemClick;
    public final int index;
    public final ArrayList items;

    public ContentBlock(ArrayList arrayList, boolean z10, ba.c_2 onItemClick, ba.c_2 onItemAction, int i10, int i11) {
        this.index = i11;
        this.items = arrayList;
        this.enabled = z10;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
        this.changed = i10;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i10 = this.index;
        n0.p_2 composer = (n0.p_2) obj;
        switch (i10) {
            case 0:
                int h = n0.w_2.D(this.changed | 1);
                app.ui2.LibraryUi.showAlbumList(this.items, this.enabled, this.onItemClick, this.onItemAction, composer, h);
                return kotlin.Unit.INSTANCE;
            default:
                int h2 = n0.w_2.D(this.changed | 1);
                app.ui2.LibraryUi.showArtistList(this.items, this.enabled, this.onItemClick, this.onItemAction, composer, h2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
