// Stand-in plumbing: functions.Lambda0 (kotlin Function0 under every shrunk name at once) for lambda
// classes that define run() rather than invoke().
package functions;

public interface Lambda0Run extends Lambda0 {
    @Override
    Object run();

    @Override
    default Object a() {
        return run();
    }

    @Override
    default Object call() {
        return run();
    }

    @Override
    default Object create() {
        return run();
    }

    @Override
    default Object invoke() {
        return run();
    }
}
