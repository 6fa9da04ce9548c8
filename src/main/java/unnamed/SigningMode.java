/*
 * Three signing modes, declared in the order default, signed, fixed.
 */
package unnamed;

public enum SigningMode {
    DEFAULT,
    SIGNED,
    FIXED;
}
