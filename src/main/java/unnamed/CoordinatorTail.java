package unnamed;

/** The last modifier node of a coordinator: whether it is attached. */
public final class CoordinatorTail {
    public boolean isAttached;
}
