/*
 * Lets an object report whether it is active.
 */
package unnamed;

public interface Activatable {
    boolean isActive();
}
