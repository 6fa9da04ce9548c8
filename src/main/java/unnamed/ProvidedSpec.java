package unnamed;

/** Value type that a SpecProvider returns. */
public interface ProvidedSpec {
}
