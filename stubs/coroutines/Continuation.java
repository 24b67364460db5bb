// Stand-in for kotlin.coroutines.Continuation under the recovered name coroutines.Continuation.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
