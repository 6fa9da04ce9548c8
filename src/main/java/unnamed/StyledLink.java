package unnamed;

/** A link annotation of a text (as LinkAnnotation), with its styles. */
public interface StyledLink {
    LinkStyles styles();
}
