package unnamed;

import java.util.List;
import java.util.Locale;

/** A list of locales (the text LocaleList's platform list, R8 name); a = the locales. */
public final class x53 {
    public final List<Locale> a;

    public x53(List<Locale> locales) {
        this.a = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x53 && a.equals(((x53) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
