package unnamed;

/// Steps of generated hashCode/toString bodies: each hash step adds a field's hash to the running
/// result and multiplies by the factor for the next field.
public abstract class op3 {
    public static int b(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int c(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int e(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static String g(String prefix, String value) {
        return prefix + value;
    }
}
