// Stand-in plumbing: functions.Lambda2 (kotlin Function2 under every shrunk name at once) for lambda
// classes that define h() rather than invoke().
package functions;

public interface Lambda2H extends Lambda2 {
    @Override
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
