/*
 * Two constants, one for a minimum and one for a maximum.
 */
package unnamed;

public enum Extreme {
    Min,
    Max
}
