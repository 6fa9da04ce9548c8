package unnamed;

/** kotlinx.coroutines.Job as the files name it. */
public interface CancellableTask extends kotlinx.coroutines.Job {
}
