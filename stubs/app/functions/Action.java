// Stand-in for kotlin.jvm.functions.Function0 under the name app.functions.Action, invoked as create().
package app.functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, o9.c_2, o9.Function {
    Object create();

    @Override
    default Object invoke() {
        return create();
    }
}
