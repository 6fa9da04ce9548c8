/*
 * Static helpers for building data-class hash codes and strings. Every hash method returns (result
 * + hash of value) * factor and differs only in the value's type and the order of its arguments.
 * The two string builders join five parts in order.
 */
package unnamed;

import java.util.List;

/**
 * R8 outlines of data-class hashCode and toString steps: each hash step adds the hash of a
 * property to the running result and multiplies by the factor, (result + hash) * factor.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /**
     * With result 0, factor 31 and a value hashing to 5, this gives (0 + 5) * 31 = 155, which
     * becomes the result of the next step.
     */
    public static int combine(Object value, int result, int factor) {
        // hashCode is called on value directly, so a null value throws NullPointerException; int
        // overflow wraps silently, which a hash accepts.
        return (result + value.hashCode()) * factor;
    }

    public static int mix(Object value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int hashString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixString(String value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int mixList(List value, int result, int factor) {
        return (result + value.hashCode()) * factor;
    }

    public static int combineInt(int value, int result, int factor) {
        // Integer.hashCode returns the int itself, so value 7, result 1 and factor 31 give (1 + 7)
        // * 31 = 248.
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int combineBoolean(int result, int factor, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so result 0 and factor 31 give
        // 38161 for true.
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mixBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    /** The toString of a data class with two properties: the parts joined in order. */
    public static String build(String a, Object b, String c, Object d, String e) {
        // String concatenation writes a null part as "null" rather than failing.
        return a + b + c + d + e;
    }

    public static String concat(String a, Object b, String c, Object d, String e) {
        return a + b + c + d + e;
    }

    public static int combineLong(long value, int result, int factor) {
        // Long.hashCode XORs the high and low 32 bits, so a small non-negative long such as 3
        // hashes to 3.
        return (result + Long.hashCode(value)) * factor;
    }

    public static int combine(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }
}
