// Stand-in for kotlin.reflect.KClass (as kotlin.jvm.internal.ClassReference) under the shrunk name ca.f_2.
package ca;

public interface f_2 extends kotlin.reflect.KClass<Object> {
}
