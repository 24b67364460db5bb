// Stand-in for sh.calvin.reorderable's default onDragStarted handler ({ }) under the shrunk name lb.h_2:
// j = the singleton.
package lb;

public final class h_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final h_2 j = new h_2();

    @Override
    public Object invoke(Object startedPosition) {
        return kotlin.Unit.INSTANCE;
    }
}
