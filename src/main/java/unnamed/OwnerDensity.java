package unnamed;

/** What a node reads from its owner: the density. */
public final class OwnerDensity {
    public final Density density;

    public OwnerDensity(Density density) {
        this.density = density;
    }
}
