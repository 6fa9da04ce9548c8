/*
 * Supplies the content block of the entry card's flow row. The row invokes it with its scope, a
 * composer and changed flags, and it either draws EntrySummary for the stored editor and state or
 * skips the group when Compose allows.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;

import kotlin.jvm.functions.Function3;

/** The chip row of the entry editor's card (kind 0, EditorComposables.EntryCard): the summary chips (EntrySummary). */
public final class ChipsLambda implements Function3<FlowRowScope, Object, Integer, kotlin.Unit> {
    public final byte kind;
    public final EditorState state;
    public final ExpenseEditor editor;

    public ChipsLambda(byte kind, EditorState state, ExpenseEditor editor) {
        this.kind = kind;
        this.state = state;
        this.editor = editor;
    }

    @Override
    public final kotlin.Unit invoke(FlowRowScope scope, Object composerArg, Integer changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("ChipsLambda kind " + this.kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = changedArg;
        // The block must run unless the flags masked with 0x11 are exactly 16: changed 16 may
        // skip, but 0 or 17 runs. Bit 0 also goes in as the force flag.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            EditorComposables.EntrySummary(this.editor, this.state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
