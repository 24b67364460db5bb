// Stand-in for kotlin.jvm.internal.ClassReference (a KClass made from a java Class) under the shrunk name ca.e_2.
// The real ClassReference is final, so this one hands every KClass member on to it.
package ca

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(override val jClass: Class<*>) : f_2, ClassBasedDeclarationContainer,
    KClass<Any> by (ClassReference(jClass) as KClass<Any>) {
    /**
     * Any KClass of the same object type matches here, while ClassReference matches only another
     * ClassReference.
     */
    override fun equals(other: Any?): Boolean = other is KClass<*> && other.javaObjectType == this.javaObjectType
    override fun hashCode(): Int = javaObjectType.hashCode()
    override fun toString(): String = ClassReference(jClass).toString()
}
