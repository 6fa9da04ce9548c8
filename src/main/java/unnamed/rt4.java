package unnamed;

/** kotlinx.serialization's SerialDescriptor under its shrunk name. */
public interface rt4 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
