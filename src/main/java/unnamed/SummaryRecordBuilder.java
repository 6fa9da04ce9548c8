package unnamed;

/** Builder of a SummaryRecord: each field stays unset (null) until the caller fills it. */
public final class SummaryRecordBuilder {
    public String name;
    public String iconKey;
    public String label;
    public Integer colorIndex;
    public String currency;
    public String note;
    public Object category;
    public Boolean archived;
    public Boolean pinned;
    public Boolean hidden;
    public Integer sortOrder;
}
