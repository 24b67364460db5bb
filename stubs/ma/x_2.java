// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its shrunk name ma.x_2
// (h = handleException with its arguments swapped; kotlinx calls handleException, which hands on).
package ma;

public interface x_2 extends kotlinx.coroutines.CoroutineExceptionHandler, s9.g_2 {
    void h(Throwable exception, s9.i_2 context);

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        h(exception, coroutines.alias.Aliases.context(context));
    }
}
