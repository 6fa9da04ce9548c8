package unnamed;

/** The owner an action is created for (tag 23 of Dispatcher). */
public interface SecondaryOwner {
}
