package unnamed;

import libcore.io.Memory;

public abstract class MemoryOrder {
    /**
     * Compile-time constant, so reading it doesn't initialize the class or run the block below.
     */
    public static final int ALIGNMENT_DEFAULT = 0;

    static {
        // Resolves libcore.io.Memory when this class is initialized.
        Class<Memory> memoryClass = Memory.class;
    }
}
