// Stand-in for coil's image loader component (a field type of the loader's continuations) under the shrunk name h8.c_2.
// The project only declares fields of this type; it calls no member.
package h8;

public class c_2 {
}
