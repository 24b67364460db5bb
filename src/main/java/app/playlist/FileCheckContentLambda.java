/*
 * f draws one clickable card for every kind and ignores the item scope and changed arguments. The
 * card's body is a fresh ScanStatusCard built on each call from the captured result and validating
 * flag, so it shows the values this object was built with.
 */
package app.playlist;

import app.ui2.RouteUi;

/**
 * Kind 0: the "file_check" item of the user page (UserRouteLazyListBuilder): a card with the state of
 * the last file check (ScanStatusCard) that opens the file-check page.
 */
public final class FileCheckContentLambda implements functions.Lambda3F {
    public final app.repository.SongRepository validationResult;
    public final boolean isValidating;
    public final ba.a_2 onOpenFileCheck;
    public final int kind;

    public FileCheckContentLambda(app.repository.SongRepository validationResult, boolean isValidating, ba.a_2 onOpenFileCheck, int kind) {
        this.validationResult = validationResult;
        this.isValidating = isValidating;
        this.onOpenFileCheck = onOpenFileCheck;
        this.kind = kind;
    }

    @Override
    public final Object f(Object itemScope, Object composer, Object changed) {
        RouteUi.card(this.onOpenFileCheck, new ScanStatusCard(this.validationResult, this.isValidating),
                (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
