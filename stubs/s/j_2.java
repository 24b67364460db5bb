// Stand-in for the gesture target captured by a pointer-input callback (r1.d0_2) under its shrunk name s.j_2.
package s;

public class j_2 {
}
