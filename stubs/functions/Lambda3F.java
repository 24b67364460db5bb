// Stand-in plumbing: functions.Lambda3 (kotlin Function3 under every shrunk name at once) for lambda
// classes that define f() rather than invoke().
package functions;

public interface Lambda3F extends Lambda3 {
    @Override
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        // A suspend lambda started by kotlin / kotlinx gets their continuation: the class casts it to a shrunk name.
        return f(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? coroutines.alias.Aliases.cont((kotlin.coroutines.Continuation<?>) p3) : p3);
    }
}
