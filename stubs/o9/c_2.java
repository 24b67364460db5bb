// Stand-in for kotlin.Function (the marker of all function types) under the shrunk name o9.c_2.
package o9;

public interface c_2 extends kotlin.Function<Object> {
}
