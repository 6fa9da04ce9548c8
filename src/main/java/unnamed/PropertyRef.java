package unnamed;

/** kotlin.reflect.KProperty: the entries of a class's delegated-properties array (R8 keeps reading it). */
public interface PropertyRef extends kotlin.reflect.KProperty<Object> {
}
