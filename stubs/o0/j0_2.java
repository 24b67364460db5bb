// Stand-in for a compose-runtime change-list operation context under its shrunk name o0.j0_2 (what
// builds the stack of a failing operation): g(offset) = the frames of the operation, innermost first.
// The stand-in records no operations, so nothing makes one.
package o0;

public interface j0_2 {
    java.util.List<Object> g(Integer currentOffset);
}
