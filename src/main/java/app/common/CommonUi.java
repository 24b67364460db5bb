/*
 * Gives the playlist page its resume-row icon by returning the result of a.a_2.M() unchanged on
 * every call.
 */
package app.common;

/** Shared UI pieces (R8-merged statics under app.common.CommonUi). */
public final class CommonUi {
    private CommonUi() {
    }

    /**
     * The icon of the "继续播放" (resume) row of a playlist page (app.playlist.PlaylistContent):
     * the play arrow (Icons.Filled.PlayArrow, built by a.a_2.M()).
     */
    public static l1.g_2 getResumeIcon() {
        return a.a_2.M();
    }
}
