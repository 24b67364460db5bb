// Stand-in for coil's request target (a field type of the loader's continuations) under the shrunk name m8.m_2.
// The project only declares fields of this type; it calls no member.
package m8;

public class m_2 {
}
