// Stand-in for com.google.common.base.MoreObjects.ToStringHelper.ValueHolder (as R8 kept it) under the
// shrunk name d0.q_2: i = value, h = next.
package d0;

public final class q_2 {
    public Object i;
    public Object h;
}
