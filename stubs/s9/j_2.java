// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shrunk name s9.j_2: h is the
// alias view of EmptyCoroutineContext (Aliases.context maps the real one to it).
package s9;

public final class j_2 implements i_2 {
    public static final j_2 h = new j_2();

    private j_2() {
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return null;
    }

    @Override
    public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
        return this;
    }

    @Override
    public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
        return context;
    }
}
