package unnamed;

import kotlin.reflect.KClass;

/** A Kotlin class reference (kotlin.reflect.KClass) named by its simple name, as descriptors show it. */
public final class ClassReference {
    public final KClass kClass;

    public ClassReference(KClass kClass) {
        this.kClass = kClass;
    }

    public final String getName() {
        return this.kClass.getSimpleName();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ClassReference && this.kClass.equals(((ClassReference) other).kClass);
    }

    @Override
    public final int hashCode() {
        return this.kClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.kClass.toString();
    }
}
