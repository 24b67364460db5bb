// Stand-in for kotlin.reflect.KProperty under the shrunk name ia.e_2.
package ia;

public interface e_2 extends kotlin.reflect.KProperty {
}
