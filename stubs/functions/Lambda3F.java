// Stand-in plumbing: functions.Lambda3 (kotlin Function3 under every shrunk name at once) for lambda
// classes that define f() rather than invoke().
package functions;

public interface Lambda3F extends Lambda3 {
    @Override
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
