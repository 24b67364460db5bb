// Stand-in for kotlin.jvm.functions.Function1 under the name ba.Function1.
// It extends functions.OneArgAction (and through it app.function.OneArgAction and ba.c_2, the most used name of this
// function type): the project passes values of this type where those types are declared.
package ba;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, functions.OneArgAction {
    @Override
    Object invoke(Object p1);

    @Override
    default Object b(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object accept(Object p1) {
        return invoke(p1);
    }
}
