package unnamed;

/**
 * A Play services safe-parcelable value (AbstractSafeParcelable).
 */
public abstract class b1 extends AbstractParcelable {
}
