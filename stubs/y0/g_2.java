// Stand-in for a compose-runtime tooling location under its shrunk name y0.g_2: a group (a) and, when
// the value is in one of its slots, the slot (b; null for the group's node).
package y0;

public class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
