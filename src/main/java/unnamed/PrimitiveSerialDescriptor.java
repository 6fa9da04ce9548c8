package unnamed;

/** A primitive's descriptor (another name for PrimitiveDescriptor). */
public class PrimitiveSerialDescriptor extends PrimitiveDescriptor {

    public PrimitiveSerialDescriptor(String serialName, kotlinx.serialization.descriptors.PrimitiveKind kind) {
        super(serialName, kind);
    }
}
