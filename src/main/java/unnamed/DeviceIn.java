/*
 * Carries one device registration as four strings. The decoder builds it through the constructor
 * that takes a seen-field mask, while requests built in code use the four-argument constructor.
 * Equality and hashing cover all four fields.
 */
package unnamed;

/** The device registration sent to the server: platform, push token, environment and locale. */
public final class DeviceIn {
    public final String platform;
    public final String token;
    public final String environment;
    public final String locale;

    public DeviceIn(int seen, String platform, String token, String environment, String locale) {
        // The low four bits of seen mark one field each as decoded, and all four are required:
        // seen 7 (one field absent) gives 7 & 15 = 7 and ends in the missing-field error.
        if (15 != (seen & 15)) {
            SerializationErrors.throwMissingField(seen, 15, DeviceInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = platform;
        this.token = token;
        this.environment = environment;
        this.locale = locale;
    }

    public DeviceIn(String platform, String token, String environment, String locale) {
        this.platform = platform;
        this.token = token;
        this.environment = environment;
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceIn)) {
            return false;
        }
        DeviceIn other = (DeviceIn) obj;
        return platform.equals(other.platform) && token.equals(other.token) && environment.equals(other.environment)
                && locale.equals(other.locale);
    }

    public final int hashCode() {
        return ((platform.hashCode() * 31 + token.hashCode()) * 31 + environment.hashCode()) * 31 + locale.hashCode();
    }

    public final String toString() {
        return "DeviceIn(platform=" + platform + ", token=" + token + ", environment=" + environment + ", locale=" + locale + ")";
    }
}
