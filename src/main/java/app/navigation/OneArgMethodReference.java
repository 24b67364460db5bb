/*
 * Forwards one argument to the bound receiver. Every kind casts field i to PlaybackViewModel and
 * calls seekTo with the argument's long value, so an Integer 1500 becomes 1500L. An argument that
 * is not a Number fails the cast.
 */
package app.navigation;

/**
 * A bound reference to a one-argument method (`receiver::method`); kind picks the method:
 * 6 = PlaybackViewModel.seekTo(long) (the lyrics route's seek).
 */
public final class OneArgMethodReference extends ca.j_2 implements functions.Lambda1B {
    public final int kind;

    public OneArgMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags, unused);
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            default:
                ((app.player2.PlaybackViewModel) this.i).seekTo(((Number) arg).longValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
