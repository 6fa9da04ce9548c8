package unnamed;

/** The part of a text element that equals and hashCode leave out and the node only carries (its colour). */
public interface TextStyleRef {
}
