package unnamed;

import dev.alnotix.evensteven.core.GroupKind;
import kotlin.Unit;

/** A group kind picked on the group form (kind 3): hands onSelect the form with that kind. */
public final class SelectKindAction implements Callback {
    public final Callback onSelect;
    public final ActivityItem form;
    public final byte kind;

    public SelectKindAction(Callback onSelect, ActivityItem form, byte kind) {
        this.onSelect = onSelect;
        this.form = form;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        GroupKind groupKind = (GroupKind) value;
        groupKind.getClass();
        // Mask 55 keeps every field of the form but its kind.
        onSelect.invoke(ActivityItem.copy(form, null, null, null, groupKind, null, null, 55));
        return Unit.INSTANCE;
    }
}
