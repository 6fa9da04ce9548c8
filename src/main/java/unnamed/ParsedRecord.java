/*
 * Copies id, state, kind and version from a builder into final fields, casting each one. A null
 * passes through, while a value of the wrong type fails with ClassCastException.
 */
package unnamed;

public final class ParsedRecord {
    public final Long id;
    public final RecordKind kind;
    public final RecordState state;
    public final Integer version;

    public ParsedRecord(ParsedRecordBuilder screenState) {
        this.id = (Long) screenState.id;
        this.state = (RecordState) screenState.state;
        this.kind = (RecordKind) screenState.kind;
        this.version = (Integer) screenState.version;
    }
}
