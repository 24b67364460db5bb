// Stand-in for kotlinx.coroutines.Dispatchers under its shrunk name ma.j0_2 (a = Default).
package ma;

public final class j0_2 {
    public static final ta.e_2 a = new ta.e_2();

    private j0_2() {
    }
}
