package unnamed;

import androidx.glance.semantics.SemanticsPropertiesKt;
import androidx.glance.semantics.SemanticsPropertyReceiver;

/**
 * Semantics blocks that set a captured text, picked by kind. Kind 16 (and any other): the text is the node's content
 * description (the add-expense widget's label).
 * Kind 27: WorkManager's status query for the unique work named by the text, on a WorkDatabase.
 */
public final class a82 implements vx1 {
    public final String text;
    public final byte kind;

    public a82(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.kind) {
            case 27:
                // WorkManager's status query: the infos of the unique work named by the captured text.
                return androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER.apply(((androidx.work.impl.WorkDatabase) receiver).workSpecDao().getWorkStatusPojoForName(this.text));
            default:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
