package unnamed;

import dev.alnotix.evensteven.core.entry.Recurring$Frequency;

/** Callbacks that pass a picked value on with the captured state: 9 the repeat frequency of an entry, 28 the account's display currency. */
public final class TagUpsertLambda implements BlockFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

    public TagUpsertLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 9: {
                // A picked frequency keeps the current end date; no frequency ends the repeat.
                Callback onChange = (Callback) this.first;
                Recurrence recurrence = (Recurrence) this.second;
                Recurring$Frequency frequency = (Recurring$Frequency) value;
                onChange.invoke(frequency == null ? null : new Recurrence(frequency, recurrence != null ? recurrence.until : null));
                return kotlin.Unit.INSTANCE;
            }
            case 28:
                // A picked display currency is saved on the account; the sheet closes once it is. The Off row hands
                // null, which the account holds as "OFF" (settings read null as the phone's currency).
                AccountSettings.setCurrency((AccountSettingsSection) this.first, value == null ? "OFF" : (String) value, new PlaceAction(this.second, (byte) 21));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("TagUpsertLambda kind " + this.kind);
        }
    }
}
