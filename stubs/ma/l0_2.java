// Stand-in for kotlinx.coroutines.DisposableHandle under its shrunk name ma.l0_2 (a = dispose).
package ma;

public interface l0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
