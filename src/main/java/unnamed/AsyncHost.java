package unnamed;

/** The target offset of a slide out of the container, for the offset of a full slide. */
public interface AsyncHost extends kotlin.jvm.functions.Function1<Integer, Integer> {
}
