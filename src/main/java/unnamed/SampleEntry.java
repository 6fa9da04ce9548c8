package unnamed;

import dev.alnotix.evensteven.core.entry.Category;
import java.time.LocalDateTime;

/**
 * One entry of the sample data (SampleData): id, title, category, amount in cents, the member who paid,
 * when, the viewer's net share in cents, the currency and an optional note.
 */
public final class SampleEntry {
    public final String id;
    public final String title;
    public final Category category;
    public final long amount;
    public final ExpenseMember payer;
    public final LocalDateTime dateTime;
    public final long myShare;
    public final String currency;
    public final String note;

    public SampleEntry(String id, String title, Category category, long amount, ExpenseMember payer,
            LocalDateTime dateTime, long myShare, String currency, String note) {
        this.id = id;
        this.title = title;
        this.category = category;
        this.amount = amount;
        this.payer = payer;
        this.dateTime = dateTime;
        this.myShare = myShare;
        this.currency = currency;
        this.note = note;
    }
}
