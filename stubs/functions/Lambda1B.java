// Stand-in plumbing: functions.Lambda1 (kotlin Function1 under every shrunk name at once) for lambda
// classes that define b() rather than invoke().
package functions;

public interface Lambda1B extends Lambda1 {
    @Override
    Object b(Object p1);

    @Override
    default Object accept(Object p1) {
        return b(p1);
    }

    @Override
    default Object decode(Object p1) {
        return b(p1);
    }

    @Override
    default Object invoke(Object p1) {
        // A suspend lambda started by kotlin / kotlinx gets their continuation: the class casts it to a shrunk name.
        return b(p1 instanceof kotlin.coroutines.Continuation ? coroutines.alias.Aliases.cont((kotlin.coroutines.Continuation<?>) p1) : p1);
    }
}
