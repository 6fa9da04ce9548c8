/*
 * A composable lambda of three arguments that draws its text in the theme's body style, or skips
 * when composition allows.
 */
package unnamed;

import kotlin.Unit;

/** A card's content of one text (kind 8: an entry's note), in the body style. */
public final class NoteContent implements TriFunction {
    public final String text;
    public final byte kind;

    public NoteContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The mask 17 keeps bits 0 and 4; a result of exactly 16 marks the arguments as unchanged,
        // which lets the composer skip the group.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            TextField.text(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeText.LOCAL)).bodyStyle, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
