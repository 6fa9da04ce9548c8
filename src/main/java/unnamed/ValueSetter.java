/*
 * Interface that extends ValueHolder with a value that can be read and set.
 */
package unnamed;

public interface ValueSetter extends ValueHolder {
    void setValue(Object value);

    Object getValue();
}
