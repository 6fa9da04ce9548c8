package unnamed;

/** The builder of a {@link RecordSnapshot} (an ML Kit logging record): its values as they are set, read once by the record's constructor. */
public final class RecordSnapshotBuilder {
    public Object timestamp;
    public Object owner;
    public Object active;
    public Object hidden;
    public Object locked;
}
