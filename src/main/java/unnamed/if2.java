package unnamed;

import java.util.Locale;

/** The member editor's IBAN check: a is the white space an IBAN is typed with (Unicode's, a no-break space too, as updateMember strips it); a(iban) is ISO 13616's check of the IBAN without it. */
public final class if2 {
    public static final kd4 a = new kd4("(?U)\\s+");

    private if2() {
    }

    /** Whether iban, without white space and in upper case, passes the IBAN check. */
    public static boolean a(String iban) {
        return IbanValidator.INSTANCE.isValid(a.e(iban, "").toUpperCase(Locale.ROOT));
    }
}
