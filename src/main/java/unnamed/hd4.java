package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

/** R8 static holder of kotlin.jvm.internal.Reflection: Kotlin classes and types of Java classes. */
public final class hd4 {
    private hd4() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** typeOf&lt;T&gt;() for a class without type arguments. */
    public static KType c(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }

    /** typeOf&lt;T&lt;A&gt;&gt;() for a class with one type argument. */
    public static KType d(Class javaClass, KTypeProjection argument) {
        return Reflection.typeOf(javaClass, argument);
    }
}
