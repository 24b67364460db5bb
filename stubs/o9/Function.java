// Stand-in for kotlin.Function (the marker of all function types) under the shrunk name o9.Function.
package o9;

public interface Function extends kotlin.Function<Object> {
}
