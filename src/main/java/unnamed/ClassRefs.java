package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** The Kotlin class of a Java class (the real kotlin.jvm.internal.Reflection.getOrCreateKotlinClass). */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
