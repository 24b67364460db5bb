/*
 * Calls a method on the bound receiver. Every kind casts field i to i6.f0_2, calls n() and boxes
 * its boolean, so a() returns a Boolean rather than Unit.
 */
package app.navigation;

/**
 * A bound reference to a no-argument method (`receiver::method`); kind picks the method:
 * 3 = NavHostController.navigateUp (the lyrics route's back).
 */
public final class NoArgMethodReference extends ca.j_2 implements functions.Lambda0A {
    public final int kind;

    public NoArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                return Boolean.valueOf(((i6.f0_2) this.i).n());
        }
    }
}
