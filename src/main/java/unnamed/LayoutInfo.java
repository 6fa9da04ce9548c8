package unnamed;

/** A scrollable's layout information (viewport size, packed as the real IntSize is). */
public final class LayoutInfo {
    public long viewportSize;
}
