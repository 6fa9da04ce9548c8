/*
 * Describes the app's six notification channels. Each has a stable string id, string resources for
 * its title and description, and an int importance, all read through getters.
 */
package dev.alnotix.evensteven.platform.notify;

import dev.alnotix.evensteven.R;

import kotlin.enums.EnumEntries;
import unnamed.EnumEntryFactory;
import unnamed.NotificationChannelCompanion;

// Notification channels with their id, title, description and importance.
public enum NotificationChannel {
    /**
     * Constructor order is id, title, description, importance, so the second resource on each line
     * is the description.
     */
    Expenses("expenses", R.string.channel_expenses, R.string.channel_expenses_detail, 3),
    Social("social", R.string.channel_social, R.string.channel_social_detail, 3),
    /**
     * Reminders and Support carry importance 4, the highest here; Updates has 2, the lowest; the
     * others use 3.
     */
    Reminders("reminders", R.string.channel_reminders, R.string.channel_reminders_detail, 4),
    Payments("payments", R.string.channel_payments, R.string.channel_payments_detail, 3),
    Updates("updates", R.string.channel_updates, R.string.channel_updates_detail, 2),
    Support("support", R.string.channel_support, R.string.channel_support_detail, 4);

    public static final NotificationChannelCompanion Companion = new NotificationChannelCompanion();
    private static final EnumEntries entries = EnumEntryFactory.of(new NotificationChannel[]{
            Expenses,
            Social,
            Reminders,
            Payments,
            Updates,
            Support
    });

    /**
     * A plain string, not a resource id, unlike title and description.
     */
    private final String id;

    private final int description;
    private final int importance;
    private final int title;

    NotificationChannel(String id, int title, int description, int importance) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.importance = importance;
    }

    /**
     * Exposes the list built above, which holds the six constants in declaration order.
     */
    public static EnumEntries getEntries() {
        return entries;
    }

    public final int getDescription() {
        return this.description;
    }

    public final String getId() {
        return this.id;
    }

    public final int getImportance() {
        return this.importance;
    }

    public final int getTitle() {
        return this.title;
    }
}
