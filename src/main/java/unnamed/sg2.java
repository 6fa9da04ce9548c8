package unnamed;

/** A marker that carries whether what it stands for is active (AppHelpers.disabledFlag is the inactive one). */
public final class sg2 {
    public final boolean isActive;

    public sg2(boolean isActive) {
        this.isActive = isActive;
    }
}
