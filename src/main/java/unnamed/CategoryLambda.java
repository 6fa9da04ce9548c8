/*
 * Composes the content of the editor's category field for one category inside a row by calling
 * EditorFieldParts.CategoryFieldContent, or skips to the group's end when shouldExecute declines.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import dev.alnotix.evensteven.core.entry.Category;

import kotlin.jvm.functions.Function3;

/** The content of the editor's category field (kind 0): the category's icon and name. */
public final class CategoryLambda implements Function3<RowScope, Object, Integer, kotlin.Unit> {
    public final Category category;
    public final byte kind;

    public CategoryLambda(Category category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final kotlin.Unit invoke(RowScope scope, Object composerArg, Integer changedArg) {
        // Only kind 0 is handled; any other kind throws an IllegalStateException naming that kind.
        if (this.kind != 0) {
            throw new IllegalStateException("CategoryLambda kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = changedArg;
        // The second argument is false only when changed & 0x11 equals 16; e.g. changed 16 gives
        // (0, false) and changed 17 gives (1, true).
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EditorFieldParts.CategoryFieldContent(this.category, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
