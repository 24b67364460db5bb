/*
 * Every method here returns null, or a value already of the target alias, unchanged. Anything else
 * is cast to the kotlin.jvm Function of matching arity and wrapped so that calls forward to its
 * invoke. A value of neither kind fails with ClassCastException. The function is not invoked
 * during conversion.
 */
package app.scaffold;

/**
 * The function values of the shell go through several alias interfaces (ba.*, functions.*,
 * app.function.*); these hand a value on under the alias a callee declares, wrapping it only when
 * it is not one already.
 */
public final class Callbacks {
    private Callbacks() {
    }

    public static app.function.Action action(Object function) {
        if (function == null || function instanceof app.function.Action) {
            return (app.function.Action) function;
        }
        kotlin.jvm.functions.Function0<?> f = (kotlin.jvm.functions.Function0<?>) function;
        return f::invoke;
    }

    @SuppressWarnings("unchecked")
    public static app.function.OneArgAction oneArg(Object function) {
        if (function == null || function instanceof app.function.OneArgAction) {
            return (app.function.OneArgAction) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return f::invoke;
    }

    /** The value as functions.OneArgAction (ModeSwitchHandler / DispatchAction take that alias). */
    @SuppressWarnings("unchecked")
    public static functions.OneArgAction functionsOneArg(Object function) {
        if (function == null || function instanceof functions.OneArgAction) {
            return (functions.OneArgAction) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) function;
        // An anonymous class rather than a method reference. The wrapper only forwards p1 to f and
        // returns f's result.
        return new functions.OneArgAction() {
            @Override
            public Object invoke(Object p1) {
                return f.invoke(p1);
            }
        };
    }

    /** The value as functions.Function1 (DragGestureHandler takes that alias). */
    @SuppressWarnings("unchecked")
    public static functions.Function1 functionsFunction1(Object function) {
        if (function == null || function instanceof functions.Function1) {
            return (functions.Function1) function;
        }
        kotlin.jvm.functions.Function1<Object, ?> f = (kotlin.jvm.functions.Function1<Object, ?>) function;
        return f::invoke;
    }
}
