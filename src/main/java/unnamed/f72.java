package unnamed;

/** R8 name of the target that a ScopedActionSupplier acts on. */
public interface f72 {
}
