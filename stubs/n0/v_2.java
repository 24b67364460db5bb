// Stand-in for a compose-runtime object under its shrunk name n0.v_2 that its caller hands each element
// of a set to (z). Which runtime class it is is not known; nothing in the stand-in makes one.
package n0;

public interface v_2 {
    void z(Object element);
}
