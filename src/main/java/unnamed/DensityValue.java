package unnamed;

/** What a text element resolves its fonts with (the font family resolver); the node only carries it. */
public interface DensityValue {
}
