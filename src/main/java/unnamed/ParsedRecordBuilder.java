package unnamed;

/** The builder of a {@link ParsedRecord} (an ML Kit logging record): its values as they are set, read once by the record's constructor. */
public final class ParsedRecordBuilder {
    public Object id;
    public Object state;
    public Object kind;
    public Object version;
}
