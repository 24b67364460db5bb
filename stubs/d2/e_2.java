// Stand-in for kotlin.NoWhenBranchMatchedException under the shrunk name d2.e_2 (thrown by a `when` with no matching branch).
// R8 merged several exception classes into this one and picks one by the constructor's kind; the project only uses kind 0.
package d2;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2(int kind) {
        super();
    }
}
