package unnamed;

/** A type argument (as kotlin.reflect.KTypeProjection): its variance and type; no variance is the star projection. */
public final class TypeProjection {
    public final Variance variance;
    public final RenderableType type;

    public TypeProjection(Variance variance, RenderableType type) {
        this.variance = variance;
        this.type = type;
    }
}
