/*
 * A CancellationException with no message that carries an integer code given at construction.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CodedCancellationException extends CancellationException {

    public final int code;

    public CodedCancellationException(int code) {
        this.code = code;
    }
}
