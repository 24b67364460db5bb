// Stand-in for an androidx.compose.foundation text selection owner under its shrunk name f0.m0_2 (its
// identity is not recovered); the project only casts a captured value to it and hands it to b0.u_2.
package f0;

public class m0_2 {
}
