// Stand-in plumbing: functions.Lambda1 (kotlin Function1 under every shrunk name at once) for lambda
// classes that define decode() rather than invoke().
package functions;

public interface Lambda1Decode extends Lambda1 {
    @Override
    Object decode(Object p1);

    @Override
    default Object accept(Object p1) {
        return decode(p1);
    }

    @Override
    default Object b(Object p1) {
        return decode(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return decode(p1);
    }
}
