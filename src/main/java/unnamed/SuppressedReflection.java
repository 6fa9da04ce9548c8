package unnamed;

import java.lang.reflect.Method;

/** Throwable.getSuppressed looked up by reflection, or null where the platform lacks it. */
public final class SuppressedReflection {
    public static final Method getSuppressedMethod = find();

    private SuppressedReflection() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
