package unnamed;

/** Sets a value (a state's or a field's setter). */
public interface Setter {
    void set(Object value);
}
