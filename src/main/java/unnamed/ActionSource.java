package unnamed;

/** Source that an ActionBase is built from. */
public interface ActionSource {
}
