package unnamed;

/** kotlinx.serialization.internal.GeneratedSerializer with its readable member names (see zz1). */
public interface DataSerializer extends zz1 {
}
