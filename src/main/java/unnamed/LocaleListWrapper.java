/*
 * Wraps an x53 and exposes its underlying a list: getLocale indexes into it, and hashCode and
 * toString come from that list. Equality compares the x53 values of two wrappers and is false for
 * any other type.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final x53 list;

    // Builds an empty platform locale list; the result is not kept
    static {
        Locale[] localeArr = new Locale[0];
        new LocaleList(localeArr);
    }

    public LocaleListWrapper(x53 list) {
        this.list = list;
    }

    /**
     * Index i goes straight to list.a.get, with no bounds handling here.
     */
    public final Locale getLocale(int i) {
        return this.list.a.get(i);
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (other instanceof LocaleListWrapper) {
            x53 otherList = ((LocaleListWrapper) other).list;
            if (this.list.equals(otherList)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.list.a.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.list.a.toString();
    }
}
