// Stand-in for a kotlin.coroutines.CoroutineContext.Key under the recovered name keys.CounterKey
// (a key object; the arguments only tell R8's merged key classes apart).
package keys;

public final class CounterKey implements coroutines.Key {
    public final int id;
    public final boolean flag;

    public CounterKey(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }
}
