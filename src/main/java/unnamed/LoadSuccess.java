/*
 * Holds one loaded value and compares by it, so two results with equal values are equal and hash
 * alike.
 */
package unnamed;

/**
 * Loaded, with its value (see {@link LoadState}).
 */
public class LoadSuccess extends LoadState {
    public final Object value;

    public LoadSuccess(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // The instanceof check admits subclasses, so a LoadedScreenState and a LoadSuccess holding
        // equal values are equal; equals is final, which keeps this symmetric.
        return this == other || other instanceof LoadSuccess && java.util.Objects.equals(this.value, ((LoadSuccess) other).value);
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, which agrees with Objects.equals treating two nulls as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(value=" + this.value + ")";
    }
}
