package unnamed;

public abstract class Preconditions {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
