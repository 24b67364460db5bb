// Stand-in plumbing: functions.Lambda2 (kotlin Function2 under every shrunk name at once) for lambda
// classes that define h() rather than invoke().
package functions;

public interface Lambda2H extends Lambda2 {
    @Override
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda started by kotlin / kotlinx gets their continuation: the class casts it to a shrunk name.
        return h(p1, p2 instanceof kotlin.coroutines.Continuation ? coroutines.alias.Aliases.cont((kotlin.coroutines.Continuation<?>) p2) : p2);
    }
}
