package unnamed;

/** kotlinx.serialization.KSerializer (another name for it). */
public interface ValueSerializer extends KSerializer {
}
