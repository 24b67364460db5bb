// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name intrinsics.ClassReflection.
package intrinsics;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
