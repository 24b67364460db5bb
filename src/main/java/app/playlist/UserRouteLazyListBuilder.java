/*
 * Fills a LazyColumn scope with three header items in a fixed order: user info, play stats and
 * file check. Each item goes to scope.a with its own key string, the value "header" and a
 * ComposableLambda whose content object captures the fields it needs. The items therefore see the
 * values stored when this builder was constructed. b returns Unit.INSTANCE after all three.
 */
package app.playlist;

import ba.Action;
import ba.OneArgAction;
import app.repository.SongRepository;
import w.LazyListScope;
import ca.Intrinsics;
import kotlin.Unit;
import v0.ComposableLambda;

public final class UserRouteLazyListBuilder implements functions.Lambda1B {
    public final Action onUserInfo;
    public final long todayDurationMs;
    public final long weekTotalMs;
    public final Action onShowStats;
    public final SongRepository validationResult;
    public final boolean isValidating;
    public final Action onOpenFileCheck;

    public UserRouteLazyListBuilder(Action onUserInfo, long todayDurationMs, long weekTotalMs,
                                    Action onShowStats, SongRepository validationResult,
                                    boolean isValidating, Action onOpenFileCheck) {
        this.onUserInfo = onUserInfo;
        this.todayDurationMs = todayDurationMs;
        this.weekTotalMs = weekTotalMs;
        this.onShowStats = onShowStats;
        this.validationResult = validationResult;
        this.isValidating = isValidating;
        this.onOpenFileCheck = onOpenFileCheck;
    }

    @Override
    public Object b(Object lazyScope) {
        LazyListScope scope = (LazyListScope) lazyScope;
        Intrinsics.f(scope, "$this$LazyColumn");

        // The keys user_info, play_stats and file_check are distinct. The order of these three
        // calls is the order in which the items reach the scope.
        scope.a("user_info", "header", new ComposableLambda(
                -374170472,
                new ItemOrBarLambda(this.onUserInfo, 0),
                true
        ));

        scope.a("play_stats", "header", new ComposableLambda(
                865241935,
                new ColorBarContent(this.todayDurationMs, this.weekTotalMs, this.onShowStats),
                true
        ));

        scope.a("file_check", "header", new ComposableLambda(
                943363024,
                new FileCheckContentLambda(this.validationResult, this.isValidating, this.onOpenFileCheck, 0),
                true
        ));

        return Unit.INSTANCE;
    }
}
