package unnamed;

/** R8 name of the ScopedActionSupplier target that takes a flag value. */
public interface w14 extends f72 {
    void a(int flags);
}
