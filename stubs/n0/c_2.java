// Stand-in for androidx.compose.runtime.Applier under its shrunk name n0.c_2 (the node-tree editor a
// composition applies its changes through): a = insertBottomUp, c = down, d = reuse, f = insertTopDown,
// g = onEndChanges, h = move, i = current, j = remove, r = up.
package n0;

public interface c_2<N> {
    N i();

    void c(N node);

    void r();

    void f(int index, N instance);

    void a(int index, N instance);

    void j(int index, int count);

    void h(int from, int to, int count);

    void d();

    void g();
}
