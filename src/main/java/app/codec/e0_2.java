/*
 * Both entry points ignore their arguments and return Unit, whether one or two values are passed,
 * so a slot holding this object does nothing when it is called. Neither entry point reads kind.
 */
package app.codec;

/**
 * An R8-merged lambda class picked by kind. Kind 19 is a callback slot's default: a callback that
 * does nothing (like DefaultValueProvider kind 2 for the no-argument slots), taken with one argument
 * or, as the playlist resume slot of SessionHolder, with two.
 */
public final class e0_2 implements functions.Lambda1B, functions.Lambda2H {
    public final int kind;

    public e0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object argument) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object first, Object second) {
        return kotlin.Unit.INSTANCE;
    }
}
