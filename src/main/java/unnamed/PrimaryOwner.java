package unnamed;

/** The owner an action is created for (tag 22 of Dispatcher). */
public interface PrimaryOwner {
}
