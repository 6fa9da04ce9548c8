package unnamed;

/** The initial offset of a slide into the container, for the offset of a full slide. */
public interface Host extends kotlin.jvm.functions.Function1<Integer, Integer> {
}
