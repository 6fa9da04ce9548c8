package unnamed;

/** Something that runs posted work later (a {@link Poster}) as an effect captures it. */
public interface PosterRef {
}
