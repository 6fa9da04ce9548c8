/*
 * Exception that keeps a list of further causes and a detail string beside its message and cause,
 * both stored as given.
 */
package unnamed;

import java.util.ArrayList;

public final class ErrorWithCausesException extends zt4 {
    public final ArrayList causes;
    public final String detail;

    public ErrorWithCausesException(String message, Throwable cause, ArrayList causes, String detail) {
        super(message, cause);
        this.causes = causes;
        this.detail = detail;
    }
}
