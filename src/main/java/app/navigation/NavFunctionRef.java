/*
 * Wraps a navigator's navigateUp as a no-argument function. Equality uses only the receiver's
 * identity and the method name, so two references built for the same navigator and name are equal
 * even as separate objects.
 */
package app.navigation;

/** Function reference navController::navigateUp (the back action of the file-check screen). */
public final class NavFunctionRef implements functions.Lambda0 {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int kind;

    public NavFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((nav.RouteNavigator) this.receiver).navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavFunctionRef && ((NavFunctionRef) other).receiver == this.receiver
                && ((NavFunctionRef) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        // The receiver's identity hash matches the == test in equals, so equal references always
        // hash alike.
        return System.identityHashCode(this.receiver) * 31 + this.name.hashCode();
    }
}
