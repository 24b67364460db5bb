/*
 * Submits the current query. The text from queryState, after ka.i_2.O0 and toString, is checked
 * with ka.i_2.w0, and only when that returns false is it given to songFinder. A non-null Playlist
 * result goes to songAdder; then the query is set to the empty string and searchActiveState to
 * false. Both variants run the same steps.
 */
package app.playlist3;

import app.model.Playlist;

public final class SearchSubmitAction implements functions.Lambda0A {
    public final int variant;
    public final ba.c_2 songAdder;
    public final ba.c_2 songFinder;
    public final n0.z0_2 queryState;
    public final n0.z0_2 searchActiveState;

    public SearchSubmitAction(ba.c_2 songFinder, ba.c_2 songAdder, n0.z0_2 queryState, n0.z0_2 searchActiveState, int variant) {
        this.variant = variant;
        this.songFinder = songFinder;
        this.songAdder = songAdder;
        this.queryState = queryState;
        this.searchActiveState = searchActiveState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                String obj = ka.i_2.O0((String) this.queryState.getValue()).toString();
                if (!ka.i_2.w0(obj)) {
                    Playlist playlist = (Playlist) this.songFinder.b(obj);
                    // A null result from the finder still clears the query and closes the search;
                    // only the adder call is skipped.
                    if (playlist != null) {
                        this.songAdder.b(playlist);
                    }
                    this.queryState.setValue("");
                    this.searchActiveState.setValue(Boolean.FALSE);
                    break;
                }
                // When the w0 check returns true, nothing changes and the typed query stays in
                // place.
                break;
            default:
                String obj2 = ka.i_2.O0((String) this.queryState.getValue()).toString();
                if (!ka.i_2.w0(obj2)) {
                    Playlist playlist2 = (Playlist) this.songFinder.b(obj2);
                    if (playlist2 != null) {
                        this.songAdder.b(playlist2);
                    }
                    this.queryState.setValue("");
                    this.searchActiveState.setValue(Boolean.FALSE);
                    break;
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
