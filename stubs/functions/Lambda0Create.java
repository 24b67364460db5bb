// Stand-in plumbing: functions.Lambda0 (kotlin Function0 under every shrunk name at once) for lambda
// classes that define create() rather than invoke().
package functions;

public interface Lambda0Create extends Lambda0 {
    @Override
    Object create();

    @Override
    default Object a() {
        return create();
    }

    @Override
    default Object call() {
        return create();
    }

    @Override
    default Object run() {
        return create();
    }

    @Override
    default Object invoke() {
        return create();
    }
}
