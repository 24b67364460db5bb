// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its shrunk name s9.a_2.
package s9;

public abstract class a_2 extends kotlin.coroutines.AbstractCoroutineContextElement implements g_2 {
    public a_2(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
