package unnamed;

/** kotlinx.serialization.encoding.CompositeDecoder (another name for the wrapper, see ek0); the one created. */
public class StructureDecoder extends CompositeDecoder {

    public StructureDecoder(kotlinx.serialization.encoding.CompositeDecoder real) {
        super(real);
    }
}
