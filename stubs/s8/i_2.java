// Stand-in for coil.request.ImageRequest (a field type of the loader's continuations) under the shrunk name s8.i_2.
// The project only declares fields of this type; it calls no member.
package s8;

public class i_2 {
}
