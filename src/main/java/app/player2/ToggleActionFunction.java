/*
 * invoke switches on caseIndex, casts i to the receiver that case expects, makes one call on it,
 * and always returns Unit. The targets include an auto-advance sync, clearing a session's playback
 * state store, syncing the song position, refreshing a playlist, starting a media session,
 * emitting a UI action, and toggling search or select mode on SongSelectionState.
 */
package app.player2;

import app.playlist3.SongSelectionState;

// Bound no-argument function reference; caseIndex selects the target call.
public final class ToggleActionFunction extends ca.j_2
       implements functions.Lambda0 {

    /**
     * Cases 9 to 19 rotate through toggleSearch, toggleSelectMode and exitSelectMode, and default
     * continues with exitSelectMode. Cases 2 and 8 both sync the song position, and cases 3 and 4
     * both refresh the playlist.
     */
    public final int caseIndex;

    public ToggleActionFunction(int arity, Object receiver, Class owner, String functionName, String signature, int flags, int flags1, int caseIndex) {
        super(arity, receiver, owner, functionName, signature, flags, flags1);
        this.caseIndex = caseIndex;
    }

    /**
     * The name and signature passed to ca.j_2 depend only on whether caseIndex is 19. What invoke
     * calls depends on caseIndex alone.
     */
    public ToggleActionFunction(SongSelectionState receiver, int caseIndex) {
        super(0, receiver, SongSelectionState.class,
                (caseIndex == 19 ? "toggleSelectMode" : "toggleSearch"),
                (caseIndex == 19 ? "toggleSelectMode()V" : "toggleSearch()V"), 0, 0);
        this.caseIndex = caseIndex;
    }
    @Override
    public Object invoke() {
        switch (caseIndex) {
            case 0:
                ((AutoAdvanceJob) i).sync();
                return kotlin.Unit.INSTANCE;
            // Reads the current PlaybackSession from playCountState and clears the playback state
            // store held by its queue store.
            case 1:
                ((PlaybackSession) ((PlayerViewModel) i).playCountState.getValue())
                        .getQueueStore().playbackStateStore.clear();
                return kotlin.Unit.INSTANCE;
            case 2: {
                PlayerViewModel p = (PlayerViewModel) i;
                // syncSongPosition is static and takes the view model as its argument.
                PlayerViewModel.syncSongPosition(p);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                PlaylistRefresher p = (PlaylistRefresher) i;
                p.refreshPlaylist();
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                PlaylistRefresher p = (PlaylistRefresher) i;
                p.refreshPlaylist();
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                MediaSessionService service = (MediaSessionService) i;
                // Any Exception from session.start is logged through errorLogger instead of
                // propagating, so invoke still returns Unit. The info line is logged only after
                // start returns normally.
                try {
                    service.session.start();
                    service.logger.info("AppMediaSessionService start requested");
                } catch (Exception e) {
                    service.errorLogger.error("Failed to start AppMediaSessionService", e);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                PlayerLibraryFacade p1 = (PlayerLibraryFacade) i;
                // A new UnitAction built from the facade with argument 0 is emitted on the
                // facade's uiEvents.
                p1.uiEvents.emit(new UnitAction(p1, 0));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                PlaybackSession p2 = (PlaybackSession) ((PlayerViewModel) i).playCountState.getValue();
                // The session's own scope and its main dispatcher go to ma.b0_2.s together with a
                // b0.m1_2 block built from the session.
                ma.b0_2.s(p2.scope, p2.dispatchers.main, null,
                        new b0.m1_2(p2, null, 14), 2);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                PlayerViewModel p = (PlayerViewModel) i;
                PlayerViewModel.syncSongPosition(p);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                SongSelectionState p = (SongSelectionState) i;
                p.toggleSearch();
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                SongSelectionState p = (SongSelectionState) i;
                p.toggleSelectMode();
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                SongSelectionState p = (SongSelectionState) i;
                p.exitSelectMode();
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                SongSelectionState p = (SongSelectionState) i;
                p.toggleSearch();
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                SongSelectionState p = (SongSelectionState) i;
                p.toggleSelectMode();
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                SongSelectionState p = (SongSelectionState) i;
                p.exitSelectMode();
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                SongSelectionState p = (SongSelectionState) i;
                p.toggleSearch();
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                SongSelectionState p = (SongSelectionState) i;
                p.toggleSelectMode();
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                SongSelectionState p = (SongSelectionState) i;
                p.exitSelectMode();
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                SongSelectionState p = (SongSelectionState) i;
                p.toggleSearch();
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                SongSelectionState p = (SongSelectionState) i;
                p.toggleSelectMode();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                SongSelectionState p = (SongSelectionState) i;
                p.exitSelectMode();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
