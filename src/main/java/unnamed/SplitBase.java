/*
 * Declares no members, and only adds vx1 to its subclasses.
 */
package unnamed;

public abstract class SplitBase implements vx1 {
}
