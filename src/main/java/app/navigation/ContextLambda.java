/*
 * Packs eight behaviours behind one two-argument callback that captures three values. The index
 * picks a branch, which casts the captured values and the call arguments to its own types. Branch
 * 0 starts playback through a SessionHolder and records a resume position. Every other branch
 * passes the three captured values, the composer and an n0.w_2.D flag value to a single rendering
 * function. Each branch ends with break, so all of them reach the one return of
 * kotlin.Unit.INSTANCE.
 */
package app.navigation;

import java.util.ArrayList;
import java.util.List;

// Shared two-argument callback with three captured values; index selects the behaviour.
public final class ContextLambda implements functions.Lambda2H {
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The first int is not kept; the branch index comes from the second int. Index 7 and any value
     * above it reach the default branch.
     */
    public ContextLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                app.playlist3.SessionHolder playlistViewModel = (app.playlist3.SessionHolder) this.first;
                app.viewmodel.ResumeViewModel resumeViewModel = (app.viewmodel.ResumeViewModel) this.second;
                app.player2.PlayerState playerState = (app.player2.PlayerState) this.third;
                app.model.Song song = (app.model.Song) obj;
                List list = (List) obj2;
                ca.l_2.f(song, "song");
                ca.l_2.f(list, "contextSongs");
                // target.h gets the tapped song together with its surrounding contextSongs list.
                playlistViewModel.target.h(song, list);
                // Reads currentSong from the PlayerState captured at construction. ActionLambda
                // branch 1 instead reads the view model's queue state after queuing. A null song
                // saves a null id.
                app.model.Song currentSong = playerState.currentSong;
                resumeViewModel.saveResumePosition(null, currentSong != null ? Integer.valueOf(currentSong.id) : null);
                break;
            }
            case 1: {
                app.dialog.DialogState dialogState = (app.dialog.DialogState) this.first;
                ba.a_2 onConfirm = (ba.a_2) this.second;
                ba.a_2 onDismiss = (ba.a_2) this.third;
                // Branches 1 onward expect a composer and an Integer. A non-Integer second
                // argument throws ClassCastException on the cast.
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                db.k_2.i(dialogState, onConfirm, onDismiss, composer, n0.w_2.D(1));
                break;
            }
            case 2: {
                app.model.Song song = (app.model.Song) this.first;
                app.model.SongInfo songInfo = (app.model.SongInfo) this.second;
                ba.a_2 onDismiss = (ba.a_2) this.third;
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                // Branches 2 and 3 pass n0.w_2.D(385), branch 6 and the default pass n0.w_2.D(49),
                // and the rest pass n0.w_2.D(1).
                app.music.MusicUtilsKt.songInfoDialog(song, songInfo, onDismiss, composer, n0.w_2.D(385));
                break;
            }
            case 3: {
                app.ui.components.ToastEntry toastEntry = (app.ui.components.ToastEntry) this.first;
                ba.a_2 onDismiss = (ba.a_2) this.second;
                z0.r_2 modifier = (z0.r_2) this.third;
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                c4.h_2.i(toastEntry, onDismiss, modifier, composer, n0.w_2.D(385));
                break;
            }
            case 4: {
                app.home.HomeRouteState homeRouteState = (app.home.HomeRouteState) this.first;
                app.home.HomeRouteActions homeRouteActions = (app.home.HomeRouteActions) this.second;
                ba.c_2 callback = (ba.c_2) this.third;
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                t2.n_2.c(homeRouteState, homeRouteActions, callback, composer, n0.w_2.D(1));
                break;
            }
            case 5: {
                app.nowplaying.NowPlayingRouteState routeState = (app.nowplaying.NowPlayingRouteState) this.first;
                app.nowplaying.NowPlayingRouteActions routeActions = (app.nowplaying.NowPlayingRouteActions) this.second;
                ba.e_2 content = (ba.e_2) this.third;
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                t2.n_2.f(routeState, routeActions, content, composer, n0.w_2.D(1));
                break;
            }
            case 6: {
                String title = (String) this.first;
                ba.a_2 onConfirm = (ba.a_2) this.second;
                ba.a_2 onDismiss = (ba.a_2) this.third;
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                t3.n_2.b(title, onConfirm, onDismiss, composer, n0.w_2.D(49));
                break;
            }
            default: {
                // The cast is to ArrayList, not List, so capturing any other List type fails here
                // at call time.
                ArrayList items = (ArrayList) this.first;
                ba.a_2 onDismiss = (ba.a_2) this.second;
                ba.c_2 onSelect = (ba.c_2) this.third;
                n0.p_2 composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                t3.n_2.a(items, onDismiss, onSelect, composer, n0.w_2.D(49));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Typed shortcut for branch 0 that fixes index to 0.
     */
    public ContextLambda(app.playlist3.SessionHolder playlistViewModel, app.viewmodel.ResumeViewModel resumeViewModel, app.player2.PlayerState playerState) {
        this.index = 0;
        this.first = playlistViewModel;
        this.second = resumeViewModel;
        this.third = playerState;
    }
}
