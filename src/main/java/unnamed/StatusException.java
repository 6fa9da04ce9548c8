/*
 * A checked exception that carries a Google Play services Status. Its message has the form "code:
 * text", built from the status code and the status message, and an absent message gives an empty
 * text part.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(StatusException.formatMessage(status));
        this.status = status;
    }

    private static String formatMessage(Status status) {
        int n = status.getStatusCode();
        String s = status.getStatusMessage();
        String string = s;
        // A null status message becomes "", so a status with code 7 and no message produces the
        // message "7: ".
        if (s == null) {
            string = "";
        }
        int n2 = String.valueOf(n).length();
        int n3 = String.valueOf(string).length();
        // The capacity is sized exactly: the digits of the code, two characters for ": ", then the
        // message length.
        StringBuilder stringBuilder = new StringBuilder(n2 + 2 + n3);
        stringBuilder.append(n);
        stringBuilder.append(": ");
        stringBuilder.append(string);
        return stringBuilder.toString();
    }
}
