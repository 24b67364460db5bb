// Stand-in for kotlin.coroutines.Continuation under the recovered name s9.Continuation.
package s9;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
