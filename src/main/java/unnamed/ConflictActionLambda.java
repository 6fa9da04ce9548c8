/*
 * Action row content for the conflict banner. It first records in the changed flags whether the
 * row scope differs from the last composition. It then either composes
 * TextFieldComposables.ConflictActions with the captured text, conflict, state and action label,
 * or skips the group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

/** The conflict banner's content (EditorComposables.ConflictBanner): its text and its Reload or Dismiss button. */
public final class ConflictActionLambda implements Function3<RowScope, Object, Integer, kotlin.Unit> {
    public final String text;
    public final SheetModel conflict;
    public final EditorState state;
    public final int actionLabel;

    public ConflictActionLambda(String text, SheetModel conflict, EditorState state, int actionLabel) {
        this.text = text;
        this.conflict = conflict;
        this.state = state;
        this.actionLabel = actionLabel;
    }

    @Override
    public final kotlin.Unit invoke(RowScope scope, Object composerArg, Integer changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = changedArg;
        // When bits 1 and 2 are both clear, the caller has not yet said whether the scope changed,
        // so the lambda asks the composer itself.
        if ((changed & 6) == 0) {
            // Bit 4 means the scope changed and bit 2 means it is the same as before.
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The body runs when bit 0 is set or when the masked bits differ from 18; otherwise the
        // previous output is kept.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            // Masking with 0xe passes only the scope's bits on to ConflictActions.
            TextFieldComposables.ConflictActions(scope, this.text, this.conflict, this.state, this.actionLabel, composer,
                    changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
