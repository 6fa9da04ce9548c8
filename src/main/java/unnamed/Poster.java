package unnamed;

/** Takes the runner that work is handed to from now on. */
public interface Poster extends PosterRef {
    void post(Runner runner);
}
