package unnamed;

import dev.alnotix.evensteven.R;
import dev.alnotix.evensteven.core.split.EntryKind;

/** The editor's kind list's label function: an entry kind's name (a string resource id). */
public final class NoOpCallback implements BlockFunction {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    private NoOpCallback() {
    }

    @Override
    public final Object invoke(Object kind) {
        switch ((EntryKind) kind) {
            case Income:
                return R.string.export_kind_income;
            case Transfer:
                return R.string.export_kind_transfer;
            default:
                return R.string.export_kind_expense;
        }
    }
}
