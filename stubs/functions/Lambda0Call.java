// Stand-in plumbing: functions.Lambda0 (kotlin Function0 under every shrunk name at once) for lambda
// classes that define call() rather than invoke().
package functions;

public interface Lambda0Call extends Lambda0 {
    @Override
    Object call();

    @Override
    default Object a() {
        return call();
    }

    @Override
    default Object create() {
        return call();
    }

    @Override
    default Object run() {
        return call();
    }

    @Override
    default Object invoke() {
        return call();
    }
}
