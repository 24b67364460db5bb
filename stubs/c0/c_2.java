// Stand-in for an androidx.compose.foundation gesture owner under its shrunk name c0.c_2 (its identity is
// not recovered); the project only casts a captured value to it and hands it to c0.a_2.
package c0;

public class c_2 {
}
