// Stand-in for androidx.compose.runtime.tooling ComposeStackTraceFrame under its shrunk name y0.a_2:
// one frame of a composition stack (b = the group's source information, a = the slot offset in it).
package y0;

public class a_2 {
    public final Integer a;
    public final Object b;

    public a_2(Object sourceInformation, Integer groupOffset) {
        this.b = sourceInformation;
        this.a = groupOffset;
    }

    @Override
    public String toString() {
        return "Frame(" + b + ", " + a + ")";
    }
}
