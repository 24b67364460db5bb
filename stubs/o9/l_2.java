// Stand-in for kotlin.Lazy under the shrunk name o9.l_2.
package o9;

public interface l_2 extends kotlin.Lazy<Object> {
}
