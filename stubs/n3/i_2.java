// Stand-in for androidx.datastore.core.InitializerApi (shrunk i_2): what migrations run against;
// updateData(transform, continuation) applies a suspend (T) -> T transform to the stored data.
package n3;

public interface i_2 {
    Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation);
}
