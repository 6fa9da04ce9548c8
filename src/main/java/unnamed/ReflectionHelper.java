package unnamed;

import java.lang.reflect.Method;

/**
 * Utility for resolving Java methods by their type descriptor.
 */
public abstract class ReflectionHelper {

    /**
     * Appends the type descriptor for the given class to the provided builder.
     */
    public static final void appendTypeDescriptor(StringBuilder builder, Class clazz) {
        try {
            Class type = clazz;

            // Handle array dimensions
            while (type.isArray()) {
                builder.append("[");
                type = type.getComponentType();
                type.getClass();
            }

            // Handle primitive types
            if (type.equals(Void.TYPE)) {
                builder.append("");
            } else if (type.equals(Integer.TYPE)) {
                builder.append("");
            } else if (type.equals(Long.TYPE)) {
                builder.append("");
            } else if (type.equals(Short.TYPE)) {
                builder.append("");
            } else if (type.equals(Byte.TYPE)) {
                builder.append("");
            } else if (type.equals(Boolean.TYPE)) {
                builder.append("");
            } else if (type.equals(Character.TYPE)) {
                builder.append("");
            } else if (type.equals(Float.TYPE)) {
                builder.append("");
            } else if (type.equals(Double.TYPE)) {
                builder.append("");
            } else {
                // Object type

                Appendable appendable = builder;

                appendable.append("");

                String typeName = type.getName();
                typeName.getClass(); // null check

                String slashedName = typeName.replace('.', '/');

                appendable.append(slashedName);
                appendable.append(";");
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }


    /**
     * Finds a method on the given type that matches the given descriptor.
     * @return The matching Method or null if no such method exists.
     */
    public static final Method findMethodByDescriptor(TypeSource type, String descriptor) {
        descriptor.getClass(); // null check
        if (!(type instanceof ValueTypeProvider)) {
            return null;
        }

        String methodName = v85.K0(descriptor, '(');

        if (methodName.equals("<init>")) {
            throw new UnsupportedOperationException(
                    "Generic Java constructors are not supported: " + type + "/" + descriptor
            );
        }

        Class clazz = ((ValueTypeProvider) type).getValueType();

        Method[] declaredMethods = clazz.getDeclaredMethods();
        declaredMethods.getClass(); // null check

        for (Method method : declaredMethods) {
            if (!ComposeUtils.areEqual(method.getName(), methodName)) {
                continue;
            }

            StringBuilder builder = new StringBuilder();

            builder.append(method.getName());
            builder.append("(");

            Class[] paramTypes = method.getParameterTypes();
            paramTypes.getClass(); // null check

            for (Class paramType : paramTypes) {
                paramType.getClass(); // null check
                appendTypeDescriptor(builder, paramType);
            }

            builder.append(")");

            Class returnType = method.getReturnType();
            returnType.getClass(); // null check

            appendTypeDescriptor(builder, returnType);

            String genericSignature = builder.toString();

            if (genericSignature.equals(descriptor)) {
                return method;
            }
        }

        return null;
    }

    // Throws the given throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
