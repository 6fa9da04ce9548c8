/*
 * Keys compare and hash by name alone, so keys built from equal strings find the same parameter in
 * a map.
 */
package unnamed;

/** A widget action parameter's key (ActionParameters.Key): its name. */
public final class ParamKey {
    public final String name;

    public ParamKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParamKey && name.equals(((ParamKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
