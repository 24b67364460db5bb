// Stand-in plumbing: functions.Lambda0 (kotlin Function0 under every shrunk name at once) for lambda
// classes that define a() rather than invoke().
package functions;

public interface Lambda0A extends Lambda0 {
    @Override
    Object a();

    @Override
    default Object call() {
        return a();
    }

    @Override
    default Object create() {
        return a();
    }

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
