package unnamed;

/** The name of a datatransport payload encoding ("proto", "json"); equal when the names are. */
public final class PayloadFormat {
    public final String name;

    public PayloadFormat(String name) {
        this.name = name;
    }

    /** The same encoding as datatransport's own Encoding. */
    public final com.google.android.datatransport.Encoding toEncoding() {
        return com.google.android.datatransport.Encoding.of(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PayloadFormat && name.equals(((PayloadFormat) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "PayloadFormat{name=\"" + name + "\"}";
    }
}
