// Stand-in for a suspend function value (kotlin.jvm.functions.Function2 marked kotlin.coroutines.jvm.internal.SuspendFunction; invoke(arg, continuation)) under the recovered name service.SuspendFunction.
package service;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
}
