// Stand-in for kotlin.coroutines.CoroutineContext.plus's fold operation under its shrunk name s9.b_2
// (k(acc, element) = acc + element, kotlin's own plus).
package s9;

public final class b_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> k = (acc, element) ->
            coroutines.alias.Aliases.context(coroutines.alias.Aliases.realContext((kotlin.coroutines.CoroutineContext) acc)
                    .plus(coroutines.alias.Aliases.realContext((kotlin.coroutines.CoroutineContext) element)));

    private b_2() {
    }
}
