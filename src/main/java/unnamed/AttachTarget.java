package unnamed;

/** What an AbstractNodeBase attaches to. */
public interface AttachTarget {
}
