package unnamed;

/** kotlinx.serialization.internal.GeneratedSerializer (another name for it, see zz1). */
public interface GeneratedSerializer extends DataSerializer {
}
