/*
 * Deletes a directory and everything under it.
 */
package unnamed;

import java.io.File;

/** Whole directory trees (kotlin.io deleteRecursively). */
public final class FileTrees {
    private FileTrees() {
    }

    /**
     * Returns false if anything could not be deleted.
     */
    public static boolean deleteTree(File root) {
        return kotlin.io.FilesKt.deleteRecursively(root);
    }
}
