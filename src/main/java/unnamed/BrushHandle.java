package unnamed;

/** A brush text may be painted with (Brush). */
public interface BrushHandle {
}
