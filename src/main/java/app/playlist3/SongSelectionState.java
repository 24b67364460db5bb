/*
 * Holds the search and multi-select state for a song list in four holders made by n0.w_2.t, and
 * derives filtered and selected views of lists the caller passes in. Every change is a setValue on
 * one holder. Leaving select mode also resets the selected ids, and closing search also resets the
 * query.
 */
package app.playlist3;

import app.model.Song;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SongSelectionState {
    public final n0.i1_2 searchActive;
    public final n0.i1_2 searchQuery;
    public final n0.i1_2 selectMode;
    public final n0.i1_2 selectedIds;

    public SongSelectionState() {
        Boolean bool = Boolean.FALSE;
        this.searchActive = n0.w_2.t(bool);
        this.searchQuery = n0.w_2.t("");
        this.selectMode = n0.w_2.t(bool);
        this.selectedIds = n0.w_2.t(p9.v_2.h);
    }

    public final void exitSelectMode() {
        this.selectMode.setValue(Boolean.FALSE);
        this.selectedIds.setValue(p9.v_2.h);
    }

    /**
     * When ka.i_2.w0 returns true for the query, the caller's own list is returned. Otherwise a
     * new list keeps, in input order, each song for which ka.i_2.n0 returns true on its title or
     * its artist with the query and true.
     */
    public final List filterSongs(List list) {
        ca.l_2.f(list, "songs");
        if (ka.i_2.w0(getSearchQuery())) {
            return list;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            Song song = (Song) obj;
            if (ka.i_2.n0(song.title, getSearchQuery(), true) || ka.i_2.n0(song.artist, getSearchQuery(), true)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final String getSearchQuery() {
        return (String) this.searchQuery.getValue();
    }

    public final Set getSelectedIds() {
        return (Set) this.selectedIds.getValue();
    }

    public final boolean areAllSelected(List list) {
        ca.l_2.f(list, "displaySongs");
        // An empty list is never all selected. Otherwise the loop returns true only if every song
        // id is in the set: with ids 1 and 2, the selection {1} gives false and {1, 2, 3} gives
        // true.
        if (!list.isEmpty()) {
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                do {
                    if (!it.hasNext()) {
                        return true;
                    }
                } while (getSelectedIds().contains(((Song) it.next()).id));
            }
            return false;
        }
        return false;
    }

    public final boolean isSearchActive() {
        return ((Boolean) this.searchActive.getValue()).booleanValue();
    }

    public final boolean isSelectMode() {
        return ((Boolean) this.selectMode.getValue()).booleanValue();
    }

    /**
     * Keeps input order and drops songs whose id is not selected; selected ids absent from the
     * list add nothing.
     */
    public final ArrayList selectedSongs(List list) {
        ArrayList arrayList = new ArrayList();
        for (Object obj : list) {
            if (getSelectedIds().contains(((Song) obj).id)) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final void toggleSelectAll(List list) {
        Set ids;
        ca.l_2.f(list, "displaySongs");
        // The result replaces the whole selection. With selection {1, 9} and list ids 1 and 2, the
        // new selection holds 1 and 2, and 9 is dropped.
        if (areAllSelected(list)) {
            ids = p9.v_2.h;
        } else {
            ArrayList arrayList = new ArrayList(p9.n_2.Z(list, 10));
            Iterator it = list.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(((Song) it.next()).id));
            }
            ids = p9.l_2.I0(arrayList);
        }
        this.selectedIds.setValue(ids);
    }

    public final void setSearchQuery(String str) {
        this.searchQuery.setValue(str);
    }

    public final void toggleSearch() {
        if (isSearchActive()) {
            this.searchActive.setValue(Boolean.FALSE);
            // Closing the search resets the query, while opening it leaves the stored query as it
            // was.
            setSearchQuery("");
            return;
        }
        this.searchActive.setValue(Boolean.TRUE);
    }

    public final void toggleSelectMode() {
        if (isSelectMode()) {
            exitSelectMode();
        } else {
            this.selectMode.setValue(Boolean.TRUE);
        }
    }

    public final void toggleSelection(int id) {
        LinkedHashSet updated;
        // The int id is boxed to Integer for the lookup, matching the Integer ids that
        // toggleSelectAll stores.
        if (getSelectedIds().contains(id)) {
            updated = p9.c0_2.Q(id, getSelectedIds());
        } else {
            updated = p9.c0_2.R(id, getSelectedIds());
        }
        this.selectedIds.setValue(updated);
    }
}
