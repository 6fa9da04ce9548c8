/*
 * Immutable holder for eleven values copied from a SummaryRecordBuilder. Numbers and flags are
 * boxed so each can be null. The builder's category is cast to CategoryInfo, so a builder holding
 * any other non-null type fails with ClassCastException.
 */
package unnamed;

public final class SummaryRecord {
 public final String name;

 public final String iconKey;

 public final String label;

 public final Integer colorIndex;

 public final String currency;

 public final String note;

 public final CategoryInfo category;

 public final Boolean archived;

 public final Boolean pinned;

 public final Boolean hidden;

 public final Integer sortOrder;

 public SummaryRecord(SummaryRecordBuilder builder) {
  this.name = builder.name;
  this.currency = builder.currency;
  this.note = builder.note;
  this.iconKey = builder.iconKey;
  this.category = (CategoryInfo) builder.category;
  this.label = builder.label;
  this.archived = builder.archived;
  this.pinned = builder.pinned;
  this.hidden = builder.hidden;
  this.sortOrder = builder.sortOrder;
  this.colorIndex = builder.colorIndex;
 }
}
