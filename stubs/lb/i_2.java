// Stand-in for sh.calvin.reorderable's default onDragStopped handler ({ }) under the shrunk name lb.i_2:
// j = the singleton.
package lb;

public final class i_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final i_2 j = new i_2();

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
