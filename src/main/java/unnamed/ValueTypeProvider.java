/*
 * Extension of ss2 that also reports a value type as a Class.
 */
package unnamed;

public interface ValueTypeProvider extends ss2 {
    Class getValueType();
}
