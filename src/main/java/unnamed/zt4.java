package unnamed;

/** R8 name of the base runtime exception that ErrorWithCausesException extends. */
public class zt4 extends RuntimeException {
    public zt4(String message, Throwable cause) {
        super(message, cause);
    }
}
