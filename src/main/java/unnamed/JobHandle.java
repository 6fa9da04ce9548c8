package unnamed;

/** A job as the files pass it around (a parent, a child): the real kotlinx.coroutines.Job. */
public interface JobHandle extends kotlinx.coroutines.Job {
}
