// Stand-in for kotlin.coroutines.Continuation under the recovered name app.coroutines.Continuation.
package app.coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
