// Stand-in for kotlin.jvm.functions.Function1 under the name ba.c_2, invoked as b().
package ba;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, o9.c_2, o9.Function {
    Object b(Object p1);

    @Override
    default Object invoke(Object p1) {
        return b(p1);
    }
}
